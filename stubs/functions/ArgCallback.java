// Stand-in for a kotlin.jvm.functions interface (renamed): the real one, by extension (through
// zd.c_2, its obfuscated name).
package functions;

public interface ArgCallback extends zd.c_2 {
}
