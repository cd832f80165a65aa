// Stand-in for Compose foundation's Orientation (renamed gestures.ItemOptions).
package gestures;

public enum ItemOptions {
    Vertical,
    Horizontal
}
