/*
 * Wraps a page bitmap and an enabled flag as a two-argument composable callback that hands them to
 * PdfEditBox, with the composer taken from the first argument. Each call returns Unit, and the
 * drawing routine is fixed by kind at construction.
 */
package app.pdf.view;

import android.graphics.Bitmap;

import app.mediation.PdfEditBox;

import W.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BitmapContentLambda implements Function2 {
    public final Bitmap bitmap;
    public final boolean enabled;
    public final int kind;

    public BitmapContentLambda(Bitmap bitmap, boolean z, int i, int i2) {
        this.kind = i2;
        this.bitmap = bitmap;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 calls PageImage; 1 or any other value falls to PageThumbnail. Both branches
        // pass W.d_2.W(1) as the changed argument, whatever integer obj2 holds.
        switch (this.kind) {
            case 0:
                Bitmap bitmap = this.bitmap;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed = W.d_2.W(1);
                PdfEditBox.PageImage(bitmap, this.enabled, composer, changed);
                return Unit.INSTANCE;
            default:
                Bitmap bitmap2 = this.bitmap;
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = W.d_2.W(1);
                PdfEditBox.PageThumbnail(bitmap2, this.enabled, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
