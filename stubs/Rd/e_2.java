// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated as Rd.e): hands on to
// Dispatchers.Default.
package Rd;

public class e_2 extends coroutines.DelegatingDispatcher {
    public static final e_2 a = new e_2();

    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
