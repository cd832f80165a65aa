// Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData.
package pointer;

public class PointerSnapshot {
    public final long time;
    public final long screenPosition;
    public final boolean down;

    public PointerSnapshot(long time, long screenPosition, boolean down) {
        this.time = time;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
