// Stand-in for the screen background's shape (renamed graphics.Shapes): RectangleShape.
package graphics;

public class Shapes {
    public static final K.ShapeValue backgroundShape = p0.q_2.a;
}
