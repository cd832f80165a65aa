// Stand-in for a suspend lambda of kotlinx (renamed): the real function type, by extension.
package continuations;

public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
