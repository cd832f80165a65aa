// Stand-in for androidx.compose.ui.unit.Dp (renamed units.ComposeDimension): the boxed dp value, as
// units.DimensionValue.
package units;

public class ComposeDimension extends DimensionValue {
    public ComposeDimension(float value) {
        super(value);
    }
}
