// Stand-in for androidx.appcompat's R.styleable (renamed): CompoundButton's attributes
// (android:button, buttonCompat, buttonTint, buttonTintMode); the appcompat ones are absent here.
package resources;

public final class Styleables {
    private Styleables() {
    }

    public static final int[] compoundButton = {android.R.attr.button, 0, android.R.attr.buttonTint, android.R.attr.buttonTintMode};
}
