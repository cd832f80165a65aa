// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated B0.D_2):
// a(modifier, key, block) is pointerInput; input.PointerInputHelper does the work.
package B0;

public class D_2 extends input.PointerInputHelper {
    public static i0.o_2 a(Object modifier, Object key, Object block) {
        return pointerInput(modifier, key, block);
    }
}
