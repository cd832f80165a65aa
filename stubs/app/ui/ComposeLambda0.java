// Stand-in for kotlin.jvm.functions.Function0 (renamed): the real interface, by extension (through
// zd.a_2, its obfuscated name).
package app.ui;

public interface ComposeLambda0 extends zd.a_2 {
}
