// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name B0.J_2): the
// scope of a pointerInput block (no pointer events reach it on the host).
package B0;

public interface J_2 {
}
