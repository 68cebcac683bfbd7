package app.trace

/**
 * Lightweight tracing utility with optional key/value details per section.
 */
object Tracer {

    // --- Configuration ---
    @JvmField
    var verbose: Boolean = false

    @JvmStatic
    fun createSection(sectionId: Long, sectionName: String): Section {
        return RecordingSection(sectionId, sectionName)
    }

    @JvmStatic
    fun createNoOpSection(sectionId: Long): Section {
        return NoOpSection(sectionId)
    }

    // --- Section ---
    abstract class Section {
        abstract fun putInt(key: String, value: Int): Section
        abstract fun putValue(key: String, value: Any): Section
        abstract fun end()
    }

    // --- Recording Section (collect entries, report at end) ---
    private class RecordingSection(private val sectionId: Long, private val name: String) : Section() {
        private val entries = mutableListOf<String>() // Keep entries in memory

        private fun addEntry(key: String, value: String) {
            // Values are stringified when put, not at end, and this cost is paid even when verbose
            // is off.
            entries.add("$key: $value") // Format immediately
        }

        override fun putInt(key: String, value: Int): Section {
            addEntry(key, value.toString())
            return this
        }

        override fun putValue(key: String, value: Any): Section {
            addEntry(key, value.toString()) // Use toString() for the value
            return this
        }

        override fun end() {
            // For name "load" with entries a=1, b=2 and verbose on, this gives "load (a: 1, b:
            // 2)".
            val entriesString = if (verbose && entries.isNotEmpty()) {
                " (" + entries.joinToString(", ") + ")"
            } else {
                ""
            }
            TraceEngine.endSection(sectionId, "$name$entriesString")
        }
    }

    private class NoOpSection(private val sectionId: Long) : Section() {
        /**
         * Details are dropped, but end must still be called to close the section.
         */
        override fun putInt(key: String, value: Int): Section = this
        override fun putValue(key: String, value: Any): Section = this
        override fun end() {
            // End the section immediately (was created as a no-op).
            TraceEngine.endEmptySection(sectionId)
        }
    }
}
