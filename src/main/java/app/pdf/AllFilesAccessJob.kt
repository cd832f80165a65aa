package app.pdf

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.mediation.ActivityHolder
import com.solmetro.pdf.PApp
import com.google.android.gms.internal.measurement.t1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Opens the "All files access" settings page and, after a fixed 500 ms
 * delay, starts a permission check via PermissionHelper.
 */
class AllFilesAccessJob(
    private val onGranted: () -> Unit,
    private val onDenied: () -> Unit,
    private val targetClass: Class<*>,
    private val context: PApp
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Bridge for the Java callers: the arguments plus the continuation a suspend lambda takes. */
    constructor(onGranted: () -> Any?, onDenied: (() -> Any?)?, targetClass: Class<*>, context: com.solmetro.pdf.PApp, continuation: Any?) : this({ onGranted() }, { onDenied?.invoke() }, targetClass, context)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run(scope)
    }
    suspend fun run(parent: CoroutineScope) {
        // Does nothing when there is no current activity.
        val activity = ActivityHolder.currentActivity() ?: return

        // Open the all-files-access system settings page for this package
        val settingsIntent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
        settingsIntent.data = Uri.parse("package:${context.packageName}")
        activity.startActivity(settingsIntent)

        delay(500)

        t1_2.b(1)
        PermissionState.settingsOpened = true
        // Overwrites any check job that was stored earlier.
        PermissionHelper.checkJob = PermissionHelper.launchPermissionCheck(parent, onGranted, onDenied, targetClass)
    }
}
