// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): a scope is a kotlinx CoroutineScope (and
// a Kd.x_2, the other name of it).
package tasks;

public interface TaskScope extends Kd.x_2 {
}
