package permissionkit

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.a_2

/** Asks the user for the listed permissions and tells the callback which were granted. */
class PermissionRequest(private val activity: FragmentActivity) {
    val permissions = mutableListOf<String>()

    /**
     * Granted permissions go to callback.onGranted (all = every one granted), refused ones to
     * callback.onDenied (never = the system will not ask again). With all of them already
     * granted, no dialog shows.
     */
    fun request(callback: a_2) {
        val asked = permissions.toList()
        val missing = asked.filterNot { PermissionChecker.isGranted(activity, listOf(it)) }
        if (missing.isEmpty()) {
            callback.onGranted(asked, true)
            return
        }
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "permissionkit.request#${++count}", ActivityResultContracts.RequestMultiplePermissions()
        ) {
            launcher.unregister()
            val granted = asked.filter { PermissionChecker.isGranted(activity, listOf(it)) }
            val denied = asked - granted.toSet()
            if (granted.isNotEmpty()) callback.onGranted(granted, denied.isEmpty())
            if (denied.isNotEmpty()) callback.onDenied(denied, denied.none {
                ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
            })
        }
        launcher.launch(missing.toTypedArray())
    }

    private companion object {
        var count = 0
    }
}
