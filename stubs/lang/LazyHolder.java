// Stand-in for kotlin.Lazy (renamed): the real interface, by extension.
package lang;

public interface LazyHolder extends LazyValue {
}
