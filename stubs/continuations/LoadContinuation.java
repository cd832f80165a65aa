// Stand-in for a kotlin Continuation resumed with a load result.
package continuations;

public interface LoadContinuation {
    void resumeWith(Object result);
}
