// Stand-in for IAB OMID's AdSession (its id and publisher).
package session;

public class TrackedSession {
    public String id;
    public publish.StatePublisher publisher;
}
