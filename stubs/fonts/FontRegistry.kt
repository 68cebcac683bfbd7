// Stand-in for React Native's font manager (React Native's runtime cannot load on the JVM): it
// loads a font resource and keeps it under its family name.
package fonts

import android.content.Context
import android.graphics.Typeface
import java.util.concurrent.ConcurrentHashMap

class FontRegistry private constructor() {
  private val typefaces = ConcurrentHashMap<String, Typeface>()

  fun register(context: Context, family: String, fontResId: Int) {
    typefaces[family] = context.resources.getFont(fontResId)
  }

  fun getTypeface(family: String): Typeface? = typefaces[family]

  companion object {
    private val manager = FontRegistry()

    @JvmStatic
    fun fontManager(): FontRegistry = manager
  }
}
