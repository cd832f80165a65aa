// Stand-in for kotlin.jvm.functions.Function0 (renamed): the real interface, by extension.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
