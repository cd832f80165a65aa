// Not yet written: only the members that callers use.
package z6;

/**
 * Search field focus effect.
 */
public final class f_2 implements zd.e_2 {
    public final Object focusRequester;
    public final Object keyboard;
    public final Object continuation;

    public f_2(Object focusRequester, Object keyboard, Object continuation) {
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
