// Stand-in for Compose foundation's fling/decay animation runner.
package animation;

public interface AnimationRunner {
    Object animate(scope.AnimationScope scope, Float offset, Float velocity, AnimationCallback callback, AnimationContinuation continuation);
}
