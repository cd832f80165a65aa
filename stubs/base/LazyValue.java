// Stand-in for kotlin.Lazy (renamed): the real interface, by extension.
package base;

public interface LazyValue extends lang.LazyHolder {
}
