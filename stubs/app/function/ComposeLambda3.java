// Stand-in for kotlin.jvm.functions.Function3 (renamed): hands on to it.
package app.function;

public interface ComposeLambda3 extends zd.f_2 {
}
