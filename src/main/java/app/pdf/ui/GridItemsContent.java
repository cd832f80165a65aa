package app.pdf.ui;

/**
 * The items of the tools page's three-column grid (ComposeSlotRenderer kind 2): SwitchAction of the
 * same kind over the page's view model and today's date (the section titles spanning the row, then
 * the tools).
 */
public final class GridItemsContent implements kotlin.jvm.functions.Function1 {
    public final SwitchAction items;

    public GridItemsContent(int kind, Object viewModel, String today) {
        this.items = new SwitchAction(kind, viewModel, today);
    }

    @Override
    public Object invoke(Object gridScope) {
        return items.invoke(gridScope);
    }
}
