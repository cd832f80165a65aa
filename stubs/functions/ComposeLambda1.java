// Stand-in for kotlin.jvm.functions.Function1 (renamed): the real interface, by extension.
package functions;

public interface ComposeLambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
