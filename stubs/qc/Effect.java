// Stand-in for an animation effect of the office document engine (renamed).
package qc;

public class Effect {
    /** 1 for a spin. */
    public int type;
    public int startValue;
    public int endValue;
}
