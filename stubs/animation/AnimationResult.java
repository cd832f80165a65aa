// Stand-in for the end state of a Compose animation (value and velocity).
package animation;

public class AnimationResult {
    public final float value;
    public final float velocity;

    public AnimationResult(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
