// Stand-in for React Native's font manager (React Native's runtime cannot load on the JVM): it
// loads a font resource and keeps it under its family name.
package com.facebook.react.common.assets

import android.content.Context
import android.graphics.Typeface
import java.util.concurrent.ConcurrentHashMap

class ReactFontManager private constructor() {
  private val typefaces = ConcurrentHashMap<String, Typeface>()

  fun addCustomFont(context: Context, fontFamily: String, fontId: Int) {
    typefaces[fontFamily] = context.resources.getFont(fontId)
  }

  /**
   * Unknown families give null, unlike React Native's fallback.
   */
  fun getTypeface(fontFamily: String): Typeface? = typefaces[fontFamily]

  companion object {
    private val instance = ReactFontManager()

    @JvmStatic
    fun getInstance(): ReactFontManager = instance
  }
}
