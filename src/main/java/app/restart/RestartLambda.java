package app.restart;

import app.ui.screen.ScreenComponents;

import functions.ActionCallback;

import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.showFlipCard (kind 5): replays the call. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object modifier;
    public final ActionCallback onFrontClicked;
    public final ActionCallback onBackClicked;

    public RestartLambda(int changed, int kind, Object modifier, ActionCallback onFrontClicked, ActionCallback onBackClicked) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onFrontClicked = onFrontClicked;
        this.onBackClicked = onBackClicked;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScreenComponents.showFlipCard((modifier.ComposeModifier) this.modifier, this.onFrontClicked, this.onBackClicked,
                (runtime.UiComposer) composer, runtime.ComposeRuntimeHelper.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
