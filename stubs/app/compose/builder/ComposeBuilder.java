// Stand-in for a Compose content builder lambda (renamed app.compose.builder.ComposeBuilder).
package app.compose.builder;

public interface ComposeBuilder extends kotlin.jvm.functions.Function0<Object> {
}
