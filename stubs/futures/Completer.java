// Stand-in for AndroidX concurrent futures (renamed): only the members that the app calls.
package futures;

public class Completer {
    public futures.CompleterFuture future;

}
