// Stand-in for the FiveAd SDK's beacon connection (renamed): its dispatcher and client.
package session;

public class SessionConnection {
    public dispatch.TaskDispatcher dispatcher;
    public SessionClient client;
}
