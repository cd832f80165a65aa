// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (obfuscated as B.t): a list's
// fling behaviour over a decay (no gestures run here, so it only keeps the decay).
package B;

public class t_2 {
    public final y.w_2 decay;

    public t_2(y.w_2 decay) {
        this.decay = decay;
    }
}
