// Stand-in for a kotlin.jvm.functions interface (renamed): the real one, by extension (through
// zd.e_2, its obfuscated name).
package functions;

public interface BiCallback extends zd.e_2 {
}
