// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent. (current screen)
package app.dispatch;

public class ScreenInfo {
    public long screenId;
    public String screenName;
    public String screenClass;
}
