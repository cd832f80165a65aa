// Stand-in for a kotlin.jvm.functions interface (renamed): the real one, by extension.
package functions;

public interface ComposeLambda0 extends kotlin.jvm.functions.Function0<Object> {
}
