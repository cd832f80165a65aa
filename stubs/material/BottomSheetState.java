// Stand-in for androidx.compose.material3.SheetState (renamed material.BottomSheetState): joined by
// type to material.SheetStateHolder and S.s0_2.
package material;

public class BottomSheetState extends SheetStateHolder {
}
