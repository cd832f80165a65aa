// Stand-in for androidx.compose.material3.SheetState (renamed app.material.TabRowState): joined by type to material.SheetStateHolder.
package app.material;

public class TabRowState extends material.SheetStateHolder {
}
