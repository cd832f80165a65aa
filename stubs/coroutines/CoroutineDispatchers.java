// Stand-in for kotlinx.coroutines.Dispatchers (renamed): io hands on to Dispatchers.IO.
package coroutines;

public final class CoroutineDispatchers {
    public static final Rd.d_2 io = Rd.d_2.a;
    public static final Rd.e_2 defaultDispatcher = Rd.e_2.a;
    public static final DelegatingMainDispatcher main = new DelegatingMainDispatcher();

    private CoroutineDispatchers() {
    }
}
