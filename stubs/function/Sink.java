// Stand-in for a consumer (androidx.core.util.Consumer).
package function;

public interface Sink {
    void accept(Object value);
}
