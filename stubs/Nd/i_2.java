// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated as Nd.i, emit obfuscated as a): the
// real interface, by extension; emit hands on to a.
package Nd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    Object a(Object value, qd.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return a(value, qd.d_2.of(continuation));
    }
}
