// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (renamed DocumentInfo): see FontSizeUnit.
package app.mediation;

public final class DocumentInfo {
    private DocumentInfo() {
    }

    public static long toTextUnit(int value) {
        return FontSizeUnit.sp(value);
    }

    public static long toSp(int value) {
        return FontSizeUnit.sp(value);
    }
}
