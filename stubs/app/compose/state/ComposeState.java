// Stand-in for Compose's State (renamed app.compose.state.ComposeState): getValue().
package app.compose.state;

public interface ComposeState {
    Object getValue();
}
