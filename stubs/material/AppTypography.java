// Stand-in for androidx.compose.material3.Typography (renamed material.AppTypography): the styles the
// app reads, kept as data.
package material;

public class AppTypography {
    public final textstyle.TextStyleSpec titleStyle = new textstyle.TextStyleSpec();
    public final textstyle.TextStyleSpec bodyStyle = new textstyle.TextStyleSpec();
}
