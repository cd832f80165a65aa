// Stand-in for kotlin.jvm.functions.Function1 (renamed): the real interface, by extension (through
// functions.ComposeLambda1, its other name).
package app.ui;

public interface ComposeLambda1 extends functions.ComposeLambda1 {
}
