// Stand-in for Firebase Analytics' event interceptor.
package events;

public interface EventInterceptor {
}
