// Stand-in for a coroutine context handed to a session service.
package coroutines;

public class WorkContext {
}
