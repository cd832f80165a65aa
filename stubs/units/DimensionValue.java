// Stand-in for androidx.compose.ui.unit.Dp (renamed units.DimensionValue): the boxed dp value.
package units;

public class DimensionValue extends c1.e_2 {
    public final float value;

    public DimensionValue(float value) {
        super(value);
        this.value = value;
    }
}
