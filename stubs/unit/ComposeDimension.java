// Stand-in for androidx.compose.ui.unit.Dp (renamed unit.ComposeDimension): the boxed dp value, as
// units.DimensionValue.
package unit;

public class ComposeDimension extends units.DimensionValue {
    public ComposeDimension(float value) {
        super(value);
    }
}
