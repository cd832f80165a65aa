// Stand-in for the default shape of Modifier.background (renamed shapes.ShapeDefaults): RectangleShape.
package shapes;

public class ShapeDefaults {
    public static final K.ShapeValue DEFAULT = p0.q_2.a;
}
