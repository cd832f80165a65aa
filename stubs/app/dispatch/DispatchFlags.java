// Stand-in for a library class (DispatchFlags) used under this name by the app's files: only the members called.
package app.dispatch;

public class DispatchFlags {
    public Object active;
}
