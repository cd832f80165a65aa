// Stand-in for kotlin.Lazy (renamed): hands on to it.
package app.core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
