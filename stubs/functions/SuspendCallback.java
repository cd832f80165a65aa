// Stand-in for kotlin.jvm.functions.Function2 (renamed): the real interface, by extension.
package functions;

public interface SuspendCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
