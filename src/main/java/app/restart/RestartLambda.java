package app.restart;

import app.ui.screen.ScreenComponents;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.showFlipCard (kind 5): replays the call. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object modifier;
    public final Function0 onFrontClicked;
    public final Function0 onBackClicked;

    public RestartLambda(int changed, int kind, Object modifier, Function0 onFrontClicked, Function0 onBackClicked) {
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
