// Stand-in for ML Kit's logging request (renamed).
package events;

public class RequestWrapper {
    public final requests.RequestBuilder builder;

    public RequestWrapper(requests.RequestBuilder builder) {
        this.builder = builder;
    }
}
