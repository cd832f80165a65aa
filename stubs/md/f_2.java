// Stand-in for kotlin.Lazy (obfuscated as md.f): the real interface, by extension.
package md;

public interface f_2 extends kotlin.Lazy<Object>, app.core.Lazy<Object>, runtime.Lazy<Object> {
}
