// Stand-in for Google datatransport (renamed): only the members that the app calls.
package transport;

public class EncodedPayload {
    public byte[] bytes;

    public app.event.Encoding encoding;

    public EncodedPayload() { }
    public EncodedPayload(app.event.Encoding a0, byte[] a1) { }

}
