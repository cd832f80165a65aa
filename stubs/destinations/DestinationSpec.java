// Stand-in for Compose Destinations' DestinationSpec under its readable name: the same spec as xa.l,
// with Content(scope, composer) and argsFrom(SavedStateHandle) under the names ScreenDestination
// uses; each name hands on to the other.
package destinations;

import androidx.lifecycle.SavedStateHandle;

public interface DestinationSpec extends xa.l {
    void Content(scope.DestinationScope scope, ui.Composer composer);

    Object argsFrom(androidx.lifecycle.J_2 handle);

    @Override
    Direction invoke(Object navArgs);

    @Override
    default void a(wa.a_2 scope, W.p_2 composer) {
        Content((scope.DestinationScope) scope, (ui.Composer) (Object) composer);
    }

    @Override
    default Object argsFrom(SavedStateHandle savedStateHandle) {
        return argsFrom(savedStateHandle instanceof androidx.lifecycle.J_2 ? (androidx.lifecycle.J_2) savedStateHandle : null);
    }
}
