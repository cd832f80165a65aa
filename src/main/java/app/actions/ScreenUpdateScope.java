package app.actions;

import app.mediation.ComposeScreens;

import kotlin.Unit;

/**
 * Restart blocks of the photo picker's composables: kind 12 reruns ViewModelScreen, kind 13
 * LoadingItem, with the captured arguments.
 */
public class ScreenUpdateScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenUpdateScope(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = W.d_2.W(changed | 1);
        if (kind == 12) {
            ComposeScreens.ViewModelScreen((navigation.ResultScreenAction) first, (app.photopick.PhotoSelectViewModel) second,
                    (W.p_2) composer, flags);
        } else if (kind == 13) {
            ComposeScreens.LoadingItem((app.photopick.MediaItem) first, (kotlin.jvm.functions.Function0) second, (W.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
