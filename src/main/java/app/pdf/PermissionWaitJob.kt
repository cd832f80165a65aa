package app.pdf

import app.permission.PermissionRequest
import com.google.android.gms.internal.measurement.t1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PermissionWaitJob(
    private val onGranted: () -> Unit,
    private val onDenied: () -> Unit,
    private val targetClass: Class<*>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Bridge for the Java callers: the arguments plus the continuation a suspend lambda takes. */
    constructor(onGranted: () -> Unit, onDenied: (() -> Unit)?, targetClass: Class<*>, continuation: Any?) : this(onGranted, onDenied ?: {}, targetClass)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run(scope)
    }
    /**
     * Follows the same steps as AllFilesAccessJob.run, but starts with PermissionRequest instead
     * of a settings intent.
     */
    suspend fun run(parent: CoroutineScope) {
        PermissionRequest.start()

        delay(500)

        t1_2.b(1)
        PermissionState.settingsOpened = true
        PermissionHelper.checkJob = PermissionHelper.launchPermissionCheck(parent, onGranted, onDenied, targetClass)
    }
}
