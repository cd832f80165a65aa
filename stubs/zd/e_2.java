// Stand-in for kotlin.jvm.functions.Function2 (obfuscated as zd.e): the real interface, by extension.
package zd;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
