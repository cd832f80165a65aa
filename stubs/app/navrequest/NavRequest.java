// Stand-in for what Compose Destinations' DestinationScope reads its navArgs from: the destination
// (navigator: its argsFrom) and the back stack entry (its arguments).
package app.navrequest;

public final class NavRequest {
    public final xa.l navigator;
    public final h3.k_2 entry;

    public NavRequest(xa.l navigator, h3.k_2 entry) {
        this.navigator = navigator;
        this.entry = entry;
    }
}
