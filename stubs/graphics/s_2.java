// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name): a drawing surface.
package graphics;

public interface s_2 {
}
