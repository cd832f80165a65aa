// Stand-in for kotlin.jvm.functions.Function2 (renamed): the real interface, by extension.
package zd;

public interface SuspendCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
