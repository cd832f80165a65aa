// Stand-in for androidx.compose.material3.SheetState (renamed material.SheetStateHolder): joined by type
// to S.s0_2.
package material;

public class SheetStateHolder extends S.s0_2 {
}
