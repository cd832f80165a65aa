// Stand-in for the current animation state of a shape in the office document engine (renamed).
package qc;

public class DecorationState {
    public double angle;
    public int alpha = 255;
}
