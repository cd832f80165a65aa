// The app's own dialog and text-field shapes (theme).
package theme;

public class ButtonStyles {
    public static final K.ShapeValue SHAPE = K.ShapeValue.rounded(16);
    public static final K.ShapeValue FIELD_SHAPE = K.ShapeValue.rounded(8);
}
