// Stand-in for the office engine's selection highlight state.
package app.dispatch;

public class HighlightState {
    public boolean visible = true;
}
