/*
 * Supplies the view model's one-argument callbacks: kind 0 is the completion handler saveEdits
 * attaches, kind 1 fills a LazyRow and other kinds fill a LazyColumn. Both list builders emit one
 * item per bitmapCache slot, keyed through ItemGetter and drawn by PageItem, so slots that are
 * still null also get an item.
 */
package app.pdf.view;

import F.i_2;

import app.actions.ItemGetter;

import app.persistent.b_2;

import g0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** One-argument callbacks of the PDF view: a job completion handler and the LazyRow/LazyColumn content. */
public final class PdfViewLazyLambda implements kotlin.jvm.functions.Function1 {
    public final PdfViewModel viewModel;
    public final int kind;

    public PdfViewLazyLambda(PdfViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                // Completion handler. savingEdits is reset to false whatever th holds, since th is never
                // read.
                this.viewModel.savingEdits.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                i_2 LazyRow = (i_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                PdfViewModel pdfViewModel = this.viewModel;
                q_2 pages = pdfViewModel.bitmapCache;
                int size = pages.size();
                ItemGetter itemGetter = new ItemGetter(pages, 14);
                PageItem pageItem = new PageItem(pages, pdfViewModel, 0);
                // Row items use ItemGetter variant 14 and PageItem kind 0, and the footer spacer
                // is added after the last page.
                LazyRow.o(size, itemGetter, new b_2(-1091073711, pageItem, true));
                i_2.n(LazyRow, ItemComposables.footerItem);
                return Unit.INSTANCE;
            default:
                i_2 LazyColumn = (i_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The column puts the header spacer before the pages and uses ItemGetter variant
                // 15 with PageItem kind 1; it has no footer.
                i_2.n(LazyColumn, ItemComposables.headerItem);
                PdfViewModel pdfViewModel2 = this.viewModel;
                q_2 pages2 = pdfViewModel2.bitmapCache;
                int size2 = pages2.size();
                ItemGetter itemGetter2 = new ItemGetter(pages2, 15);
                PageItem pageItem2 = new PageItem(pages2, pdfViewModel2, 1);
                LazyColumn.o(size2, itemGetter2, new b_2(-1091073711, pageItem2, true));
                return Unit.INSTANCE;
        }
    }
}
