// Stand-in for a kotlin.jvm.functions interface (renamed): the real one, by extension.
package functions;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
