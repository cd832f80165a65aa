package app.common;

import app.document.DocumentRecord;

/** A document row of the delete-files page with its selection state (a state of Boolean). */
public class SelectableItem {
    public final DocumentRecord document;
    public final W.d0_2 selected;

    public SelectableItem(DocumentRecord document, boolean selected) {
        this.document = document;
        this.selected = W.d_2.L(Boolean.valueOf(selected), W.P_2.f);
    }
}
