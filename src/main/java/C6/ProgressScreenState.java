// Not yet written: only the members that callers use.
// The progress screen's state (C6.ProgressScreenState): the progress (0..1) as a float state.
package C6;

public class ProgressScreenState {
    public W.Z_2 progress;
}
