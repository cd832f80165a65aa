// Stand-in for androidx.compose.ui.graphics.ColorFilter (renamed graphics.ColorFilterSpec); values
// are p0.n_2.
package graphics;

public interface ColorFilterSpec {
}
