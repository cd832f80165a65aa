// Stand-in for IAB OMID's AdSessionRegistry (the live ad sessions).
package tracking;

public class SessionRegistry {
    public static SessionRegistry instance = new SessionRegistry();
    public final java.util.ArrayList sessions = new java.util.ArrayList();
}
