// Stand-in for androidx.navigation.NavOptions.Builder (here named PopUpToBuilder): the values that
// app.mediation.NavOptionsKt copies into NavOptions.
package routing;

public class PopUpToBuilder {
    public String route;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public int enterAnim = -1;
    public int exitAnim = -1;
}
