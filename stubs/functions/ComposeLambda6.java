// Stand-in for kotlin.jvm.functions.Function6 (renamed): the real interface, by extension.
package functions;

public interface ComposeLambda6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
