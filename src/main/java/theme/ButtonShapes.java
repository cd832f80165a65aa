// The app's own button shapes (theme).
package theme;

public class ButtonShapes {
    public static final K.ShapeValue roundedLarge = K.ShapeValue.rounded(24);
    public static final K.ShapeValue roundedSmall = K.ShapeValue.rounded(8);
}
