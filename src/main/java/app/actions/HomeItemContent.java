/*
 * Renders one list row: for a given position it fetches that entry from items, gets a click
 * handler for the position and passes both to ComposeScreens.LabeledItem. The handler is a
 * MenuActionHandler built from the position, holder, context and state, and it is fetched from the
 * composer through I. A new one is made and passed to c0 only when one of the input checks reports
 * true or the fetched value equals l.a.
 */
package app.actions;

import Ad.k_2;

import W.W_2;
import W.l;
import W.p_2;

import kotlin.jvm.functions.Function0;
import zd.g_2;

import android.content.Context;

import app.loader.ComposeScreens;

import F.c_2;

import md.i_2;

import kotlin.Unit;

import navigation.ResultScreenAction;

import java.util.List;

public final class HomeItemContent
extends k_2
implements g_2 {
    /**
     * Indexed by the position argument of c, so a position outside its bounds makes get throw.
     */
    public final List items;
    public final ResultScreenAction holder;
    public final Context context;
    public final W_2 state;

    public HomeItemContent(List list, ResultScreenAction resultScreenAction, Context context, W_2 composeState) {
        super(4);
        this.items = list;
        this.holder = resultScreenAction;
        this.context = context;
        this.state = composeState;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c_2 scope = (c_2) scopeArg;
        int position = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // dirty starts from changed. When changed has no bit of 6 set, the check on scope adds 4
        // or 2, and when it has no bit of 0x30 set, the check on position adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(position) ? 32 : 16;
        }
        // The body is skipped for N only when dirty masked by 0x93 equals 146 and z reports true.
        // For example, changed 128 with both checks false gives 128|2|16 = 146, which matches.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            i_2 item = (i_2) this.items.get(position);
            composer.S(1271679);
            composer.S(-1939620853);
            // With 32 under mask 0x30 the second clause is true. With 16 the first clause computes
            // 16^48 = 32, which is not above 32, so the result is false and d is not called again.
            boolean positionChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.d(position) || (dirty & 0x30) == 32;
            ResultScreenAction resultScreenAction = this.holder;
            boolean holderChanged = positionChanged | composer.f(resultScreenAction);
            Context context = this.context;
            boolean contextChanged = holderChanged | composer.h(context);
            W_2 composeState = this.state;
            boolean invalid = contextChanged | composer.f(composeState);
            // Reuse the remembered click handler unless one of its inputs changed
            Object remembered = composer.I();
            if (invalid || remembered == l.a) {
                // A fresh handler captures the current position, holder, context and state, so a
                // change to any of them needs a new instance.
                remembered = new MenuActionHandler(position, resultScreenAction, context, composeState);
                composer.c0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            ComposeScreens.LabeledItem(item, onClick, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
