/*
 * Lists three image layout choices, each carrying an explicit integer value from 0 to 2 in
 * declaration order.
 */
package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@Keep
@DoNotStrip
enum class BillingChoiceImageLayoutAndroid(@DoNotStrip @Keep val value: Int) {
  RECTANGULAR_FOUR_BY_ONE(0),
  RECTANGULAR_THREE_BY_ONE(1),
  RECTANGULAR_TWO_BY_TWO(2);

  companion object
}
