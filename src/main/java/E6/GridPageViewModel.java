// Not yet written: only the members that callers use.
// The view model of the grid page drawn by ComposeSlotRenderer kind 2 (E6.GridPageViewModel).
package E6;

public class GridPageViewModel {
}
