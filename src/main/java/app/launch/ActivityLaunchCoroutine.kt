/*
 * Runs restartMainAndFinish for the given activity in a coroutine on the view model's scope.
 */
package app.launch

import android.app.Activity
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun LaunchViewModel.launchActivity(activity: Activity?) {
    viewModelScope.launch {
        restartMainAndFinish(activity!!)
    }
}
