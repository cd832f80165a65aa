package i6;

/**
 * The signature pad's colour swatch: its colour (an ARGB int kept as a long) becomes the pen
 * colour.
 */
public final class e_2 implements kotlin.jvm.functions.Function0 {
    public final Object viewModel;
    public final Object color;

    public e_2(Object viewModel, Object color) {
        this.viewModel = viewModel;
        this.color = color;
    }

    @Override
    public Object invoke() {
        ((home.HomeViewModel) viewModel).color.setFloatValue(((Number) color).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
