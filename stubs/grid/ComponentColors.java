// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (renamed grid.ComponentColors): kept as
// data (nothing is laid out on the host).
package grid;

public interface ComponentColors {
}
