// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed streams.MutableHolder): one of the
// names of Nd.b0_2, a real MutableStateFlow that hands every call on to the one it wraps.
package streams;

import kotlinx.coroutines.flow.MutableStateFlow;

public class MutableHolder extends Nd.b0_2 {
    public MutableHolder(MutableStateFlow<Object> flow) {
        super(flow);
    }
}
