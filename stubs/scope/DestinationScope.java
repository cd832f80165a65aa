// Stand-in for Compose Destinations' DestinationScope under its readable name: the scopes the host
// makes are of this class, so they are wa.a_2 too.
package scope;

public class DestinationScope extends wa.a_2 {
    public final navhost.BackStackEntry backStackEntry;

    public DestinationScope(Object navArgs, xa.l destination, h3.k_2 entry, h3.C_2 navController) {
        super(navArgs, destination, entry, navController);
        this.backStackEntry = (navhost.BackStackEntry) entry;
    }

    public final navigation.ResultScreenAction getAction() {
        return a();
    }
}
