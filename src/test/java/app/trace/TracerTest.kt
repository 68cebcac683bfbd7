/*
 * Checks the lines Tracer writes to the Android log under the tag Tracer, read back through
 * Robolectric's ShadowLog, for recording and no-op sections.
 */
package app.trace

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TracerTest {

    /**
     * Tracer.verbose is shared state, so it is reset after each test to keep later tests quiet.
     */
    @After
    fun quiet() {
        Tracer.verbose = false
    }

    private fun logged(): List<String> = ShadowLog.getLogsForTag("Tracer").map { it.msg }

    @Test
    fun recordingSectionEndsWithDetailsWhenVerbose() {
        Tracer.verbose = true
        Tracer.createSection(7, "load").putInt("a", 1).putValue("b", 2).end()
        assertEquals(listOf("end 7: load (a: 1, b: 2)"), logged())
    }

    @Test
    fun recordingSectionEndsWithItsNameAloneWhenQuietOrEmpty() {
        // Quiet mode drops the details; in verbose mode a section with no details gets no
        // parentheses.
        Tracer.createSection(1, "load").putInt("a", 1).end()
        Tracer.verbose = true
        Tracer.createSection(2, "empty").end()
        assertEquals(listOf("end 1: load", "end 2: empty"), logged())
    }

    @Test
    fun noOpSectionDropsDetailsAndStillEnds() {
        Tracer.verbose = true
        // A no-op section has only an id, so it ends as the bare line "end 3".
        Tracer.createNoOpSection(3).putInt("a", 1).putValue("b", "x").end()
        assertEquals(listOf("end 3"), logged())
    }
}
