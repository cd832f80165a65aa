// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated as Rd.d): hands on to
// Dispatchers.IO.
package Rd;

public class d_2 extends coroutines.DelegatingDispatcher {
    public static final d_2 a = new d_2();

    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
