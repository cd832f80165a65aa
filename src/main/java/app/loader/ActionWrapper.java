package app.loader;

import kotlin.jvm.functions.Function2;

import navigation.ResultScreenAction;

/** Restart block of ComposeScreens.ExpandableSection (the settings page): replays the call. */
public final class ActionWrapper implements Function2<Object, Object, Object> {
    public final ResultScreenAction action;
    public final int changed;
    public final int kind;

    public ActionWrapper(ResultScreenAction action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreens.ExpandableSection(this.action, (app.runtime.Composer) composer,
                runtime.ComposeRuntimeHelper.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
