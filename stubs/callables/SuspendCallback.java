// Stand-in for kotlin.jvm.functions.Function2 (renamed): a suspend lambda of one argument.
package callables;

public interface SuspendCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
