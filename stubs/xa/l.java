// Stand-in for Compose Destinations' TypedDestinationSpec (obfuscated name xa.l): a destination of
// the graph. a(scope, composer) is its Content; invoke(navArgs) builds its Direction.
package xa;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

public interface l extends m {
    Object argsFrom(Bundle bundle);

    Object argsFrom(SavedStateHandle savedStateHandle);

    /** Content(scope) composed with the given composer. */
    void a(wa.a_2 scope, W.p_2 composer);

    g_2 invoke(Object navArgs);
}
