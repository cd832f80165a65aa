package theme;

/**
 * The app's dialog card shape: rounded corners.
 */
public class DialogShapes {
    public static final K.ShapeValue rounded = K.ShapeValue.rounded(16);
}
