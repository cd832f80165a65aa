// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (renamed material.TypographyLocals):
// a real composition local whose default is the default typography.
package material;

public class TypographyLocals {
    public static final runtime.CompositionLocalKey LOCAL_TYPOGRAPHY =
            new runtime.CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) AppTypography::new);
}
