// Stand-in for a result callback interface (renamed).
package app.callbacks;

public interface Callbacks {
    void onResult(Object result);
}
