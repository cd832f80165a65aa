// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel (renamed): hands on to
// app.factory.StateFactory.viewModel.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, CreationExtras extras, Object composer, boolean unused) {
        return app.factory.StateFactory.viewModel(modelClass, owner, extras, composer, unused);
    }
}
