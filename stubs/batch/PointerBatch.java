// Stand-in for Compose UI's InternalPointerEvent (changes by id and the source event).
package batch;

public class PointerBatch {
    public final collection.LongMap changes;
    public final app.support.PageRenderer event;

    public PointerBatch(collection.LongMap changes, app.support.PageRenderer event) {
        this.changes = changes;
        this.event = event;
    }
}
