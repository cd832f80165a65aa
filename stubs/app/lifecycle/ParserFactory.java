// Stand-in for a listener registry interface (renamed): add and remove start listeners.
package app.lifecycle;

public interface ParserFactory {
    void addListener(StartListener listener);

    void removeListener(StartListener listener);
}
