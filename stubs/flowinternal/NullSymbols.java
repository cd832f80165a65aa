// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (the NULL marker).
package flowinternal;

public final class NullSymbols {
    public static final internal.Symbol NULL = new internal.Symbol("NULL");

    private NullSymbols() {
    }
}
