/*
 * Two-argument function object that draws one page bitmap. Kind 0 hands it to
 * WordViewComposables.RowPageImage and any other kind hands it to ColumnPageImage. The first
 * invoke argument must be the composer type or the cast throws ClassCastException, and Unit is
 * always returned.
 */
package app.viewer;

import android.graphics.Bitmap;

import app.ui.WordViewComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BitmapButtonContent implements Function2
{
    public final int kind;

    public final Bitmap bitmap;

    public BitmapButtonContent(Bitmap bitmap, int i, int kind)
    {
        this.kind = kind;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        W.p_2 composer = (W.p_2)obj;

        switch (kind)
        {
        case 0:
            WordViewComposables.RowPageImage(bitmap, composer, W.d_2.W(1));

            break;

        default:
            WordViewComposables.ColumnPageImage(bitmap, composer, W.d_2.W(1));

            break;
        }

        return Unit.INSTANCE;
    }
}
