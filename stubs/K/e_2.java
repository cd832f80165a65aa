// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name K.e_2):
// CircleShape (a) and RoundedCornerShape(size) / RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package K;

public class e_2 {
    /** CircleShape (RoundedCornerShape(50%)) */
    public static final ShapeValue a = new ShapeValue("Circle", 50, 50, 50, 50);

    /** RoundedCornerShape(size) */
    public static ShapeValue a(float size) {
        return ShapeValue.rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults */
    public static ShapeValue b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new ShapeValue("Rounded", topStart, topEnd, bottomEnd, bottomStart);
    }
}
