// Stand-in for a kotlin.jvm.functions interface (renamed): the real one, by extension (through
// zd.a_2, its obfuscated name).
package functions;

public interface ComposeLambda0 extends zd.a_2 {
}
