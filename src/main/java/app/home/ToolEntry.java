package app.home;

import app.common.SelectableItem;
import app.document.DocumentRecord;

/**
 * A document row of the delete-files list (ComposableSlot kind 3): the SelectableItem under the
 * names the row reads, record (the document) and spacer (its selected state, which the row's check
 * icon shows).
 */
public class ToolEntry extends SelectableItem {
    public final DocumentRecord record;
    public final W.d0_2 spacer;

    public ToolEntry(DocumentRecord record) {
        super(record, false);
        this.record = document;
        this.spacer = selected;
    }
}
