// Stand-in for a GMS remote service proxy.
package remote;

public class RemoteService extends binder.BinderProxy {
    public RemoteService(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
