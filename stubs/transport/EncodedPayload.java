// Stand-in for Google datatransport's EncodedPayload (renamed): an event's bytes and their encoding.
package transport;

public class EncodedPayload {
    public byte[] bytes;

    public app.event.Encoding encoding;

    public EncodedPayload(app.event.Encoding encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
