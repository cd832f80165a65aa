// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed shapes.TextAlignment):
// the rounded shape and RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package shapes;

public class TextAlignment {
    public static final K.ShapeValue rounded = K.ShapeValue.rounded(8);

    public static K.ShapeValue shape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return K.e_2.b(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
