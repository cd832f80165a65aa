// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed): the
// composition local that holds the screen's ViewModelStoreOwner. Where the host provides no value,
// the composition's LifecycleOwner (the activity) is used when it is also a ViewModelStoreOwner,
// as Compose's own default does.
package owners;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwnerLocal {
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
    /** The owner of the activity being composed, for hosts that provide no composition local. */
    public static ViewModelStoreOwner owner;

    private ViewModelOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        androidx.compose.runtime.Composer real = runtime.Composer.unwrap(composer);
        ViewModelStoreOwner value = real.consume(LOCAL);
        if (value == null) {
            Object lifecycleOwner = real.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            if (lifecycleOwner instanceof ViewModelStoreOwner) {
                value = (ViewModelStoreOwner) lifecycleOwner;
            }
        }
        return value != null ? value : owner;
    }
}
