// Stand-in for a library class (ImpressionBeaconList) used under this name by the app's files: only the members called.
package app.tracking;

public class ImpressionBeaconList {
    public Object event;
    public Object urls;
}
