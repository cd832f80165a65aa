// Stand-in for the FiveAd SDK's clock (renamed): the current time as a snapshot.
package ad.loader;

public class TimeProvider {
    public app.timing.TimeSnapshot now() {
        return new app.timing.TimeSnapshot();
    }
}
