// Stand-in for the continuation passed to a suspending Compose animation.
package animation;

public interface AnimationContinuation {
}
