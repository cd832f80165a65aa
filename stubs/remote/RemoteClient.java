// Stand-in for a GMS API client bound to a remote service.
package remote;

public class RemoteClient extends api.ApiClient {
    public RemoteService service;

    @Override
    public Object getService() {
        return service;
    }
}
