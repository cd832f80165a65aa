// Stand-in for a library class (BaseTrackingInfo) used under this name by the app's files: only the members called.
package app.tracking;

public class BaseTrackingInfo {
    public Object event;
    public Object url;
}
