// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed shapes.RoundShapes): CircleShape.
package shapes;

public class RoundShapes {
    public static final K.ShapeValue CIRCLE = K.e_2.a;
}
