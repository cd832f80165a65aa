// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name I0.p0_2): LocalDensity (f)
// and LocalSoftwareKeyboardController (n), real composition locals whose defaults serve when the
// activity provides none.
package I0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class p0_2 {
    public static final ProvidableCompositionLocal<c1.b_2> f =
            CompositionLocalKt.staticCompositionLocalOf(c1.b_2::ofSystem);
    public static final ProvidableCompositionLocal<U0_2> n =
            CompositionLocalKt.staticCompositionLocalOf(q0_2::new);
}
