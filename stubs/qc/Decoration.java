// Stand-in for the animation of a shape in the office document engine (renamed): its effect and
// current state.
package qc;

public class Decoration {
    public Effect effect = new Effect();
    public DecorationState state = new DecorationState();
}
