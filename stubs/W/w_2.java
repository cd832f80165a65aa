// Stand-in for rememberCoroutineScope's remembered holder under the obfuscated name W.w_2 (see
// runtime.ScopeHolder, which holds the code).
package W;

public final class w_2 extends runtime.ScopeHolder {
    public w_2(kotlinx.coroutines.CoroutineScope real) {
        super(real);
    }
}
