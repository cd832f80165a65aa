// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent. (service connection)
package app.dispatch;

public class ServiceConnectionHandler {
    public ServiceClient client;
}
