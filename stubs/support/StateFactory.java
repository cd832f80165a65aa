// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(...) and rememberCoroutineScope's
// holder (renamed; app.factory.StateFactory and viewmodels.ViewModelLoader extend it): the view model
// comes from the owner's ViewModelStore (one per owner and class).
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

public class StateFactory {
    protected StateFactory() {
    }

    public static <T extends ViewModel> T createViewModel(Class<T> modelClass, ViewModelStoreOwner owner, CreationExtras extras, Object composer, boolean unused) {
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner, new ViewModelProvider.NewInstanceFactory(), extras);
        return provider.get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, CreationExtras extras, Object composer, boolean unused) {
        return createViewModel(modelClass, owner, extras, composer, unused);
    }

    /** createCompositionCoroutineScope(context, composer), stored in the slot (state.StateFactory.createScope). */
    @SuppressWarnings("unchecked")
    public static <T> T createScopeHolder(Object context, Object composer) {
        return (T) state.StateFactory.createScope(context, composer);
    }
}
