// Stand-in for kotlin.coroutines.CoroutineContext (renamed): the real interface, by extension.
package contexts;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
