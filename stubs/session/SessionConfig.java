// Stand-in for Firebase Sessions (renamed): only the members that the app calls.
package session;

public class SessionConfig {
    public resource.ResourceInfo storage;

    public session.SessionConnection connection;

    public int priority;

    public app.player.PlayerType playerType;

    public long pageSize;

}
