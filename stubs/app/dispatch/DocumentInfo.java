// Stand-in for a supplier interface (renamed): get gives the value.
package app.dispatch;

public interface DocumentInfo {
    Object get();
}
