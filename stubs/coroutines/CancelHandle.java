// Stand-in for kotlinx.coroutines.Job (renamed): the real interface, by extension.
package coroutines;

public interface CancelHandle extends kotlinx.coroutines.Job {
}
