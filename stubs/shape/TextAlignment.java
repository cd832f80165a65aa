// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed shape.TextAlignment):
// the rounded shape, as shapes.TextAlignment.rounded.
package shape;

public class TextAlignment {
    public static final TextStyle roundedCorners = new Rounded();
    /** The rounded shape under the name the PDF viewer's page label uses. */
    public static final TextStyle defaultStyle = roundedCorners;

    static final class Rounded extends K.ShapeValue implements TextStyle {
        Rounded() {
            super("Rounded", 8, 8, 8, 8);
        }
    }
}
