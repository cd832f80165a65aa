// Stand-in for the scope of the drag-to-reorder lazy grid (DragLazyVerticalGrid's item scope,
// a library's LazyGridItemScope under a renamed package): nothing is called on it.
package grid;

public interface DragGridScope {
}
