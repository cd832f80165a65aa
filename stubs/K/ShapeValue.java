// Helper of the Shape stand-ins (androidx.compose.ui.graphics.Shape, RoundedCornerShape,
// RectangleShape, CircleShape under their names): one concrete value, kept as data (corner sizes).
package K;

public class ShapeValue implements d_2, graphics.Shape, shapes.CornerShape, d8.v_2, app.dispatch.Shape {
    public final String name;
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public ShapeValue(String name, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.name = name;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static ShapeValue rounded(float all) {
        return new ShapeValue("Rounded", all, all, all, all);
    }

    @Override
    public String toString() {
        return name;
    }
}
