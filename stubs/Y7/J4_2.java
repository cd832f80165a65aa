// Stand-in for a suspend call under the obfuscated name Y7.J4_2.f. Its only caller (WaitCoroutine.kt)
// is itself never called, and nothing tells what it awaits: it returns at once.
package Y7;

public final class J4_2 {
    private J4_2() {
    }

    public static Object f() {
        return kotlin.Unit.INSTANCE;
    }
}
