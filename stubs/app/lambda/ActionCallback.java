// Stand-in for kotlin.jvm.functions.Function0 (renamed): hands on to it.
package app.lambda;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
