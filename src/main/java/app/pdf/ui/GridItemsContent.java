// Not yet written: only the members that callers use.
package app.pdf.ui;

import kotlin.Unit;

/**
 * The items of the dated three-column grid page (kind 2): the view model's entries, each labelled
 * with today's date.
 */
public final class GridItemsContent implements zd.c_2 {
    public final int kind;
    public final Object viewModel;
    public final String today;

    public GridItemsContent(int kind, Object viewModel, String today) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.today = today;
    }

    @Override
    public Object invoke(Object gridScope) {
        return Unit.INSTANCE;
    }
}
