// Stand-in for the text field's shape (renamed shapes.FieldShapes): a RoundedCornerShape.
package shapes;

public class FieldShapes {
    public static final K.ShapeValue rounded = K.ShapeValue.rounded(4);
}
