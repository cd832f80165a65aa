// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed): an event stream is a kotlinx MutableSharedFlow.
package streams;

public interface EventStream extends kotlinx.coroutines.flow.MutableSharedFlow {
}
