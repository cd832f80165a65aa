// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (renamed): the receiver of the
// navigation transition lambdas.
package app.animation;

public interface AnimatedScope {
}
