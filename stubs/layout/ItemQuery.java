// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (renamed layout.ItemQuery):
// measures the item at an index under the given constraints into its placeables.
package layout;

import java.util.List;

public interface ItemQuery {
    List measure(int index, long constraints);
}
