// Stand-in for Compose UI's PointerInputEventData.
package pointer;

public class PointerSample {
    public long id;
    public long time;
    public long position;
    public long screenPosition;
    public long scrollDelta;
    public long originalPosition;
    public boolean down;
    public float pressure;
    public int type;
    public java.util.ArrayList history;
}
