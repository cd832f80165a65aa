// Stand-in for Compose UI's PointerInputChange.
package pointer;

public class PointerChange {
    public final long id;
    public final long time;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final long previousTime;
    public final long previousPosition;
    public final boolean previousDown;
    public final int type;
    public final java.util.ArrayList history;
    public final long scrollDelta;
    public final long originalPosition;

    public PointerChange(long id, long time, long position, boolean down, float pressure, long previousTime, long previousPosition, boolean previousDown, int type, java.util.ArrayList history, long scrollDelta, long originalPosition) {
        this.id = id;
        this.time = time;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousTime = previousTime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
