// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow.
package flow;

public final class Flows {
    private Flows() {
    }

    public static MutableFlow create(Object initial) {
        return new MutableFlow(initial);
    }
}
