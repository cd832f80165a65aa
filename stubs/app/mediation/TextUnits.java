// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (renamed TextUnits): FontSizeUnit does the work.
package app.mediation;

public class TextUnits extends FontSizeUnit {
}
