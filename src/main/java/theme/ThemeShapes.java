// The app's own shapes (theme).
package theme;

public class ThemeShapes {
    public static final K.ShapeValue card = K.ShapeValue.rounded(12);
}
