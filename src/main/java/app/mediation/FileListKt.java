// Not yet written: only the members that callers use.
package app.mediation;

/**
 * A list of documents.
 */
public final class FileListKt {
    public static void FileList(Object action, java.util.List files, Object viewModel, Object composer, int changed) {
    }

    /**
     * The delete-files page's list: one row per SelectableItem with the document's name and a
     * checkbox; a tap toggles the item through the view model (SelectionLambda kind 0).
     */
    public static void FileList(java.util.List items, Object viewModel, Object composer, int changed) {
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Column"), () -> {
            for (Object element : items) {
                app.common.SelectableItem item = (app.common.SelectableItem) element;
                Object toggle = new app.deletefiles.SelectionLambda(0, viewModel, item);
                Runnable tap = () -> i0.Nodes.call1(toggle, Boolean.TRUE);
                i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Row").text(item.document.name)
                        .checked((Boolean) item.selected.getValue()).click(tap));
            }
        });
    }
}
