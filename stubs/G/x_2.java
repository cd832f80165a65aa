// Stand-in for LazyGridState's scroll block (obfuscated name G.x_2, a suspend lambda): there is no
// scrolling to do, so it ends at once.
package G;

public class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final A_2 state;

    public x_2(A_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
