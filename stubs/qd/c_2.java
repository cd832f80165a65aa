// Stand-in for kotlin.coroutines.CombinedContext (obfuscated as qd.c, element first, then the rest):
// hands on to the real CombinedContext, through qd.i_2.Wrapper.
package qd;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

public final class c_2 extends i_2.Wrapper {
    public c_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new CombinedContext(left, element));
    }
}
