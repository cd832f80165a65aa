// Stand-in for kotlin.jvm.functions.Function1 (renamed): the real interface, by extension.
package zd;

public interface ComposeLambda1 extends functions.ComposeLambda1 {
}
