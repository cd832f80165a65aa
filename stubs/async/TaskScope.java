// Stand-in for kotlinx.coroutines.CoroutineScope (renamed async.TaskScope): one of its names, joined by
// type to Pd.e_2 (a scope over a context).
package async;

public class TaskScope extends Pd.e_2 {
    public TaskScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
