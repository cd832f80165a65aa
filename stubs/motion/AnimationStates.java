// Stand-in for Compose animation's AnimationState(initialValue, initialVelocity).
package motion;

public final class AnimationStates {
    public final float value;
    public final float velocity;

    private AnimationStates(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public static AnimationStates of(float value, float velocity) {
        return new AnimationStates(value, velocity);
    }
}
