// Stand-in for Compose foundation's ScrollableState (renamed gestures.ScrollController).
package gestures;

public interface ScrollController {
}
