/*
 * Checks that getProvider hands separate ApplicationHost objects one identical provider.
 */
package app.core

import org.junit.Assert.assertSame
import org.junit.Test

class InstanceProviderTest {

    @Test
    fun everyHostGetsTheOneSharedProvider() {
        val first = object : ApplicationHost {}
        val second = object : ApplicationHost {}
        // assertSame checks identity, not equals.
        assertSame(first.getProvider(), second.getProvider())
    }
}
