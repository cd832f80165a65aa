package app.actions;

import app.home.HomeViewModel;
import app.home.TopGuideData;
import app.ui.screen.ScreenComponents;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ScreenComponents' composables, picked by kind: 23 showFormattedText(data,
 * modifier), 24 showViewModelScreen(navigator, homeViewModel). Each replays the call with the
 * caller's changed flags.
 */
public final class ActionLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = runtime.ComposeRuntimeHelper.updateChangedFlags(this.changed | 1);
        if (this.kind == 23) {
            ScreenComponents.showFormattedText((TopGuideData) this.first, (modifier.ComposeModifier) this.second,
                    (runtime.UiComposer) composer, flags);
        } else {
            ScreenComponents.showViewModelScreen((navigation.ResultScreenAction) this.first, (HomeViewModel) this.second,
                    (runtime.UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
