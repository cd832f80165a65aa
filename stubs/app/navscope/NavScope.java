// Stand-in for the navigation-compose content scope (AnimatedContentScope) a destination's content
// runs in.
package app.navscope;

public interface NavScope {
}
