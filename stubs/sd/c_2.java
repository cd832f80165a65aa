// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated as sd.c): a thin subclass
// of the real one.
package sd;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements qd.d_2 {
    public c_2(qd.d_2 completion) {
        super(completion);
    }
}
