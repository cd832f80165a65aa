/*
 * Three-argument content lambda, with a column scope receiver, that sets up one lazy page list
 * plus a state observer for it. Kind 0 calls a0_2.b with a kind-0 WordViewListBuilder, which
 * builds a lazy row, and starts ObserveFirstState. Any other kind builds a t_2 from
 * M_2.a(composer), passes it to a0_2.a with a kind-1 builder, which builds a lazy column, and
 * starts ObserveSecondState. The list and the observer share the same C_2 scope, and each cached
 * object is rebuilt only when its inputs report a change.
 */
package app.viewer;

import B.t_2;

import F.C_2;

import W.P_2;

import Y7.a0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x.M_2;

import y.w_2;

public final class PanZoomContainer implements Function3
{
    public final int kind;

    public final C_2 scope;

    public final WordViewModel viewModel;

    public PanZoomContainer(C_2 scope, WordViewModel wordViewModel, int kind)
    {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = wordViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        androidx.compose.foundation.layout.b_2 column;
        W.p_2 composer;
        int i;
        FillElement fill;
        WordViewModel model;
        C_2 state;

        switch (kind)
        {
        case 0:
            column = (androidx.compose.foundation.layout.b_2)obj;
            composer = (W.p_2)obj2;
            i = ((Number)obj3).intValue();

            // Fails fast when the receiver is null, before any composer call is made.
            Intrinsics.checkNotNullParameter(column, "$this$PanZoomLazyListContainer");

            // Work is skipped only when i & 0x11 is exactly 16 and composer.z() returns true. For
            // example, i = 17 masks to 17, so the body always runs.
            if ((i & 0x11) != 16 || (!composer.z()))
            {
                fill = androidx.compose.foundation.layout.c_2.c;

                composer.S(988386388);

                model = viewModel;

                // The list builder is cached in a composer slot. It is recreated when
                // composer.h(model) returns true or the slot still holds the empty marker W.l.a,
                // and it is stored back with c0.
                boolean changed = composer.h(model);
                Object cached = composer.I();
                P_2 composerEmptySlot = W.l.a;

                if (changed || cached == composerEmptySlot) {
                    cached = new WordViewListBuilder(model, 0);

                    composer.c0(cached);
                }

                Function1 content = (Function1) cached;

                composer.q(false);

                // The fill modifier and the shared scope come first; content, the cached builder,
                // is what supplies the page items.
                a0_2.b(fill, scope, null, null, null, null, false, content, composer, 6, 252);

                composer.S(988403679);

                state = scope;

                // A non-short-circuit | is used, so both composer.f(state) and composer.h(model)
                // run on every pass. The observer is rebuilt if either returns true.
                boolean stateChanged = composer.f(state) | composer.h(model);
                Object cached2 = composer.I();

                if (stateChanged || cached2 == composerEmptySlot) {
                    cached2 = new ObserveFirstState(state, model, null);

                    composer.c0(cached2);
                }

                Function2 e2 = (Function2) cached2;

                composer.q(false);
                // The observer gets the same scope object that the list received, so both work on
                // one state.
                W.d_2.f(composer, state, e2);
            } else {
                composer.N();
            }

            return Unit.INSTANCE;

        default:
            column = (androidx.compose.foundation.layout.b_2) obj;
            composer = (W.p_2) obj2;
            i = ((Number) obj3).intValue();

            Intrinsics.checkNotNullParameter(column, "$this$PanZoomLazyListContainer");

            if ((i & 0x11) != 16 || (!composer.z()))
            {
                // A t_2 made from M_2.a(composer) is cached the same way, rebuilt when
                // composer.f(w_22) returns true. It later fills the sixth argument of a0_2.a.
                w_2 w_22 = M_2.a(composer);

                boolean boolean2 = composer.f(w_22);
                Object cached3 = composer.I();
                P_2 composerEmptySlot2 = W.l.a;

                if (boolean2 || cached3 == composerEmptySlot2) {
                    cached3 = new t_2(w_22);

                    composer.c0(cached3);
                }

                t_2 t_22 = (t_2) cached3;

                fill = androidx.compose.foundation.layout.c_2.c;
                composer.S(-1684045629);

                model = viewModel;
                boolean boolean3 = composer.h(model);
                Object cached4 = composer.I();

                if (boolean3 || cached4 == composerEmptySlot2) {
                    cached4 = new WordViewListBuilder(model, 1);

                    composer.c0(cached4);
                }

                Function1 content2 = (Function1) cached4;

                composer.q(false);
                // The column variant calls a0_2.a instead of a0_2.b, passes t_22 where kind 0
                // passes null, and uses 188 instead of 252 as the last argument.
                a0_2.a(fill, scope, null, null, null, t_22, false, content2, composer, 6, 188);

                composer.S(-1684032239);

                state = scope;
                boolean boolean02 = composer.f(state) | composer.h(model);

                Object cached5 = composer.I();

                if (boolean02 || cached5 == composerEmptySlot2) {
                    // ObserveSecondState replaces ObserveFirstState here, behind the same
                    // scope-or-model change check.
                    cached5 = new ObserveSecondState(state, model, null);

                    composer.c0(cached5);
                }

                Function2 e3 = (Function2) cached5;

                composer.q(false);

                W.d_2.f(composer, state, e3);
            } else {
                composer.N();
            }

            return Unit.INSTANCE;
        }
    }
}
