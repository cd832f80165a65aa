package app.theme;

/**
 * Shapes of the app's sheets: the file-type icon is clipped to a small rounded square.
 */
public class ShapeDefaults {
    public static final graphics.Shape iconShape = K.ShapeValue.rounded(6);
    /** The rounded corners of a grid tile. */
    public static final K.d_2 b = K.ShapeValue.rounded(8);
}
