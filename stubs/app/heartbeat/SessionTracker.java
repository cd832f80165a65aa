// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatController (renamed interface).
package app.heartbeat;

public interface SessionTracker {
}
