// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name d8.v): one of its names; values are
// K.ShapeValue.
package d8;

public interface v_2 {
}
