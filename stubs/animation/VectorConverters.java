// Stand-in for androidx.compose.animation.core.VectorConvertersKt (renamed animation.VectorConverters):
// the Offset converter, kept as data.
package animation;

public class VectorConverters {
    public static final Object offset = "Offset.VectorConverter";
}
