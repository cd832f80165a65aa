// Stand-in for a kotlin.jvm.functions interface (renamed): the real one, by extension (through
// functions.ComposeLambda1, its other name).
package functions;

public interface ArgCallback extends ComposeLambda1 {
}
