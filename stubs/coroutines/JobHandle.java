// Stand-in for kotlinx.coroutines.Job (renamed): the real interface, by extension.
package coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
