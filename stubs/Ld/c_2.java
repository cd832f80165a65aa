// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated as Ld.c): hands on to
// Dispatchers.Main.
package Ld;

public class c_2 extends coroutines.DelegatingMainDispatcher {
    public c_2() {
    }
}
