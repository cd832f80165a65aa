package app.actions;

import kotlin.jvm.functions.Function0;
import app.loader.ComposeScreens;
import app.oldfiles.OldFilesViewModel;
import app.pair.ValuePair;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the old-files and settings composables (ComposeScreens), picked by kind:
 * 25 ViewModelContent(screen, viewModel), 0 LabeledItem(item, handler).
 */
public final class ActionBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = runtime.ComposeRuntimeHelper.updateChangedFlags(this.changed | 1);
        if (this.kind == 25) {
            ComposeScreens.ViewModelContent((navigation.ResultScreenAction) this.first, (OldFilesViewModel) this.second,
                    (app.runtime.Composer) composer, flags);
        } else {
            ComposeScreens.LabeledItem((ValuePair) this.first, (Function0) this.second, (app.runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
