// Stand-in for kotlin.jvm.functions.Function4 (renamed): hands on to it.
package app.lambda;

public interface ComposeLambda4 extends zd.g_2 {
}
