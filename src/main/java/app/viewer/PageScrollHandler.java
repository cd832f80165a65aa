/*
 * Flow collector that turns each emitted index into the viewer's 1-based current page on the
 * WordViewModel. It reads the item list from scope.g().j and the page count from
 * viewModel.pageCount, then writes the result through setCurrentPage. Kind 0 and every other kind
 * run identical code.
 */
package app.viewer;

import F.C_2;

import W.a0_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PageScrollHandler implements FlowCollector
{
    public final int kind;

    public final C_2 scope;

    public final WordViewModel viewModel;

    public PageScrollHandler(C_2 scope, WordViewModel wordViewModel, int kind)
    {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = wordViewModel;
    }

    // Shows the last page once the visible items reach the end, else the first visible index + 1.
    @Override
    public final Object emit(Object obj, Continuation frame)
    {
        switch (kind)
        {
            case 0:
            {
                int asInt = ((Number) obj).intValue();
                Object items = scope.g().j;

                // With no items, or with a page count of 0, the page falls back to 1 whatever
                // index was emitted.
                if (!((Collection) items).isEmpty() && viewModel.pageCount.j() > 0) {
                    // The sum of the item count and the emitted index is compared with the page
                    // count. With 10 pages and 3 items, index 7 gives 10 >= 10 and selects page
                    // 10, while index 4 gives 7 < 10 and selects page 5.
                    int i = ((List) items).size() + asInt;
                    a0_2 pageCount = viewModel.pageCount;

                    if (i >= pageCount.j()) {
                        viewModel.setCurrentPage(pageCount.j());
                    } else {
                        viewModel.setCurrentPage(asInt + 1);
                    }
                } else {
                    viewModel.setCurrentPage(1);
                }

                return Unit.INSTANCE;
            }
            // This branch has the same clamp and fallback as case 0, kept separate for the other
            // kind value.
            default:
            {
                int asInt2 = ((Number) obj).intValue();
                Object items2 = scope.g().j;

                if (!((Collection) items2).isEmpty() && viewModel.pageCount.j() > 0) {
                    int i2 = ((List) items2).size() + asInt2;
                    a0_2 pageCount2 = viewModel.pageCount;

                    if (i2 >= pageCount2.j()) {
                        viewModel.setCurrentPage(pageCount2.j());
                    } else {
                        viewModel.setCurrentPage(asInt2 + 1);
                    }
                } else {
                    viewModel.setCurrentPage(1);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
