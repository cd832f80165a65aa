// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (renamed DocumentInfo): see FontSizeUnit.
package app.mediation;

public final class DocumentInfo extends FontSizeUnit {
    private DocumentInfo() {
    }

    public static long toTextUnit(int value) {
        return sp(value);
    }

    public static long toSp(int value) {
        return sp(value);
    }
}
