// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name h3.G_2): the fields that
// app.mediation.NavOptionsKt.buildNavOptions reads, and popUpTo. The builders the code makes are of
// the subclass routing.NavOptionsBuilder, so one object carries both names.
package h3;

import kotlin.jvm.functions.Function1;

public class G_2 {
    public boolean singleTop;
    public boolean restoreState;
    /** The NavOptions.Builder that buildNavOptions fills. */
    public final routing.PopUpToBuilder popUpTo = new routing.PopUpToBuilder();
    /** The popUpTo route, or null. */
    public String route;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public int popUpToId = -1;

    public final void setLaunchSingleTop(boolean value) {
        this.singleTop = value;
    }

    /** popUpTo(route) { block }: the block sets inclusive/saveState on a PopUpToBuilder. */
    @SuppressWarnings("unchecked")
    public final void popUpTo(String route, Object block) {
        this.route = route;
        this.popUpToId = -1;
        navhost.PopUpToBuilder builder = new navhost.PopUpToBuilder();
        if (block != null) {
            ((Function1<Object, Object>) block).invoke(builder);
        }
        this.popUpToInclusive = builder.inclusive;
        this.popUpToSaveState = builder.saveState;
    }
}
