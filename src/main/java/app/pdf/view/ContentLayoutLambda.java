/*
 * Carries a modifier, a PdfViewModel and a flags value into a two-argument composable callback
 * that renders one of PdfEditBox's content screens with the composer from the first argument. Kind
 * 0 selects ViewerContent and any other kind EditorContent; both return Unit.
 */
package app.pdf.view;

import androidx.compose.foundation.layout.b_2;

import app.mediation.PdfEditBox;

import W.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLayoutLambda implements Function2 {
    public final b_2 modifier;
    public final PdfViewModel viewModel;
    public final int flags;
    public final int kind;

    /**
     * Argument order differs from field order: i becomes flags and i2 becomes kind.
     */
    public ContentLayoutLambda(b_2 modifier, PdfViewModel pdfViewModel, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.viewModel = pdfViewModel;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                b_2 modifier = this.modifier;
                PdfViewModel pdfViewModel = this.viewModel;
                // The low bit is always forced on before W.d_2.W: flags 0 yields W(1), flags 4
                // yields W(5), and flags 5 stays W(5).
                int changed = W.d_2.W(this.flags | 1);
                PdfEditBox.ViewerContent(modifier, pdfViewModel, composer, changed);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                b_2 modifier2 = this.modifier;
                PdfViewModel pdfViewModel2 = this.viewModel;
                int changed2 = W.d_2.W(this.flags | 1);
                PdfEditBox.EditorContent(modifier2, pdfViewModel2, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
