// Stand-in for kotlinx.coroutines.Dispatchers (renamed): io hands on to Dispatchers.IO.
package coroutines;

public final class CoroutineDispatchers {
    public static final Rd.d_2 io = Rd.d_2.a;
    private CoroutineDispatchers() {
    }
}
