// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed): hands on
// to owners.ViewModelOwnerLocal, the one composition local of it.
package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return owners.ViewModelOwnerLocal.current(composer);
    }
}
