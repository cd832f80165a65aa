// Stand-in for the office engine's colour factory (renamed).
package util;

public final class RgbColors {
    private RgbColors() {
    }

    public static color.RgbColor create(int red, int green, int blue) {
        return new color.RgbColor(red, green, blue);
    }
}
