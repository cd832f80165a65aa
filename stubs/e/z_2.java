// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the obfuscated name e.z: a() is its
// dispatcher (e.y).
package e;

public class z_2 {
    public final y_2 dispatcher;

    public z_2(y_2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    public y_2 a() {
        return dispatcher;
    }
}
