// Stand-in for kotlin.jvm.functions.Function3 (renamed): the real interface, by extension (through
// zd.f_2, its obfuscated name).
package functions;

public interface ComposeLambda3 extends zd.f_2 {
}
