// Stand-in for ML Kit's logging request builder (renamed).
package requests;

public class RequestBuilder {
    public app.mediation.ScanOptionsWrapper options;

    public RequestBuilder(int kind) {
    }
}
