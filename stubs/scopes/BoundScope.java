// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): the real interface, by extension.
package scopes;

public interface BoundScope extends kotlinx.coroutines.CoroutineScope {
}
