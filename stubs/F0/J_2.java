// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name F0.J): its layout direction.
package F0;

public interface J_2 {
    Object getLayoutDirection();
}
