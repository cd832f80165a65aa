package app.oldfiles;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.loader.ComposeScreens;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreens.TabContent (the retention sheet): replays the call. */
public final class TabContentUpdate implements Function2<Object, Object, Object> {
    public final long selectedTab;
    public final List tabs;
    public final Function0 onTabSelected;
    public final Function1 innerContent;
    public final int changed;

    public TabContentUpdate(long selectedTab, List tabs, Function0 onTabSelected, Function1 innerContent, int changed) {
        this.selectedTab = selectedTab;
        this.tabs = tabs;
        this.onTabSelected = onTabSelected;
        this.innerContent = innerContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreens.TabContent(this.selectedTab, this.tabs, this.onTabSelected, this.innerContent,
                (app.runtime.Composer) composer, runtime.ComposeRuntimeHelper.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
