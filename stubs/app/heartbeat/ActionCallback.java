// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatInfo (renamed).
package app.heartbeat;

public interface ActionCallback {
}
