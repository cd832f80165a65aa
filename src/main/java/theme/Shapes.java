// The app's own shapes (theme).
package theme;

public class Shapes {
    public static final K.ShapeValue card = K.ShapeValue.rounded(12);
    public static final K.ShapeValue panel = K.ShapeValue.rounded(16);
    public static final K.ShapeValue rounded = K.ShapeValue.rounded(8);
}
