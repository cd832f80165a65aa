// Stand-in for androidx.compose.ui.unit.Dp (renamed units.ComposeDimension): the boxed dp value.
package units;

public class ComposeDimension extends c1.e_2 {
    public final float value;

    public ComposeDimension(float value) {
        super(value);
        this.value = value;
    }
}
