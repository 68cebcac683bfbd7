/*
 * Runs ConnectivityMonitor under Robolectric against the shadowed ConnectivityManager, calling its
 * registered NetworkCallback by hand and checking the online and offline Booleans it passes to its
 * listener. Each test starts with the network-state permission granted and the active network
 * validated. setCapabilities swaps the network's capabilities, and reports keeps every reported
 * value in order, so the assertions count transitions as well as values.
 */
package app.network

import android.Manifest
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class ConnectivityMonitorTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * The !! fails construction of the test if Robolectric reports no active network.
     */
    private val network = cm.activeNetwork!!
    private val reports = mutableListOf<Boolean>()
    /**
     * JUnit builds a new test instance per method, so each test starts with an empty reports list
     * and an unstarted monitor.
     */
    private val monitor = ConnectivityMonitor(app) { reports.add(it) }

    @Before
    fun installedWithPermissionOnValidatedInternet() {
        // Android grants the manifest's ACCESS_NETWORK_STATE at install; Robolectric leaves it to the test.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE)
        setCapabilities(validated = true)
    }

    /**
     * Returns the installed object so a test can pass the same capabilities to
     * onCapabilitiesChanged.
     */
    private fun setCapabilities(validated: Boolean): NetworkCapabilities {
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        if (validated) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(network, caps)
        return caps
    }

    /**
     * single() throws unless exactly one callback is registered, so each use also checks that
     * registration was not duplicated.
     */
    private fun callback(): ConnectivityManager.NetworkCallback = shadowOf(cm).networkCallbacks.single()

    @Test
    fun startReportsTheCurrentStateOnceAndASecondStartIsANoOp() {
        setCapabilities(validated = false)
        monitor.startMonitoring()
        monitor.startMonitoring()
        assertEquals(listOf(false), reports)
        assertEquals(1, shadowOf(cm).networkCallbacks.size)
    }

    @Test
    fun callbacksReportOnlyRealTransitions() {
        monitor.startMonitoring()
        val callback = callback()

        callback.onCapabilitiesChanged(network, setCapabilities(validated = true))
        callback.onAvailable(network)
        assertEquals(listOf(true), reports)

        // Internet without VALIDATED counts as offline.
        callback.onCapabilitiesChanged(network, setCapabilities(validated = false))
        callback.onCapabilitiesChanged(network, setCapabilities(validated = true))
        callback.onBlockedStatusChanged(network, true)
        callback.onAvailable(network)
        callback.onBlockedStatusChanged(network, false)
        assertEquals(listOf(true, false, true, false, true), reports)

        // Clears each source of an active network before onLost, so nothing still shows the
        // network as up.
        shadowOf(cm).setDefaultNetworkActive(false)
        shadowOf(cm).setActiveNetworkInfo(null)
        callback.onLost(network)
        assertEquals(listOf(true, false, true, false, true, false), reports)
    }

    @Test
    fun stopUnregistersAndALaterStartRegistersAgainWithoutTheOldBlock() {
        monitor.startMonitoring()
        callback().onBlockedStatusChanged(network, true)
        monitor.stopMonitoring()
        assertTrue(shadowOf(cm).networkCallbacks.isEmpty())

        monitor.startMonitoring()
        callback().onCapabilitiesChanged(network, setCapabilities(validated = true))
        assertEquals(listOf(true, false, true), reports)
    }

    @Test
    fun isNetworkAvailableReadsPermissionValidationAndActiveNetwork() {
        assertTrue(monitor.isNetworkAvailable())
        setCapabilities(validated = false)
        assertFalse(monitor.isNetworkAvailable())

        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_NETWORK_STATE)
        // The capabilities are still unvalidated here, so this true comes from the denied
        // permission alone.
        assertTrue(monitor.isNetworkAvailable())
    }
}
