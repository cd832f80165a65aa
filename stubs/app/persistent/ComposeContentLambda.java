// Stand-in for a composable content lambda ((Composer, Int) -> Unit; renamed app.persistent.ComposeContentLambda).
package app.persistent;

public interface ComposeContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
