// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed animation.AnimatedScope): the
// receiver of AnimatedVisibility's content.
package animation;

public interface AnimatedScope {
    AnimatedScope INSTANCE = new AnimatedScope() {
    };
}
