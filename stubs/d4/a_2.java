// Stand-in for the obfuscated class d4.a_2 (merged from Compose and lifecycle-viewmodel-compose helpers):
// e = createCompositionCoroutineScope, stored in the slot (see state.StateFactory.createScope), g = viewModel(class, owner, extras)
// (hands on to support.StateFactory).
package d4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static W.w_2 e(Object context, Object composer) {
        return state.StateFactory.createScope(context, composer);
    }

    @SuppressWarnings("unchecked")
    public static ViewModel g(Class<?> modelClass, Object owner, Object extras, Object composer, boolean unused) {
        return support.StateFactory.createViewModel((Class<ViewModel>) modelClass, (ViewModelStoreOwner) owner,
                (CreationExtras) extras, composer, unused);
    }
}
