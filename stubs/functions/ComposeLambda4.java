// Stand-in for kotlin.jvm.functions.Function4 (renamed): the real interface, by extension (through
// zd.g_2, its obfuscated name).
package functions;

public interface ComposeLambda4 extends zd.g_2 {
}
