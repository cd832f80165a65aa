// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the real interface, by extension.
package coroutines;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
