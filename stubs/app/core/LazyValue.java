// Stand-in for kotlin.Lazy (renamed): hands on to it.
package app.core;

public interface LazyValue<T> extends kotlin.Lazy<T>, Lazy<T> {
}
