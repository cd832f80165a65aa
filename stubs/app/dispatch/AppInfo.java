// Stand-in for a library class (AppInfo) used under this name by the app's files: only the members called.
package app.dispatch;

public class AppInfo {
}
