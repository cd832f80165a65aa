// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (renamed): Nd.P_2 (its obfuscated name) hands every
// call on to a kotlinx MutableSharedFlow.
package streams;

import kotlinx.coroutines.flow.MutableSharedFlow;

@SuppressWarnings("unchecked")
public final class SharedEventStream extends Nd.P_2 implements EventStream {
    public SharedEventStream(MutableSharedFlow flow) {
        super(flow);
    }
}
