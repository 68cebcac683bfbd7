/*
 * Tracks whether the device has validated, unblocked internet access and reports changes through
 * onConnectivityChanged. startMonitoring takes an initial reading, registers a default-network
 * callback whose events recompute the state, and reports that state once. setConnectedState then
 * passes on only transitions. stopMonitoring unregisters the callback and clears the blocked flag.
 * A missing service, a missing permission or a thrown error counts as connected.
 */
package app.network

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

class ConnectivityMonitor(private val context: Context, private val onConnectivityChanged: (Boolean) -> Unit) {

    /**
     * Looked up on every access rather than cached; null when the service is unavailable.
     */
    private val connectivityManager: ConnectivityManager?
        get() = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

    @Volatile
    private var blocked: Boolean = false
    private var networkCallback: ConnectivityManager.NetworkCallback? = null
    @Volatile
    private var connected: Boolean = true // Start assuming connected

    private fun setConnectedState(isConnected: Boolean) {
        // Drops repeats, so two events that give the same result notify only once.
        if (connected == isConnected) return
        connected = isConnected
        onConnectivityChanged(connected)
    }

    fun isNetworkAvailable(): Boolean {
        return try {
            // Failing to read the state yields true, so the app is never marked offline for lack
            // of information.
            val cm = connectivityManager ?: return true
            if (context.checkSelfPermission(android.Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) return true
            val network = cm.activeNetwork ?: return false
            val caps = cm.getNetworkCapabilities(network) ?: return false
            // Both are required: a network with INTERNET that is not yet VALIDATED counts as
            // offline.
            isInternetValidated(caps)
        } catch (_: Exception) {
            true
        } catch (_: LinkageError) {
            true
        }
    }

    fun isInternetValidated(capabilities: NetworkCapabilities): Boolean {
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }

    private fun isOnlineAndUnblocked(): Boolean {
        return isNetworkAvailable() && !blocked
    }

    @Synchronized
    fun startMonitoring() {
        // Prevents a second registration; synchronized together with stopMonitoring.
        if (networkCallback != null) return
        
        val cm = connectivityManager ?: return
        // Assigned directly, skipping setConnectedState; the finally block reports this reading
        // instead.
        connected = isNetworkAvailable()
        
        val callback = object : ConnectivityManager.NetworkCallback() {
             override fun onAvailable(network: Network) {
                setConnectedState(isOnlineAndUnblocked())
            }
            override fun onBlockedStatusChanged(network: Network, isBlocked: Boolean) {
                blocked = isBlocked
                setConnectedState(isOnlineAndUnblocked())
            }
            override fun onLost(network: Network) {
                // Recomputed from the current active network rather than set to false, so losing
                // one network while another is active stays connected.
                setConnectedState(isOnlineAndUnblocked())
            }
            // onCapabilitiesChanged also provides useful status updates
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                setConnectedState(isOnlineAndUnblocked())
            }
        }
        
        try {
            cm.registerDefaultNetworkCallback(callback)
            // Stored only after registration succeeds, so a failed start can be retried.
            networkCallback = callback
        } catch (_: RuntimeException) {
            // Registration failed; default to connected state.
            connected = true
        } catch (_: LinkageError) {
            // Network APIs unavailable; default to connected state.
            connected = true
        } finally {
            // Runs even when nothing changed, giving listeners a baseline on every fresh start.
            onConnectivityChanged(connected)
        }
    }

    @Synchronized
    fun stopMonitoring() {
        val callback = networkCallback ?: return
        try {
            connectivityManager?.unregisterNetworkCallback(callback)
        } catch (_: RuntimeException) {
            // Best-effort cleanup only.
        } catch (_: LinkageError) {
            // Best-effort cleanup only.
        } finally {
            // Cleared in finally so a failed unregister cannot block a later startMonitoring.
            networkCallback = null
            blocked = false
        }
    }
}
