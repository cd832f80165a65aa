// Stand-in for androidx.compose.ui.unit.Density (the Kotlin files' name): density and font scale; values
// are c1.b_2.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
