// Not yet written: only the members that callers use.
package app.home;

import app.document.DocumentRecord;

/**
 * A document row that can be selected (delete-files list): the document and its selected state.
 */
public class ToolEntry {
    public final DocumentRecord record;
    public final W.d0_2 spacer = W.d_2.L(Boolean.FALSE, W.P_2.f);

    public ToolEntry(DocumentRecord record) {
        this.record = record;
    }
}
