// Stand-in for kotlin.Lazy (renamed runtime.Lazy): the real interface, by extension.
package runtime;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
