// Stand-in for Compose foundation's FlingBehavior (renamed gestures.FlingHandler).
package gestures;

public interface FlingHandler {
}
