// Stand-in for a composable content lambda (Function3 of scope, composer, changed; renamed
// lambda.ComposableBlock): one of its names; e0.b_2 is one. render hands on to invoke.
package lambda;

public interface ComposableBlock extends zd.f_2 {
    default void render(Object scope, Object composer, int changed) {
        invoke(scope, composer, changed);
    }
}
