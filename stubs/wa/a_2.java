// Stand-in for Compose Destinations' DestinationScope (obfuscated name wa.a_2): what a destination's
// Content gets: its arguments (a lazy, a), spec (b), back stack entry (c), controller (d), and its
// navigator (a()). The scopes the host makes are of the subclass scope.DestinationScope.
package wa;

public class a_2 {
    public final Object a;
    public final xa.l b;
    public final h3.k_2 c;
    public final h3.C_2 d;
    private navigation.ResultScreenAction navigator;

    public a_2(Object navArgs, xa.l destination, h3.k_2 entry, h3.C_2 navController) {
        this.a = navArgs;
        this.b = destination;
        this.c = entry;
        this.d = navController;
    }

    /** The destinations navigator over the controller (made once per scope); the app's
     *  ResultScreenAction is the DestinationsNavigator (ua.a_2). */
    public final navigation.ResultScreenAction a() {
        if (navigator == null) {
            navigator = new app.nav.ResultScreenAction(d);
        }
        return navigator;
    }
}
