// Stand-in for kotlin.Lazy (renamed): the real interface, by extension, joined to its other names
// app.core.Lazy and runtime.Lazy.
package lang;

public interface LazyValue extends kotlin.Lazy<Object>, app.core.Lazy<Object>, runtime.Lazy<Object> {
}
