package app.pdf

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.google.android.gms.internal.measurement.t1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class NotificationSettingsJob(
    private val activity: Activity,
    private val targetClass: Class<*>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Bridge for the Java callers: the arguments plus the continuation a suspend lambda takes. */
    constructor(activity: android.app.Activity, targetClass: Class<*>, continuation: Any?) : this(activity, targetClass)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run(scope)
    }
    suspend fun run(parent: CoroutineScope) {
        // Any exception from starting this screen, such as ActivityNotFoundException, sends the
        // user to the app details screen instead.
        val result = runCatching {
            // Build an intent to open the system notification settings for this app
            val notifIntent = Intent()
            notifIntent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            notifIntent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
            notifIntent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.applicationInfo.uid)
            // The package name and uid are repeated under plain string keys.
            notifIntent.putExtra("app_package", activity.packageName)
            notifIntent.putExtra("app_uid", activity.applicationInfo.uid)
            activity.startActivity(notifIntent)
        }

        val permissionSettingsResult = result.exceptionOrNull()
        if (permissionSettingsResult != null) {
            // Fall back to app details settings if notification-specific settings fail
            val appDetailsIntent = Intent()
            appDetailsIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            appDetailsIntent.setData(Uri.fromParts("package", activity.packageName, null))
            // This fallback is not wrapped, so an exception here ends run.
            activity.startActivity(appDetailsIntent)
        }

        delay(500)

        // Polling starts 500 ms after the settings screen is opened.
        t1_2.b(0)
        PermissionState.settingsOpened = true

        // Poll until notifications are enabled or the coroutine is cancelled
        while (parent.isActive) {
            delay(500)
            if (PermissionHelper.areNotificationsEnabled()) {
                // Once notifications are enabled, relaunch the target activity
                val intent = Intent(activity, targetClass)
                // NEW_TASK is set so the target opens in a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(intent)
                break
            }
        }

        // This call never returns normally, so the caller must cancel the coroutine.
        delay(Long.MAX_VALUE)
    }
}
