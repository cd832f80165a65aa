// Stand-in for kotlin.jvm.functions.Function2 (renamed): the real interface, by extension.
package functions;

public interface SuspendCallback extends zd.e_2 {
}
