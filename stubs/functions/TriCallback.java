// Stand-in for a kotlin.jvm.functions interface (renamed): the real one, by extension (through
// zd.f_2, its obfuscated name).
package functions;

public interface TriCallback extends zd.f_2 {
}
