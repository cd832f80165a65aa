// Stand-in for kotlin.jvm.functions.Function2 (renamed): hands on to it.
package app.function;

public interface SuspendCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
