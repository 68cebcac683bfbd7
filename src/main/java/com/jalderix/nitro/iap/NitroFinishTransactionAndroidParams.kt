package com.jalderix.nitro.iap

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Struct mirroring NitroFinishTransactionAndroidParams from JSI; no field of it is read on this side.
 */
@DoNotStrip
@Keep
class NitroFinishTransactionAndroidParams
