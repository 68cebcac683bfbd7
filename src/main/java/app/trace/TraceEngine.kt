package app.trace

import android.util.Log

/**
 * Ends Tracer's sections: each end is one line in the Android log under the tag "Tracer".
 */
object TraceEngine {
    private const val TAG = "Tracer"

    @JvmStatic
    fun endSection(sectionId: Long, label: String) {
        Log.d(TAG, "end $sectionId: $label")
    }

    /**
     * Writes only the id, with no colon or label, as in "end 3".
     */
    @JvmStatic
    fun endEmptySection(sectionId: Long) {
        Log.d(TAG, "end $sectionId")
    }
}
