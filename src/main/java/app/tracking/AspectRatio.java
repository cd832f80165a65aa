/*
 * Holds an immutable numerator and denominator together with a double ratio; DEFAULT is 1/1 with
 * ratio 0.5. equals and hashCode use the ratio truncated to millionths instead of the raw double.
 * Ratios that differ only past the sixth decimal place therefore compare equal, provided the
 * numerator and denominator also match.
 */
package app.tracking;

import java.util.Arrays;

import enums.Shifts;

public final class AspectRatio {
    public static final AspectRatio DEFAULT = new AspectRatio(1, 1, 0.5d);
    public final int denominator;
    public final int numerator;
    public final int ratioMicros;
    public final double ratio;

    public AspectRatio(int numerator, int denominator, double ratio) {
        this.numerator = numerator;
        this.denominator = denominator;
        // The int cast truncates toward zero: 0.1234567 becomes 123456, and any ratio above about
        // 2147.48 is clamped to Integer.MAX_VALUE.
        this.ratio = ratio;
        // ratio in millionths, used for equality and hashing
        this.ratioMicros = (int) (ratio * 1000000.0d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AspectRatio) {
            AspectRatio aspectRatio = (AspectRatio) obj;
            if (this.numerator == aspectRatio.numerator && this.denominator == aspectRatio.denominator && this.ratioMicros == aspectRatio.ratioMicros) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[3];
        Integer valueOf = Integer.valueOf(this.ratioMicros);
        objArr[0] = Shifts.box(this.numerator);
        objArr[1] = Shifts.box(this.denominator);
        objArr[2] = valueOf;
        // Hashes the three fields in a fixed order, so it agrees with equals.
        return Arrays.hashCode(objArr);
    }
}
