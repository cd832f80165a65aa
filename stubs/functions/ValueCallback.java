// Stand-in for kotlin.jvm.functions.Function1 (renamed): the real interface, by extension (through
// functions.ComposeLambda1, its other name).
package functions;

public interface ValueCallback extends ComposeLambda1 {
}
