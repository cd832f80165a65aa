// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent (renamed): hands
// on to owners.ViewModelOwnerLocal.
package viewmodelowners;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreHolder;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreHolder current(Object composer) {
        final ViewModelStoreOwner owner = owners.ViewModelOwnerLocal.current(composer);
        if (owner == null || owner instanceof ViewModelStoreHolder) {
            return (ViewModelStoreHolder) owner;
        }
        return new ViewModelStoreHolder() {
            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }
        };
    }
}
