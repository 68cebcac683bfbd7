package timing

/**
 * A length of time, given as whole milliseconds plus nanoseconds.
 */
class DurationValue private constructor(private val totalNanos: Long) {

  /**
   * Integer division truncates: of(250, 900_000).toMillis() is 250, not 251.
   */
  fun toMillis(): Long = totalNanos / 1_000_000L

  companion object {
    @JvmStatic
    fun of(millis: Long, nanos: Long): DurationValue = DurationValue(millis * 1_000_000L + nanos)
  }
}
