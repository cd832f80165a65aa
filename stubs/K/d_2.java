// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name K.d_2); values are K.ShapeValue.
package K;

public interface d_2 {
}
