// Helper of the animation stand-ins (androidx.compose.animation.core.AnimationSpec: tween,
// infiniteRepeatable): a spec kept as data.
package animation;

public class AnimationSpec {
    public final String kind;
    public final Object[] data;

    public AnimationSpec(String kind, Object... data) {
        this.kind = kind;
        this.data = data;
    }
}
