// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (renamed TextUnits): see FontSizeUnit.
package app.mediation;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return FontSizeUnit.sp(value);
    }

    public static long sp(float value) {
        return FontSizeUnit.sp(value);
    }

    public static long sp(double value) {
        return FontSizeUnit.sp(value);
    }
}
