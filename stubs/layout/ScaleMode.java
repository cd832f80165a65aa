// Stand-in for androidx.compose.ui.layout.ContentScale (renamed layout.ScaleMode); values are F0.K_2.
package layout;

public interface ScaleMode {
}
