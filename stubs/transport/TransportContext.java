// Stand-in for Google datatransport's TransportContext (renamed).
package transport;

public class TransportContext {
    public String backendName;
    public Object priority;
    public byte[] extras;
}
