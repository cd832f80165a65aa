// Stand-in for Compose foundation's ScrollScope used by a fling.
package scope;

public interface AnimationScope {
}
