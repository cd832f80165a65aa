// Stand-in for kotlin.jvm.functions.Function0 (renamed): the real interface, by extension.
package app.ui;

public interface ComposeLambda0 extends kotlin.jvm.functions.Function0<Object> {
}
