package fontassets

import bdo.trybe.R

/**
 * The font resources that MainApplication registers as font families.
 */
object FontResources {
  val oswald: Int = R.font.oswald
  val nunito: Int = R.font.nunito
}
