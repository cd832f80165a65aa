// Stand-in for the SoftwareKeyboardController implementation (renamed app.callback.ListenerImpl):
// onDelayed is show(); the host has no soft keyboard, so it does nothing.
package app.callback;

public class ListenerImpl implements Listener {
    public void onDelayed() {
    }
}
