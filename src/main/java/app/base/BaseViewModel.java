package app.base;

import androidx.lifecycle.ViewModel;

/**
 * Base class of the app's view models. The scope (viewModelScope) and clearing come from
 * androidx.lifecycle.ViewModel.
 */
public abstract class BaseViewModel extends ViewModel {
    /** Called when the screen that owns the view model resumes; HomeViewModel refreshes its guides here. */
    public void onResume() {
    }
}
