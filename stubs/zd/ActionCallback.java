// Stand-in for kotlin.jvm.functions.Function0 (renamed): the real interface, by extension.
package zd;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
