// Stand-in for kotlin.coroutines.Continuation (renamed): a continuation is a kotlin Continuation (and
// a qd.d_2, the other name of it).
package resume;

public interface ResumeHandle extends qd.d_2 {
}
