// Helper of the Arrangement stand-ins (androidx.compose.foundation.layout.Arrangement.Horizontal,
// .Vertical and .HorizontalOrVertical under their names): one concrete value, kept as data.
package E;

public class ArrangementValue implements b_2, d_2, g_2 {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing != 0 ? name + "(" + spacing + ")" : name;
    }
}
