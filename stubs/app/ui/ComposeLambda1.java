// Stand-in for kotlin.jvm.functions.Function1 (renamed): the real interface, by extension (through
// zd.c_2, its obfuscated name).
package app.ui;

public interface ComposeLambda1 extends zd.c_2 {
}
