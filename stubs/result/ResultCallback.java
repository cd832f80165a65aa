// Stand-in for Compose Destinations' result listener of a back stack entry (renamed
// result.ResultCallback): SwitchAction 17 adds an observer for it to the entry's lifecycle.
package result;

public interface ResultCallback {
}
