package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Struct mirroring NitroPurchaseVerificationResultIOS from JSI; no field of it is read on this side.
 */
@DoNotStrip
@Keep
class NitroPurchaseVerificationResultIOS
