package app.pdf

import android.content.ContextWrapper
import app.mediation.ActivityHolder
import app.mediation.AppContext
import app.state.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Relaunch the target activity as soon as the permission is granted,
 * checking every 400 ms.
 */
class ActivityRestarter(private val targetClass: Class<*>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Bridge for the Java callers: the arguments plus the continuation a suspend lambda takes. */
    constructor(targetClass: Class<*>, continuation: Any?) : this(targetClass)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        restart(scope)
    }
    /**
     * Launches the target once, after the permission is granted. It stops early if the scope is
     * cancelled.
     */
    suspend fun restart(parent: CoroutineScope) {
        while (parent.isActive) {
            // Delay 400 ms between permission checks
            delay(400)

            if (PermissionHelper.isPermissionGranted()) {
                val context: ContextWrapper =
                    if (!AppState.instance.isInBackground) {
                        // Use the current activity context
                        ActivityHolder.currentActivity() ?: AppContext.get()
                    } else {
                        // Use the application context
                        AppContext.get()
                    }
                // The activity is addressed by package name and class name.
                ActivityHolder.startActivity(context, null, context.packageName, targetClass.name)
                break
            }
        }
        // This call never returns normally, so the caller must cancel the coroutine.
        delay(Long.MAX_VALUE)
    }
}
