// Stand-in for the shapes that the screens name (renamed shapes.CornerShapes): RoundedCornerShape values.
package shapes;

public class CornerShapes {
    public static final K.ShapeValue buttonShape = K.ShapeValue.rounded(24);
    public static final K.ShapeValue pill = K.e_2.a;

    public static K.ShapeValue rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return K.e_2.b(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
