// Stand-in for Google datatransport (renamed): only the members that the app calls.
package app.transport.backend;

public class TransportBackend {
}
