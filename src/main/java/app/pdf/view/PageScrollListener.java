/*
 * Reacts to each new first-visible index of a lazy list by asking the view model to invalidate one
 * page. It reads the visible items from listState.g().j and the page bound from
 * viewModel.currentPage.j(); an empty visible list or a bound of 0 or less always gives page 1.
 * Kind 0 and other kinds choose the page differently.
 */
package app.pdf.view;

import F.C_2;

import Nd.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.Iterator;
import java.util.List;

import F.t_2;

public final class PageScrollListener implements i_2 {
    public final PdfViewModel viewModel;
    public final int kind;
    public final C_2 listState;

    public PageScrollListener(int i, C_2 lazyListState, PdfViewModel pdfViewModel) {
        this.kind = i;
        this.listState = lazyListState;
        this.viewModel = pdfViewModel;
    }

    @Override // Nd.i_2
    public final Object a(Object obj, qd.d_2 continuation) {
        switch (this.kind) {
            case 0:
                int firstVisibleIndex = ((Number) obj).intValue();
                List list = this.listState.g().j;
                PdfViewModel pdfViewModel = this.viewModel;
                if (!list.isEmpty() && pdfViewModel.currentPage.j() > 0) {
                    // Kind 0 adds 1 to the index: with bound 10, index 2 and 3 visible items, 5 <
                    // 10 gives page 3; index 8 with 3 visible gives 11 ≥ 10, so page 10.
                    if (list.size() + firstVisibleIndex >= pdfViewModel.currentPage.j()) {
                        pdfViewModel.invalidatePage(pdfViewModel.currentPage.j());
                    } else {
                        pdfViewModel.invalidatePage(firstVisibleIndex + 1);
                    }
                } else {
                    pdfViewModel.invalidatePage(1);
                }
                return Unit.INSTANCE;
            default:
                int firstVisibleIndex2 = ((Number) obj).intValue();
                List list2 = this.listState.g().j;
                PdfViewModel pdfViewModel2 = this.viewModel;
                if (!list2.isEmpty() && pdfViewModel2.currentPage.j() > 0) {
                    // Here the test subtracts 1: bound 10, index 8 and 3 visible gives 10, not
                    // below 10, so page 10; index 2 gives 4, so the search below runs.
                    if ((list2.size() + firstVisibleIndex2) - 1 < pdfViewModel2.currentPage.j()) {
                        // first item whose offset is not negative
                        Iterator it = list2.iterator();
                        t_2 firstShown = null;
                        while (it.hasNext()) {
                            t_2 candidate = (t_2) it.next();
                            if (candidate.o >= 0) {
                                firstShown = candidate;
                                break;
                            }
                        }
                        // The first item with o ≥ 0 supplies its a value; with none, the raw index
                        // is used, and max keeps the result at least 1.
                        pdfViewModel2.invalidatePage(Math.max(1, firstShown != null ? firstShown.a : firstVisibleIndex2));
                    } else {
                        pdfViewModel2.invalidatePage(pdfViewModel2.currentPage.j());
                    }
                } else {
                    pdfViewModel2.invalidatePage(1);
                }
                return Unit.INSTANCE;
        }
    }
}
