// Stand-in for com.google.firebase.platforminfo.UserAgentPublisher (renamed): the SDKs' user agent.
package app.platform;

public interface ClockProvider {
    String getUserAgent();
}
