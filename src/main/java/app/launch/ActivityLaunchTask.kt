package app.launch

import android.app.Activity
import kotlinx.coroutines.CoroutineScope

/** After the app-open ad: starts the main activity and finishes the splash (as launchActivity does). */
class ActivityLaunchCoroutine(
    private val viewModel: LaunchViewModel,
    private val activity: Activity,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.restartMainAndFinish(activity)
    }
}
