// Stand-in for kotlin.jvm.functions.Function1 (renamed): hands on to it.
package app.lambda;

public interface ComposeLambda1 extends functions.ComposeLambda1 {
}
