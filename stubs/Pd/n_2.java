// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated as Pd.n): its dispatcher
// hands on to Dispatchers.Main.
package Pd;

public final class n_2 {
    public static final Ld.c_2 a = new Ld.c_2();

    private n_2() {
    }
}
