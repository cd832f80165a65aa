// Stand-in for kotlin.jvm.functions.Function0 (renamed).
package callables;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
