// Stand-in for kotlin.Lazy (renamed): the real interface, by extension.
package lang;

public interface LazyValue extends md.f_2 {
}
