/*
 * Four-argument item content for a lazy list of page bitmaps, which WordViewListBuilder pairs with
 * the item count of the same list. Each call gets an item scope, the item index, the composer and
 * a flags int. It merges change bits for the first two arguments into the flags, then either skips
 * or reads pages[index] and emits one node, with its measure policy, locals and modifier, that
 * holds the image. Kind 0 ends with WordViewComposables.RowPageImage and any other kind with
 * ColumnPageImage.
 */
package app.viewer;

import F0.H_2;

import W.g0_2;

import android.graphics.Bitmap;

import app.compose.ComposerOutlines;
import app.ui.WordViewComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageImageItem extends Lambda implements Function4
{
    public final int kind;

    /**
     * Page bitmaps looked up by item index; WordViewListBuilder passes the same list whose size
     * sets the item count.
     */
    public final List pages;

    public PageImageItem(List list, int kind)
    {
        super(4);

        this.kind = kind;
        this.pages = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4)
    {
        F.c_2 itemScope;
        int k;
        int j;
        int i;

        int intValue;
        Bitmap b;
        W.p_2 composer;

        switch (kind)
        {
        case 0:
            itemScope = (F.c_2)obj;
            intValue = ((Number)obj2).intValue();
            composer = (W.p_2)obj3;
            j = ((Number)obj4).intValue();

            // If the caller left the two bits for the scope argument unset (j & 6 == 0), they are
            // filled in from composer.f(itemScope): 4 when it returns true, 2 otherwise.
            if ((j & 6) == 0) {
                if (composer.f(itemScope))
                {
                    i = 4;
                }
                else
                {
                    i = 2;
                }
                j |= i;
            }

            // The index gets the same treatment in bits 16 and 32, from composer.d(intValue). For
            // example, j = 0 with both calls returning false gives j = 2 | 16 = 18.
            if ((j & 48) == 0)
            {
                if (composer.d(intValue))
                {
                    k = 32;
                }
                else
                {
                    k = 16;
                }

                j |= k;
            }

            // The body is skipped only when j & 147 equals 146, meaning the 1 bit is clear and the
            // 2, 16 and 128 bits are set, and composer.z() also returns true. With j = 18 the
            // masked value is 18, so the image is always drawn.
            if ((j & 147) != 146 || (!composer.z()))
            {
                // pages.get throws IndexOutOfBoundsException if the index is not below the list's
                // current size.
                b = (Bitmap) pages.get(intValue);

                composer.S(-184183654);

                // The modifier chain starts from i0.l.a. The row branch uses layout.c_2.b where
                // the column branch uses c_2.c, and the arguments to the n call differ between the
                // two branches.
                i0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(i0.l.a,
                        0.0F, 0.0F, 10, 0.0F, 11), 1.0F), p0.v_2.c, p0.q_2.a);
                H_2 measurePolicy = E.q_2.e(i0.b_2.a, false);

                int keyHash = composer.P;

                g0_2 localMap = composer.m();
                i0.o_2 materialized = i0.a_2.c(composer, modifier);

                H0.j_2.J8.getClass();
                H0.n_2 nodeFactory = H0.i_2.b;
                // composer.W() comes first. Then either composer.l(nodeFactory) runs, when
                // composer.O is true, or composer.f0() runs. After that, the S calls set the
                // measure policy, the locals and the modifier, in that order.
                composer.W();

                if (composer.O)
                    composer.l(nodeFactory);
                else
                    composer.f0();

                W.d_2.S(composer, measurePolicy, H0.i_2.e);
                W.d_2.S(composer, localMap, H0.i_2.d);

                H0.h_2 setKeyHash = H0.i_2.f;

                // The key hash is written only when composer.O is true or composer.I() differs
                // from keyHash, so an unchanged hash triggers no update.
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                    ComposerOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }

                W.d_2.S(composer, materialized, H0.i_2.c);

                WordViewComposables.RowPageImage(b, composer, 0);

                // q(true) and q(false) follow the image and match the earlier W() and S(...)
                // calls; add or remove them only in pairs.
                composer.q(true);
                composer.q(false);
            } else {
                // On the skipped path only composer.N() runs, and no page is read from the list.
                composer.N();
            }

            return Unit.INSTANCE;

        // This branch has the same steps as kind 0 except for the group key, the modifier
        // arguments and the final ColumnPageImage call. Keep both branches in step when editing.
        default:
            itemScope = (F.c_2)obj;
            intValue = ((Number)obj2).intValue();
            composer = (W.p_2)obj3;
            j = ((Number)obj4).intValue();

            if ((j & 6) == 0) {
                if (composer.f(itemScope))
                {
                    i = 4;
                }
                else
                {
                    i = 2;
                }
                j |= i;
            }

            if ((j & 48) == 0)
            {
                if (composer.d(intValue))
                {
                    k = 32;
                }
                else
                {
                    k = 16;
                }

                j |= k;
            }

            if ((j & 147) != 146 || (!composer.z()))
            {
                b =  (Bitmap) pages.get(intValue);

                composer.S(-2063293332);

                i0.o_2 modifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(i0.l.a,
                        0.0F, 0.0F, 0.0F, 10, 7), 1.0F), p0.v_2.c, p0.q_2.a);
                H_2 measurePolicy2 = E.q_2.e(i0.b_2.a, false);

                int keyHash2 = composer.P;

                g0_2 localMap2 = composer.m();
                i0.o_2 materialized2 = i0.a_2.c(composer, modifier2);

                H0.j_2.J8.getClass();
                H0.n_2 nodeFactory2 = H0.i_2.b;
                composer.W();

                if (composer.O)
                    composer.l(nodeFactory2);
                else
                    composer.f0();

                W.d_2.S(composer, measurePolicy2, H0.i_2.e);
                W.d_2.S(composer, localMap2, H0.i_2.d);

                H0.h_2 setKeyHash2 = H0.i_2.f;

                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash2))) {
                    ComposerOutlines.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash2);
                }

                W.d_2.S(composer, materialized2, H0.i_2.c);

                WordViewComposables.ColumnPageImage(b, composer, 0);

                composer.q(true);
                composer.q(false);
            } else {
                composer.N();
            }

            return Unit.INSTANCE;
        }
    }
}
