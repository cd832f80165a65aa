// Stand-in for kotlin.jvm.functions.Function0 (renamed): the real interface, by extension.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
