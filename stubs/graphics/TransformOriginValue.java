// Stand-in for androidx.compose.ui.graphics.TransformOrigin (renamed graphics.TransformOriginValue): the two
// fractions packed as Compose packs them (pivotFractionX's float bits high, pivotFractionY's low).
package graphics;

public final class TransformOriginValue {
    /** TransformOrigin.Center (the pan-zoom container's starting origin). */
    public static final TransformOriginValue CENTER = new TransformOriginValue(0.5F, 0.5F);

    public final long packed;

    public TransformOriginValue(long packed) {
        this.packed = packed;
    }

    public TransformOriginValue(float pivotFractionX, float pivotFractionY) {
        this(((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL));
    }

    public float getPivotFractionX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getPivotFractionY() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOriginValue && ((TransformOriginValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
