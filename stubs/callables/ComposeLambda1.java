// Stand-in for kotlin.jvm.functions.Function1 (renamed callables.ComposeLambda1): the real interface, by extension.
package callables;

public interface ComposeLambda1 extends functions.ComposeLambda1 {
}
