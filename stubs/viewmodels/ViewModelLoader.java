// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (renamed viewmodels.ViewModelLoader):
// support.StateFactory does the work.
package viewmodels;

import androidx.lifecycle.DefaultExtrasProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreHolder;

public class ViewModelLoader extends support.StateFactory {
    /** viewModel() with its defaults: the LocalViewModelStoreOwner's, with the owner's creation extras. */
    public static <T extends ViewModel> T viewModel(Class<T> type, Object composer) {
        ViewModelStoreHolder owner = viewmodelowners.ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof DefaultExtrasProvider
                ? ((DefaultExtrasProvider) owner).getDefaultViewModelCreationExtras() : creationextras.EmptyExtras.INSTANCE;
        return type.cast(viewModel(type, owner, extras, composer, false));
    }
}
