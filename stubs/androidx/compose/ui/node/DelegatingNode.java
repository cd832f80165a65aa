// Stand-in for androidx.compose.ui.node.DelegatingNode (a Modifier.Node; Compose UI is not served, the
// renderer is not rebuilt): keeps its delegates and a coroutine scope on the main dispatcher that
// onDetach cancels. Nothing attaches it by itself.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class DelegatingNode implements DelegatableNode {
    private CoroutineScope coroutineScope;
    public final List<DelegatableNode> delegates = new ArrayList<>();

    public final CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(
                    Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return coroutineScope;
    }

    public void onAttach() {
    }

    public void onDetach() {
        if (coroutineScope != null) {
            CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
    }

    public final <T extends DelegatableNode> T delegate(T node) {
        delegates.add(node);
        return node;
    }

    public final void undelegate(DelegatableNode node) {
        delegates.remove(node);
    }
}
