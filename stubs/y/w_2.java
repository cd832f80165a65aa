// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (obfuscated as y.w): a plain value.
package y;

public class w_2 {
}
