// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (renamed Units): FontSizeUnit does the work.
package app.mediation;

public class Units extends FontSizeUnit {
}
