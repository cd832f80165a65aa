// Stand-in for GMA's collected signals.
package signals;

public class SignalData {
    public Object params;
    public Object signals;
    public String rawPayload;
}
