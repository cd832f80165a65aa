// Stand-in for a start listener (renamed): onStart.
package app.lifecycle;

public interface StartListener {
    void onStart();
}
