package app.mediation;

/**
 * The document lists of the picker and delete-files pages, lazy columns of document rows.
 */
public final class FileListKt {
    /**
     * The all-PDF picker's list: each row (ItemRowContent kind 3) picks its PDF (DocumentSearchHandler
     * kind 0).
     */
    public static void FileList(Object action, java.util.List files, Object viewModel, Object composer, int changed) {
        LazyColumnHost.lazyColumn(null, null, null, null, null, null, true,
                new app.events.ActionCallback(files, viewModel, action, 6), composer, 0, 0);
    }

    /**
     * The delete-files page's list: one row per ToolEntry (ComposableSlot kind 3) with its check icon;
     * a tap toggles the entry through the view model (SelectionLambda kind 0).
     */
    public static void FileList(java.util.List items, Object viewModel, Object composer, int changed) {
        LazyColumnHost.lazyColumn(null, null, null, null, null, null, true,
                new app.pdf.ui.SwitchAction(14, items, viewModel), composer, 0, 0);
    }
}
