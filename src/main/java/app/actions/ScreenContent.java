/*
 * Draws one of fourteen layouts through b, whose switch on kind builds five layouts inline and
 * hands kinds 4 to 12 to nine private methods, one each. The inline layouts are kinds 0 to 3 plus
 * the default, which every value outside 0 to 12 reaches. Each layout casts state and callback to
 * the types it expects on every draw, so a mismatched instance fails with ClassCastException only
 * when that layout first runs. All layouts share one shape: a skip test on the changed flags,
 * nested node blocks each opened with composer.W() and later closed by composer.q(true), and
 * Function objects that are reused from composer.I() unless a composer.f, h, d or e check returns
 * true or the slot holds W.l.a. Strings come from LocaleUtils or from AppContextHolder.context,
 * which must be set before any layout that reads it draws.
 */
package app.actions;

import E.P_2;
import E.Q;
import E.V_2;
import E.X_2;
import E.Y_2;
import E.q_2;
import E.u_2;
import E.w_2;
import E.x_2;

import F0.H_2;

import G.k_2;

import H0.n_2;

import Hd.m;

import I.F_2;

import I0.U0_2;
import I0.p0_2;

import L.Z_2;
import L.a0_2;

import Q0.G_2;

import S.J0;

import W.P0_2;
import W.W_2;
import W.g0_2;
import W.p_2;

import Y7.D_2;
import Y7.J_2;
import Y7.R5_2;
import Y7.h5_2;
import Y7.m4_2;
import Y7.z4;

import A6.a_2;
import A6.f_2;

import ads.AdConfig;
import ads.AdPlacement;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.AppContextHolder;
import app.mediation.DialogsKt;
import app.mediation.DrawingCanvasKt;
import app.mediation.FileListKt;
import app.mediation.IdCardTemplatesKt;
import app.mediation.LocaleUtils;
import app.mediation.SearchFieldKt;
import app.mediation.TextCompatKt;

import banner.BannerAdKt;

import app.base.BaseViewModel;

import app.photo.confirm.PhotoConfirmViewModel;

import com.solmetro.pdf.R;
import create.CreateViewModel;

import app.authflow.y_2;

import app.dispatch.A_2;

import e.z_2;

import export.ExportViewModel;

import files.FilesViewModel;

import filter.FilterState;

import home.HomeViewModel;

import i0.l;
import i0.o_2;

import app.idcard.IdCardAction;
import app.idcard.IdCardViewModel;
import app.idcard.ShowCaptureAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import navigation.ActionCallback;

import graphics.v_2;

import app.photopick.PhotoSelectViewModel;

import result.ResultViewModel;

import results.SearchResultsKt;

import search.SearchViewModel;

import sheet.SheetItem;

import app.pdf.ui.SignatureViewModel;

import theme.Colors;
import theme.Shapes;

import guide.GuideViewModel;

import z.C0_2;

/**
 * Composable content of several screens; {@link #kind} selects which one is drawn.
 */
public final class ScreenContent implements zd.f_2 {
    /**
     * Chooses the branch in b: 0 to 3 are drawn inline, 4 to 12 each call one private method, and
     * every other value, negative ones included, falls to the default search layout. It is final
     * and set only by the constructors, so one instance always draws the same layout.
     */
    public final int kind;
    /**
     * Most kinds cast this to ActionCallback, but kind 2 casts it to Function0. The casts are
     * unchecked until the screen first draws, so a value of the wrong type fails with
     * ClassCastException then, not in the constructor.
     */
    public final Object callback;
    /**
     * The type depends on kind. Most kinds store a view model here, kind 0 a W_2, kind 2 a Function1
     * and kind 11 a FilterState. Each branch casts it on every draw.
     */
    public final Object state;

    /**
     * Stores the three values as given with no check. It is the only overload whose state
     * parameter is not BaseViewModel, so kind 2 (Function0 callback, Function1 state) and any
     * other state type must come through it.
     */
    public ScreenContent(int kind, Object callback, Object state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Same fields with state first and kind last. When the second argument's static type is
     * ActionCallback, Java picks this overload over the Object one below because it is more
     * specific; both store the same fields, so the choice does not change behaviour.
     */
    public ScreenContent(BaseViewModel state, ActionCallback callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    /** The same order with a navigator as the callback (the picker header). */
    public ScreenContent(BaseViewModel state, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kind 4 layout: a column with a top bar, a search box (field plus search icon) and a box
     * holding FileList. state must be a FilesViewModel and callback an ActionCallback. The padding
     * receiver is checked for null, but the skip test here looks only at bits 0x11 of changed,
     * unlike the padding-based test of kinds 0, 1, 3, 6, 9 to 12 and the default.
     */
    private final Object filesContent(Object receiver, Object composerArg, Object changedArg) {
        P_2 padding = (P_2) receiver;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // skip when the composer reports nothing changed
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            l modifier = l.a;
            w_2 columnPolicy = u_2.a(E.j_2.b, i0.b_2.m, composer, 0);
            int columnHash = composer.P;
            g0_2 columnLocals = composer.m();
            o_2 columnModifier = i0.a_2.c(composer, modifier);
            H0.j_2.J8.getClass();
            n_2 factory = H0.i_2.b;
            // Every node block in this class repeats these steps in this order: composer.W(), then
            // composer.l(factory) when composer.O is true or composer.f0() otherwise, then W.d_2.S
            // with the policy and H0.i_2.e, with the locals and H0.i_2.d, the hash check with
            // H0.i_2.f, and the modifier with H0.i_2.c. The block stays open until a matching
            // composer.q(true); this column's is the last call before the return, so everything
            // emitted in between is inside it.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            H0.h_2 setPolicy = H0.i_2.e;
            W.d_2.S(composer, columnPolicy, setPolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.d_2.S(composer, columnLocals, setLocals);
            H0.h_2 setHash = H0.i_2.f;
            // m1.f_2.r is called when composer.O is true or when the slot value from composer.I()
            // is not equal to columnHash under Intrinsics.areEqual. That compares a boxed Integer
            // by value, so a slot holding 42 matches a hash of 42 and the call is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                m1.f_2.r(columnHash, composer, columnHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.d_2.S(composer, columnModifier, setModifier);
            // Cast on every draw; a state of another type throws ClassCastException here, after
            // the column block has already been opened.
            FilesViewModel viewModel = (FilesViewModel) this.state;
            // mode 0 selects R.string.edit_pdf. Every other value, for example 1 or -1, selects
            // R.string.print_pdf, so only the zero test matters.
            int titleRes = viewModel.mode == 0 ? R.string.edit_pdf : R.string.print_pdf;
            Object[] titleArgs = new Object[0];
            // Strings here are resolved through the context stored in AppContextHolder. If none is
            // set, Intrinsics.throwUninitializedPropertyAccessException is called with the field name, and if it returns, throw null raises a
            // NullPointerException. The screen cannot draw before the holder is filled.
            Context titleContext = AppContextHolder.context;
            if (titleContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            TextCompatKt.TopBar(Xd.a_2.m(titleArgs, 0, titleContext, titleRes, "getString(...)"), 0L, null, false, null,
                    0.0F, null, composer, 0, 126);
            // vertical and horizontal are reused below: vertical as the third float of the field's
            // modifier and horizontal in the search icon's modifier, so changing either moves more
            // than the box.
            float vertical = 16;
            float horizontal = 20;
            o_2 searchBoxModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.k(modifier, horizontal, vertical), 1.0F);
            // The search box uses the policy from q_2.e with i0.b_2.d. It stays open until the
            // composer.q(true) after the icon, so SearchField and the icon are both inside it,
            // emitted in that order.
            H_2 searchBoxPolicy = q_2.e(i0.b_2.d, false);
            int searchBoxHash = composer.P;
            g0_2 searchBoxLocals = composer.m();
            o_2 searchBoxMaterialized = i0.a_2.c(composer, searchBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            W.d_2.S(composer, searchBoxPolicy, setPolicy);
            W.d_2.S(composer, searchBoxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), searchBoxHash)) {
                m1.f_2.r(searchBoxHash, composer, searchBoxHash, setHash);
            }
            W.d_2.S(composer, searchBoxMaterialized, setModifier);
            Object[] queryArgs = new Object[0];
            // The S(1349260550)/q(false) pair wraps only this slot lookup. The supplier g6.n_2(18)
            // is built only when composer.I() returns W.l.a and is then handed to composer.c0;
            // there is no invalidation check, so later passes reuse the object built first.
            composer.S(1349260550);
            Object initSlot = composer.I();
            W.P_2 empty = W.l.a;
            if (initSlot == empty) {
                initSlot = new g6.n_2(18);
                composer.c0(initSlot);
            }
            kotlin.jvm.functions.Function0 initQuery = (kotlin.jvm.functions.Function0) initSlot;
            composer.q(false);
            // m.c receives the empty argument array, null, the supplier and the ints 3072 and 6.
            // Its result is cast to W_2, so any other type fails here, and its value is read as a
            // String for the field.
            P0_2 query = (W_2) m.c(queryArgs, null, initQuery, composer, 3072, 6);
            String value = (String) query.getValue();
            Object[] hintArgs = new Object[0];
            Context hintContext = AppContextHolder.context;
            if (hintContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            String hint = Xd.a_2.m(hintArgs, 0, hintContext, R.string.name_search_hint, "getString(...)");
            // hintColor feeds both hintStyle and the tint of the search icon below, so the
            // placeholder text and the icon always share one colour.
            long hintColor = Colors.textHint;
            G_2 hintStyle = new G_2(hintColor, D_2.c(14), null, 0L, 0, 0L, 16777212);
            G_2 textStyle = new G_2(Colors.textPrimary, D_2.c(14), null, 0L, 0, 0L, 16777212);
            a0_2 keyboardOptions = new a0_2(1, 7, 115);
            o_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 36,
                    Float.NaN), p0.q_2.d(4294309365L), K.e_2.a), 45, 0.0F, vertical, 0.0F, 10);
            // The two checks are joined with | rather than ||, so composer.f(query) and
            // composer.h(viewModel) both run on every pass even when the first is true. B6.i_2(10,
            // viewModel, query) is rebuilt only if either reports a change or the slot still holds
            // W.l.a.
            composer.S(1349283293);
            boolean changeInvalid = composer.f(query) | composer.h(viewModel);
            Object changeSlot = composer.I();
            if (changeInvalid || changeSlot == empty) {
                changeSlot = new B6.i_2(10, viewModel, query);
                composer.c0(changeSlot);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) changeSlot;
            composer.q(false);
            SearchFieldKt.SearchField(value, hint, fieldModifier, keyboardOptions, null, textStyle, hintStyle, true,
                    onValueChange, composer, 14352384, 16);
            // The colour filter depends on the device's API level. From 29 on it comes from
            // p0.o_2.a.a(hintColor, 5); below 29 a PorterDuffColorFilter is built from
            // p0.q_2.w(hintColor) and the mode p0.q_2.z(5). Either way p0.n_2 bundles hintColor, 5
            // and that filter. On an API 28 device, for example, the else branch runs.
            ColorFilter filter;
            if (Build.VERSION.SDK_INT >= 29) {
                filter = p0.o_2.a.a(hintColor, 5);
            } else {
                int argb = p0.q_2.w(hintColor);
                PorterDuff.Mode mode = p0.q_2.z(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            p0.n_2 tint = new p0.n_2(hintColor, 5, filter);
            TextCompatKt.ImageIcon(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(
                    modifier, horizontal, 0.0F, 0.0F, 0.0F, 14), 15), R.mipmap.ic_search, null, null, 0.0F, tint, composer,
                    12582918, 124);
            composer.q(true);
            // x_2.a is applied to the plain modifier. The box opened on it holds only FileList and
            // is closed by the first of the two q(true) calls that follow.
            o_2 listArea = x_2.a(modifier);
            H_2 listPolicy = q_2.e(i0.b_2.a, false);
            int listHash = composer.P;
            g0_2 listLocals = composer.m();
            o_2 listMaterialized = i0.a_2.c(composer, listArea);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            W.d_2.S(composer, listPolicy, setPolicy);
            W.d_2.S(composer, listLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), listHash)) {
                m1.f_2.r(listHash, composer, listHash, setHash);
            }
            W.d_2.S(composer, listMaterialized, setModifier);
            // callback is cast here on each draw. FileList receives viewModel.files and the view
            // model itself, both as read on this pass.
            FileListKt.FileList((ActionCallback) callback, viewModel.files, viewModel, composer, 0);
            composer.q(true);
            // This q(true) closes the outer column. The method opens three blocks (column, search
            // box, list) and three q(true) calls close them in reverse order, so adding or
            // removing a child block needs its own matching q(true).
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 5 layout: one full-width image icon whose handler is built from the
     * PhotoSelectViewModel state and the callback. The receiver is an item scope checked for null,
     * and the skip test uses bits 0x11 of changed, as in kind 4.
     */
    private final Object photoItem(Object receiver, Object composerArg, Object changedArg) {
        k_2 itemScope = (k_2) receiver;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(l.a, 1.0F);
            composer.S(-1647774924);
            PhotoSelectViewModel viewModel = (PhotoSelectViewModel) this.state;
            boolean viewModelChanged = composer.h(viewModel);
            ActionCallback action = (ActionCallback) callback;
            // Both checks always run because they are joined with |. The handler is rebuilt when
            // either reports a change or the slot holds W.l.a.
            boolean invalid = viewModelChanged | composer.f(action);
            Object clickSlot = composer.I();
            if (invalid || clickSlot == W.l.a) {
                // callback is cast twice: to ActionCallback for the check above and to
                // navigation.ResultScreenAction here. The second cast runs only when the handler
                // is rebuilt, so a callback that is an ActionCallback but not a ResultScreenAction
                // fails only on a pass that builds a new handler.
                clickSlot = new app.photopick.PickerActionCallback(viewModel, (navigation.ResultScreenAction) action, 2);
                composer.c0(clickSlot);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
            composer.q(false);
            TextCompatKt.ImageIcon(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.c(fullWidth,
                    false, null, onClick, 7), 0.8076923F), R.mipmap.ic_photo_add, null, null, 0.0F, null, composer, 0, 252);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 6 layout. It draws a full-size column with a scrolling inner column and an Overlay
     * after it. The inner column holds a text link, a title, a bordered drop zone with a logo
     * banner, and a clickable card with a gradient panel, chips and a badge. state must be a
     * CreateViewModel and callback an ActionCallback; both are read once into locals and captured
     * by two handlers and the overlay. A boolean state created on the first pass is handed to an
     * effect and to the link handler, and its value chooses the link colour.
     */
    private final Object createContent(Object receiver, Object composerArg, Object changedArg) {
        P_2 padding = (P_2) receiver;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // Bits 1 and 2 of changed are filled from composer.f(padding) only when both are clear: f
        // true adds 4, false adds 2. Example: changed = 0x10 and f false give 0x12 & 0x13 = 18, so
        // drawing is skipped if composer.z() is true. With f true the value is 0x14 & 0x13 = 0x10
        // and the layout is drawn. If changed already has one of those bits, as 0x12 does, f is
        // not called.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (dirty == 18 && composer.z()) {
            composer.N();
            // Returns early, unlike the other layouts, which fall through to one shared return.
            // Both paths return the same kotlin.Unit.INSTANCE instance.
            return unit;
        }
        l modifier = l.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        i0.e_2 centerHorizontally = i0.b_2.n;
        E.d_2 top = E.j_2.b;
        w_2 columnPolicy = u_2.a(top, centerHorizontally, composer, 48);
        int columnHash = composer.P;
        g0_2 columnLocals = composer.m();
        o_2 columnModifier = i0.a_2.c(composer, fillMaxSize);
        H0.j_2.J8.getClass();
        n_2 factory = H0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        H0.h_2 setPolicy = H0.i_2.e;
        W.d_2.S(composer, columnPolicy, setPolicy);
        H0.h_2 setLocals = H0.i_2.d;
        W.d_2.S(composer, columnLocals, setLocals);
        H0.h_2 setHash = H0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
            m1.f_2.r(columnHash, composer, columnHash, setHash);
        }
        H0.h_2 setModifier = H0.i_2.c;
        W.d_2.S(composer, columnModifier, setModifier);
        // The inner column's modifier chains x_2.a over the plain modifier with J_2.c and a fresh
        // J_2.a(composer). Everything up to its closing q(true) is emitted inside it.
        o_2 scrollArea = J_2.c(x_2.a(modifier), J_2.a(composer));
        w_2 scrollPolicy = u_2.a(top, i0.b_2.m, composer, 0);
        int scrollHash = composer.P;
        g0_2 scrollLocals = composer.m();
        o_2 scrollMaterialized = i0.a_2.c(composer, scrollArea);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        W.d_2.S(composer, scrollPolicy, setPolicy);
        W.d_2.S(composer, scrollLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), scrollHash)) {
            m1.f_2.r(scrollHash, composer, scrollHash, setHash);
        }
        W.d_2.S(composer, scrollMaterialized, setModifier);
        // highlighted is created from W.d_2.L(Boolean.FALSE, W.P_2.f) only when the slot is W.l.a.
        // Later passes reuse the same W_2, so it starts false and keeps its value between draws.
        composer.S(1121108482);
        Object highlightSlot = composer.I();
        W.P_2 empty = W.l.a;
        if (highlightSlot == empty) {
            highlightSlot = W.d_2.L(Boolean.FALSE, W.P_2.f);
            composer.c0(highlightSlot);
        }
        W_2 highlighted = (W_2) highlightSlot;
        composer.q(false);
        // The effect object l6.c_2(highlighted, null) is built once with no invalidation check.
        // W.d_2.f receives the constant kotlin.Unit as its key, so neither the key nor the object
        // changes between passes.
        composer.S(1121111957);
        Object effectSlot = composer.I();
        if (effectSlot == empty) {
            effectSlot = new l6.c_2(highlighted, null);
            composer.c0(effectSlot);
        }
        kotlin.jvm.functions.Function2 highlightEffect = (kotlin.jvm.functions.Function2) effectSlot;
        composer.q(false);
        W.d_2.f(composer, unit, highlightEffect);
        String linkText = LocaleUtils.getString(R.string.later);
        // Example: while highlighted reads false the link uses v_2.f; once it reads true the link
        // uses Colors.textHint. The value is read on every pass.
        long linkColor = ((Boolean) highlighted.getValue()).booleanValue() ? Colors.textHint : v_2.f;
        V0.k_2 linkWeight = V0.k_2.e;
        long linkSize = D_2.c(14);
        b1.h_2 linkDecoration = b1.h_2.c;
        i0.e_2 end = i0.b_2.o;
        HorizontalAlignElement alignEnd = new HorizontalAlignElement(end);
        float side = 20;
        o_2 linkModifier = androidx.compose.foundation.layout.a_2.n(alignEnd, 0.0F, 54, side, 0.0F, 9);
        composer.S(1121130446);
        // viewModel and action are read here, inside the link's S/q(false) pair, but are used
        // again by the card handler and the Overlay further down, so they must stay declared at
        // this level of the method.
        CreateViewModel viewModel = (CreateViewModel) this.state;
        boolean viewModelChanged = composer.f(viewModel);
        ActionCallback action = (ActionCallback) callback;
        boolean linkInvalid = viewModelChanged | composer.f(action);
        Object linkSlot = composer.I();
        if (linkInvalid || linkSlot == empty) {
            // The link handler captures highlighted as well as viewModel and action, but only
            // viewModel and action are checked. highlighted is the same object on every pass
            // because it is built once.
            linkSlot = new P3.n_2(viewModel, action, highlighted, 3);
            composer.c0(linkSlot);
        }
        kotlin.jvm.functions.Function0 onLinkClick = (kotlin.jvm.functions.Function0) linkSlot;
        composer.q(false);
        J0.b(linkText, androidx.compose.foundation.a_2.c(linkModifier, false, null, onLinkClick, 7), linkColor, linkSize,
                linkWeight, 0L, linkDecoration, null, 0L, 0, false, 0, 0, null, composer, 100862976, 0, 130768);
        String title = LocaleUtils.getString(R.string.allow_notification_title);
        long textColor = Colors.textPrimary;
        V0.k_2 titleWeight = V0.k_2.f;
        long titleSize = D_2.c(24);
        // titleTop (13) is reused as the banner's second a_2.k value, and titleWeight and
        // textColor as the banner text's weight and colour, so changing the title's values changes
        // the banner too.
        float titleTop = 13;
        J0.b(title, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
                titleTop, 0.0F, 0.0F, 13), 1.0F), textColor, titleSize, titleWeight, 0L, null, new b1.g_2(3), 0L, 0,
                false, 0, 0, null, composer, 200112, 0, 130512);
        // cardVertical (17) and cardHorizontal (26) are shared by the drop zone and the card
        // below, giving both the same a_2.k values.
        float cardVertical = 17;
        float cardHorizontal = 26;
        o_2 dropZone = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.a_2.k(modifier, cardHorizontal, cardVertical), 1.0F), 1.8146068F);
        // The drop zone's frame comes from the painter for R.mipmap.bg_card_border, passed with 54
        // and F0.i_2.f to androidx.compose.ui.draw.a_2.d. The box opened on it uses the top-start
        // policy and holds only the banner row.
        u0.c_2 borderPainter = h5_2.a(R.mipmap.bg_card_border, composer);
        o_2 dropZoneModifier = androidx.compose.ui.draw.a_2.d(0.0F, 54, F0.i_2.f, null, dropZone, null, borderPainter);
        i0.g_2 topStart = i0.b_2.a;
        H_2 dropZonePolicy = q_2.e(topStart, false);
        int dropZoneHash = composer.P;
        g0_2 dropZoneLocals = composer.m();
        o_2 dropZoneMaterialized = i0.a_2.c(composer, dropZoneModifier);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        W.d_2.S(composer, dropZonePolicy, setPolicy);
        W.d_2.S(composer, dropZoneLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), dropZoneHash)) {
            m1.f_2.r(dropZoneHash, composer, dropZoneHash, setHash);
        }
        W.d_2.S(composer, dropZoneMaterialized, setModifier);
        o_2 bannerBase = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, 64, 1), 30, 0.0F, 2), 1.0F);
        long white = v_2.c;
        o_2 bannerBackground = androidx.compose.foundation.a_2.b(bannerBase, white, Shapes.rounded);
        float innerPadding = 10;
        o_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(bannerBackground, innerPadding, titleTop);
        i0.f_2 centerVertically = i0.b_2.k;
        // The banner is a row from V_2.a with E.j_2.a and i0.b_2.k and the value 48. It holds the
        // logo and the welcome text and is closed by the first of the two q(true) calls after the
        // text.
        X_2 bannerPolicy = V_2.a(E.j_2.a, centerVertically, composer, 48);
        int bannerHash = composer.P;
        g0_2 bannerLocals = composer.m();
        o_2 bannerMaterialized = i0.a_2.c(composer, bannerModifier);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        W.d_2.S(composer, bannerPolicy, setPolicy);
        W.d_2.S(composer, bannerLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), bannerHash)) {
            m1.f_2.r(bannerHash, composer, bannerHash, setHash);
        }
        W.d_2.S(composer, bannerMaterialized, setModifier);
        TextCompatKt.ImageIcon(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                0.0F, 0.0F, innerPadding, 0.0F, 11), 38), R.mipmap.ic_app_logo, null, null, 0.0F, null, composer, 6, 252);
        String bannerText = LocaleUtils.getString(R.string.welcome_notice);
        long bannerTextSize = D_2.c(14);
        J0.b(bannerText, Y_2.a(modifier), textColor, bannerTextSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 200064, 0, 131024);
        // The first q(true) closes the banner row and the second the drop-zone box, so the spacer
        // that follows is inside the scrolling column.
        composer.q(true);
        composer.q(true);
        E.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
        o_2 card = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(modifier,
                cardHorizontal, cardVertical), 1.0F);
        composer.S(1121206641);
        // The card handler l6.b_2(viewModel, action, 0) is rebuilt when either check reports a
        // change or the slot holds W.l.a. It reuses the locals read for the link, so link and card
        // always act on the same pair.
        boolean cardInvalid = composer.f(viewModel) | composer.f(action);
        Object cardSlot = composer.I();
        if (cardInvalid || cardSlot == empty) {
            cardSlot = new l6.b_2(viewModel, action, 0);
            composer.c0(cardSlot);
        }
        kotlin.jvm.functions.Function0 onCardClick = (kotlin.jvm.functions.Function0) cardSlot;
        composer.q(false);
        // The handler goes in through a_2.c before the Colors.cardBackground background with
        // K.e_2.a(side), so side (20) is also the card shape's argument. The card is then a box
        // with the top-start policy.
        o_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.c(card, false, null,
                onCardClick, 7), Colors.cardBackground, K.e_2.a(side));
        H_2 cardPolicy = q_2.e(topStart, false);
        int cardHash = composer.P;
        g0_2 cardLocals = composer.m();
        o_2 cardMaterialized = i0.a_2.c(composer, cardModifier);
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        W.d_2.S(composer, cardPolicy, setPolicy);
        W.d_2.S(composer, cardLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), cardHash)) {
            m1.f_2.r(cardHash, composer, cardHash, setHash);
        }
        W.d_2.S(composer, cardMaterialized, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        o_2 gradientBase = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(modifier,
                side, 29, side, 35), 1.0F);
        // Three stops as (fraction, colour) pairs: 0 with startColor, 0.335 with white and 1.0
        // with white. Since the last two share a colour, nothing changes past fraction 0.335.
        kotlin.Pair[] stops = new kotlin.Pair[3];
        Float startFraction = 0.0F;
        long startColor = p0.q_2.c(2063590628);
        v_2 startValue = new v_2(startColor);
        stops[0] = new kotlin.Pair(startFraction, startValue);
        Float middleFraction = 0.335F;
        long endColor = white;
        v_2 middleValue = new v_2(endColor);
        stops[1] = new kotlin.Pair(middleFraction, middleValue);
        Float endFraction = 1.0F;
        v_2 endValue = new v_2(endColor);
        stops[2] = new kotlin.Pair(endFraction, endValue);
        // The array is copied and then split by two loops into colorList and fractionList in the
        // same order, so index i of one always matches index i of the other: colours [start,
        // white, white] and fractions [0.0, 0.335, 1.0]. Adding a stop means adding one Pair and
        // raising the size 3 used for the array and the copy.
        kotlin.Pair[] stopsCopy = Arrays.copyOf(stops, 3);
        long startOffset = Ec.b_2.a(0.0F, 0.0F);
        long endOffset = Ec.b_2.a(0.0F, Float.POSITIVE_INFINITY);
        int colorCount = stopsCopy.length;
        ArrayList colorList = new ArrayList<>(colorCount);
        for (int index = 0; index < colorCount; index++) {
            long color = ((v_2) stopsCopy[index].getSecond()).a;
            colorList.add(new v_2(color));
        }
        int fractionCount = stopsCopy.length;
        ArrayList fractionList = new ArrayList<>(fractionCount);
        for (int index = 0; index < fractionCount; index++) {
            fractionList.add(Float.valueOf(((Number) stopsCopy[index].getFirst()).floatValue()));
        }
        // The gradient runs between startOffset (0, 0) and endOffset (0, Float.POSITIVE_INFINITY).
        // It is applied with Shapes.panel and the value 4 over gradientBase, which gets side, 29,
        // side and 35 from a_2.m.
        o_2 gradientModifier = androidx.compose.foundation.a_2.a(gradientBase, new graphics.H_2(colorList, fractionList,
                startOffset, endOffset), Shapes.panel, 4);
        w_2 innerPolicy = u_2.a(top, centerHorizontally, composer, 48);
        int innerHash = composer.P;
        g0_2 innerLocals = composer.m();
        o_2 innerMaterialized = i0.a_2.c(composer, gradientModifier);
        // innerFactory and the inner setters re-read the same H0.i_2 fields as factory and the
        // outer setters, so they hold the same values in new locals used by the panel and chip
        // blocks.
        n_2 innerFactory = H0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(innerFactory);
        } else {
            composer.f0();
        }
        H0.h_2 innerSetPolicy = H0.i_2.e;
        W.d_2.S(composer, innerPolicy, innerSetPolicy);
        H0.h_2 innerSetLocals = H0.i_2.d;
        W.d_2.S(composer, innerLocals, innerSetLocals);
        H0.h_2 innerSetHash = H0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), innerHash)) {
            m1.f_2.r(innerHash, composer, innerHash, innerSetHash);
        }
        H0.h_2 innerSetModifier = H0.i_2.c;
        W.d_2.S(composer, innerMaterialized, innerSetModifier);
        float iconTop = 14;
        TextCompatKt.ImageIcon(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(modifier,
                0.0F, iconTop, 0.0F, 0.0F, 13), 61, 87), R.mipmap.bg_notify_illustration, null, null, 0.0F, null, composer, 6, 252);
        // The description is formatted from R.string.allow_notification_desc with the app name
        // string as its one argument.
        String promo = LocaleUtils.formatString(R.string.allow_notification_desc, LocaleUtils.getString(R.string.app_name));
        long promoColor = Colors.textPrimary;
        long promoSize = D_2.c(16);
        V0.k_2 promoWeight = V0.k_2.f;
        J0.b(promo, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                0.0F, 11, 0.0F, 0.0F, 13), promoColor, promoSize, promoWeight, 0L, null, new b1.g_2(3), 0L, 0, false, 0,
                0, null, composer, 200112, 0, 130512);
        // iconTop (14) is passed again in the chip row's modifier, so changing the illustration's
        // value also changes the row. The row spaces its two chips by E.j_2.g(12).
        o_2 chipsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, side, 0.0F, 24, 5), 1.0F), iconTop, 0.0F, 2);
        X_2 chipsPolicy = V_2.a(E.j_2.g(12), i0.b_2.j, composer, 6);
        int chipsHash = composer.P;
        g0_2 chipsLocals = composer.m();
        o_2 chipsMaterialized = i0.a_2.c(composer, chipsModifier);
        composer.W();
        if (composer.O) {
            composer.l(innerFactory);
        } else {
            composer.f0();
        }
        W.d_2.S(composer, chipsPolicy, innerSetPolicy);
        W.d_2.S(composer, chipsLocals, innerSetLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), chipsHash)) {
            m1.f_2.r(chipsHash, composer, chipsHash, innerSetHash);
        }
        W.d_2.S(composer, chipsMaterialized, innerSetModifier);
        // The two chips differ only in text, background and text colour. The first uses white text
        // (v_2.c) on Colors.chipBackground and the second promoColor on Colors.accentBackground;
        // both use Y_2.a(modifier), chipShape and innerPadding.
        String firstChip = LocaleUtils.getString(R.string.dont_allow);
        long chipTextColor = v_2.c;
        long firstChipSize = D_2.c(14);
        o_2 firstChipWeight = Y_2.a(modifier);
        long chipBackground = Colors.chipBackground;
        K.d_2 chipShape = K.e_2.a;
        J0.b(firstChip, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(firstChipWeight,
                chipBackground, chipShape), 0.0F, innerPadding, 1), chipTextColor, firstChipSize, promoWeight, 0L, null,
                new b1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130512);
        String secondChip = LocaleUtils.getString(R.string.allow);
        long secondChipSize = D_2.c(14);
        J0.b(secondChip, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(Y_2.a(modifier),
                Colors.accentBackground, chipShape), 0.0F, innerPadding, 1), promoColor, secondChipSize, promoWeight, 0L,
                null, new b1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130512);
        // These two q(true) calls close the chip row and then the gradient column; the badge below
        // is emitted directly in the card box.
        composer.q(true);
        composer.q(true);
        // The badge is placed through boxScope.a with i0.b_2.i, given badgeOffset (-10) for both
        // values of a_2.g, and sized 56 by 69.
        o_2 badgeAnchor = boxScope.a(modifier, i0.b_2.i);
        float badgeOffset = -10;
        TextCompatKt.ImageIcon(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.g(
                badgeAnchor, badgeOffset, badgeOffset), 56, 69), R.mipmap.ic_promo_badge, null, null, 0.0F, null, composer, 0, 252);
        // These close the card box and then the scrolling column, so the Overlay below is a direct
        // child of the outer column only.
        composer.q(true);
        composer.q(true);
        // The Overlay's content is e0.c_2.b(-1974917976) over d6.v_2, which captures viewModel,
        // action and the padding receiver. Besides the dirty check, this is the only place the
        // layout uses padding.
        TextCompatKt.Overlay(e0.c_2.b(-1974917976, new d6.v_2(viewModel, action, padding, 2), composer), composer, 6);
        composer.q(true);
        return unit;
    }

    /**
     * Kind 7 layout: a single PrimaryButton labelled with R.string.allow in upper case. The
     * receiver is a c1.e_2 whose field a supplies width. It is dereferenced straight away, so a
     * null receiver throws NullPointerException rather than failing a named null check as other
     * kinds do.
     */
    private final Object resultButton(Object receiver, Object composerArg, Object changedArg) {
        float width = ((c1.e_2) receiver).a;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same dirty scheme as the padding kinds, but bits 1 and 2 come from composer.c(width):
        // true adds 4, false adds 2. Example: changed = 0 and c false give 2 & 0x13 = 2, not 18,
        // so the button is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.c(width) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            Object[] labelArgs = new Object[0];
            Context labelContext = AppContextHolder.context;
            if (labelContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            // toUpperCase(Locale.ROOT) applies locale-neutral case rules, so the label does not
            // change with the device locale's special cases; under a Turkish default, for
            // instance, i would otherwise map to a dotted capital. The result is then checked
            // non-null.
            String label = Xd.a_2.m(labelArgs, 0, labelContext, R.string.allow, "getString(...)").toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            composer.S(1847289908);
            ResultViewModel viewModel = (ResultViewModel) this.state;
            boolean viewModelChanged = composer.f(viewModel);
            ActionCallback action = (ActionCallback) callback;
            boolean invalid = viewModelChanged | composer.f(action);
            Object clickSlot = composer.I();
            if (invalid || clickSlot == W.l.a) {
                // m6.d_2(viewModel, action, 0) is rebuilt when viewModel or action reports a
                // change or the slot holds W.l.a.
                clickSlot = new m6.d_2(viewModel, action, 0);
                composer.c0(clickSlot);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
            composer.q(false);
            // width is the first float passed to a_2.h, wrapped around a top value of 20 and the
            // fraction 0.6933333F. The button keeps the 0L colours and passes false as its fifth
            // argument.
            TextCompatKt.PrimaryButton(label, 0L, 0L, 0L, false, onClick,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.n(l.a, 0.0F, 20, 0.0F, 0.0F, 13), 0.6933333F), width, 0.0F, 2),
                    composer, 0, 30);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 8 layout: inside a row scope, draws one clickable delete icon only while the
     * PhotoConfirmViewModel reports a selection. It uses the 0x11 skip test.
     */
    private final Object confirmActions(Object receiver, Object composerArg, Object changedArg) {
        Y_2 rowScope = (Y_2) receiver;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SuperTopBar");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            PhotoConfirmViewModel viewModel = (PhotoConfirmViewModel) this.state;
            // Example: a selectedCount.j() of 0 or less draws nothing and skips the S(1455649257)
            // pair entirely, since the pair sits inside the if; 1 or more draws the icon. The
            // count is read on each pass.
            if (viewModel.selectedCount.j() > 0) {
                o_2 iconSize = androidx.compose.foundation.layout.c_2.g(l.a, 20);
                composer.S(1455649257);
                boolean viewModelChanged = composer.h(viewModel);
                ActionCallback action = (ActionCallback) callback;
                boolean invalid = viewModelChanged | composer.f(action);
                Object clickSlot = composer.I();
                if (invalid || clickSlot == W.l.a) {
                    // callback is cast to navigation.ResultScreenAction only when the handler is
                    // rebuilt, as in kind 5.
                    clickSlot = new app.photo.confirm.SaveDialogAction(viewModel, (navigation.ResultScreenAction) action);
                    composer.c0(clickSlot);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickSlot;
                composer.q(false);
                TextCompatKt.ImageIcon(androidx.compose.foundation.a_2.c(iconSize, false, null, onClick, 7), R.mipmap.ic_action_delete,
                        null, null, 0.0F, null, composer, 0, 252);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 9 layout: a centred column with a pager from the GuideViewModel, two effects tied to
     * the pager and a bottom PrimaryButton. A scope object, taken from the slot or built on the
     * first pass, is shared by the sync effect and the button handler.
     */
    private final Object viewerContent(Object receiver, Object composerArg, Object changedArg) {
        P_2 padding = (P_2) receiver;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            l modifier = l.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i0.e_2 centerHorizontally = i0.b_2.n;
            w_2 columnPolicy = u_2.a(E.j_2.b, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            g0_2 columnLocals = composer.m();
            o_2 columnModifier = i0.a_2.c(composer, fillMaxSize);
            H0.j_2.J8.getClass();
            n_2 factory = H0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            W.d_2.S(composer, columnPolicy, H0.i_2.e);
            W.d_2.S(composer, columnLocals, H0.i_2.d);
            H0.h_2 setHash = H0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                m1.f_2.r(columnHash, composer, columnHash, setHash);
            }
            W.d_2.S(composer, columnModifier, H0.i_2.c);
            // If the slot holds W.l.a, d4.a_2.e builds the value from W.d_2.y(composer); otherwise
            // the stored value is used. Either way it is cast to W.w_2, and its field a becomes
            // scope.
            Object scopeSlot = composer.I();
            W.P_2 empty = W.l.a;
            Pd.e_2 scope = ((W.w_2) (scopeSlot == empty ? d4.a_2.e(W.d_2.y(composer), composer) : scopeSlot)).a;
            GuideViewModel viewModel = (GuideViewModel) this.state;
            // The pager gets viewModel.getPagerState(), read again below, and page content from
            // e0.c_2.b(-1384402147) over D6.b_2(1, viewModel).
            z4.a(viewModel.getPagerState(), x_2.a(modifier), null, null, 0.0F, null, null, false, null, null, null,
                    e0.c_2.b(-1384402147, new D6.b_2(1, viewModel), composer), composer, 0, 3072, 8188);
            // The S(-48772329)/q(false) pair wraps the conditional, so it is emitted whether or
            // not getShowGuide() is true. Only the inner S(-48769181) pair and the effect depend
            // on that value.
            composer.S(-48772329);
            boolean syncPages = viewModel.getShowGuide();
            F_2 pagerState = viewModel.getPagerState();
            if (syncPages) {
                // The sync effect is keyed on pagerState.j.a(), a Boolean read on each pass.
                // q6.e_2 is rebuilt when viewModel or scope reports a change.
                Boolean syncKey = pagerState.j.a();
                composer.S(-48769181);
                boolean syncInvalid = composer.h(viewModel) | composer.h(scope);
                Object syncSlot = composer.I();
                if (syncInvalid || syncSlot == empty) {
                    syncSlot = new q6.e_2(viewModel, scope, null);
                    composer.c0(syncSlot);
                }
                kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) syncSlot;
                composer.q(false);
                W.d_2.f(composer, syncKey, syncEffect);
            }
            composer.q(false);
            // The page effect is emitted on every draw regardless of getShowGuide(), keyed on the
            // current page from pagerState.i(); moving from page 0 to 1, for example, gives a new
            // key. q6.f_2 is rebuilt only when viewModel reports a change.
            Integer currentPage = pagerState.i();
            composer.S(-48747528);
            boolean viewModelChanged = composer.h(viewModel);
            Object pageSlot = composer.I();
            if (viewModelChanged || pageSlot == empty) {
                pageSlot = new q6.f_2(viewModel, null);
                composer.c0(pageSlot);
            }
            kotlin.jvm.functions.Function2 pageEffect = (kotlin.jvm.functions.Function2) pageSlot;
            composer.q(false);
            W.d_2.f(composer, currentPage, pageEffect);
            Object[] labelArgs = new Object[0];
            Context labelContext = AppContextHolder.context;
            if (labelContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            String label = Xd.a_2.m(labelArgs, 0, labelContext, R.string.continue_text, "getString(...)");
            // getReviewCompleted().getValue() becomes PrimaryButton's fifth argument; every other
            // PrimaryButton call in this class passes false there.
            boolean busy = viewModel.getReviewCompleted().getValue();
            composer.S(-48737481);
            boolean scopeChanged = composer.h(scope) | composer.h(viewModel);
            ActionCallback action = (ActionCallback) callback;
            boolean buttonInvalid = scopeChanged | composer.f(action);
            Object buttonSlot = composer.I();
            // P3.n_2 is built with scope, viewModel, action and 5. A change reported for any of
            // the three rebuilds it.
            if (buttonInvalid || buttonSlot == empty) {
                buttonSlot = new P3.n_2(scope, viewModel, action, 5);
                composer.c0(buttonSlot);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) buttonSlot;
            composer.q(false);
            // The button's fourth a_2.n value is padding.a() + 20, so a padding of 24 gives 44.
            // Its height is 56 and its fraction 0.6933333F, the same fraction kind 7 uses.
            TextCompatKt.PrimaryButton(label, 0L, 0L, 0L, busy, onClick,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, padding.a() + 20, 7),
                    0.6933333F), 56), composer, 0, 14);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 10 layout: a root column with a top bar with an empty title, a preview whose content
     * box carries a capture modifier and shows one of three templates, and a bottom bar with a
     * retake column and a save button. Up to three dialogs are emitted after the column closes.
     * state must be an IdCardViewModel and callback an ActionCallback. The scope and the capture
     * controller made on the first pass both reach the rename dialog's confirm handler.
     */
    private final Object idCardContent(Object receiver, Object composerArg, Object changedArg) {
        P_2 padding = (P_2) receiver;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            l modifier = l.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root column paints p0.q_2.d(4293848814L) with the rectangle shape and takes
            // padding.a() as its fourth a_2.n value.
            long background = p0.q_2.d(4293848814L);
            d8.v_2 rectangle = p0.q_2.a;
            o_2 rootModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(fillMaxSize,
                    background, rectangle), 0.0F, 0.0F, 0.0F, padding.a(), 7);
            w_2 columnPolicy = u_2.a(E.j_2.b, i0.b_2.m, composer, 0);
            int columnHash = composer.P;
            g0_2 columnLocals = composer.m();
            o_2 columnModifier = i0.a_2.c(composer, rootModifier);
            H0.j_2.J8.getClass();
            n_2 factory = H0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            H0.h_2 setPolicy = H0.i_2.e;
            W.d_2.S(composer, columnPolicy, setPolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.d_2.S(composer, columnLocals, setLocals);
            H0.h_2 setHash = H0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                m1.f_2.r(columnHash, composer, columnHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.d_2.S(composer, columnModifier, setModifier);
            Object scopeSlot = composer.I();
            W.P_2 empty = W.l.a;
            Pd.e_2 scope = ((W.w_2) (scopeSlot == empty ? d4.a_2.e(W.d_2.y(composer), composer) : scopeSlot)).a;
            // Two T calls open pairs that the two q(false) calls below close in reverse order.
            // Between them jd.b_2 is created only when the slot holds W.l.a, so the same
            // controller reaches the capture modifier and the confirm handler on every pass.
            composer.T(-343918132);
            composer.T(1260950861);
            Object controllerSlot = composer.I();
            if (controllerSlot == empty) {
                controllerSlot = new jd.b_2();
                composer.c0(controllerSlot);
            }
            jd.b_2 captureController = (jd.b_2) controllerSlot;
            composer.q(false);
            composer.q(false);
            composer.S(1068650669);
            // viewModel is cast once here and used by every handler that follows, including those
            // of the dialogs emitted after the column has closed.
            IdCardViewModel viewModel = (IdCardViewModel) this.state;
            boolean viewModelChanged = composer.h(viewModel);
            ActionCallback action = (ActionCallback) callback;
            boolean backInvalid = viewModelChanged | composer.f(action);
            Object backSlot = composer.I();
            if (backInvalid || backSlot == empty) {
                // ShowCaptureAction gets the callback cast to navigation.ResultScreenAction and
                // the value 1; as in kind 5, that cast runs only when the handler is rebuilt.
                backSlot = new ShowCaptureAction(viewModel, (navigation.ResultScreenAction) action, 1);
                composer.c0(backSlot);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
            composer.q(false);
            // The top bar gets an empty title and onBack, with its seventh argument filled from
            // e0.c_2.b(-1237787033) over B6.k_2(8, viewModel).
            TextCompatKt.TopBar("", 0L, null, false, onBack, 0.0F, e0.c_2.b(-1237787033, new B6.k_2(8, viewModel),
                    composer), composer, 1572870, 46);
            // The preview area is x_2.a over fillMaxSize with 15 and 28 from a_2.k;
            // previewHorizontal (15) is reused by the retake column below.
            o_2 weighted = x_2.a(fillMaxSize);
            float previewHorizontal = 15;
            o_2 previewArea = androidx.compose.foundation.layout.a_2.k(weighted, previewHorizontal, 28);
            i0.g_2 center = i0.b_2.e;
            H_2 areaPolicy = q_2.e(center, false);
            int areaHash = composer.P;
            g0_2 areaLocals = composer.m();
            o_2 areaMaterialized = i0.a_2.c(composer, previewArea);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            W.d_2.S(composer, areaPolicy, setPolicy);
            W.d_2.S(composer, areaLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), areaHash)) {
                m1.f_2.r(areaHash, composer, areaHash, setHash);
            }
            W.d_2.S(composer, areaMaterialized, setModifier);
            // The page box applies 0.7070707F through a_2.c. Its content box adds the capture
            // modifier built from captureController and a white background, so the template and
            // nothing else is emitted inside that modifier's block.
            o_2 pageRatio = androidx.compose.foundation.layout.a_2.c(modifier, 0.7070707F);
            i0.g_2 topStart = i0.b_2.a;
            H_2 pagePolicy = q_2.e(topStart, false);
            int pageHash = composer.P;
            g0_2 pageLocals = composer.m();
            o_2 pageMaterialized = i0.a_2.c(composer, pageRatio);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            W.d_2.S(composer, pagePolicy, setPolicy);
            W.d_2.S(composer, pageLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), pageHash)) {
                m1.f_2.r(pageHash, composer, pageHash, setHash);
            }
            W.d_2.S(composer, pageMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o_2 capturable = dev.shreyaspatil.capturable.a_2.a(captureController).e(fillMaxSize);
            long white = v_2.c;
            o_2 pageBackground = androidx.compose.foundation.a_2.b(capturable, white, rectangle);
            H_2 contentPolicy = q_2.e(center, false);
            int contentHash = composer.P;
            g0_2 contentLocals = composer.m();
            o_2 contentMaterialized = i0.a_2.c(composer, pageBackground);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            W.d_2.S(composer, contentPolicy, setPolicy);
            W.d_2.S(composer, contentLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), contentHash)) {
                m1.f_2.r(contentHash, composer, contentHash, setHash);
            }
            W.d_2.S(composer, contentMaterialized, setModifier);
            // Example: cardType 0 shows SingleTemplate with IdCardAction 2, and 1 shows
            // DoubleTemplate with the back image value and IdCardAction 3. Every other value, such
            // as 2 or -1, shows PhotoTemplate with IdCardAction 4. Each branch has its own pair of
            // S keys.
            int layout = viewModel.cardType;
            if (layout == 0) {
                composer.S(975793811);
                String name = viewModel.getImageUri();
                composer.S(-661257483);
                boolean templateChanged = composer.h(viewModel);
                Object templateSlot = composer.I();
                if (templateChanged || templateSlot == empty) {
                    templateSlot = new IdCardAction(viewModel, 2);
                    composer.c0(templateSlot);
                }
                kotlin.jvm.functions.Function0 onTemplateClick = (kotlin.jvm.functions.Function0) templateSlot;
                composer.q(false);
                IdCardTemplatesKt.SingleTemplate(name, onTemplateClick, composer, 0);
                composer.q(false);
            } else if (layout == 1) {
                composer.S(976011741);
                String name = viewModel.getImageUri();
                // backImageUri's value is cast to String; a value of another type throws
                // ClassCastException here.
                String secondText = (String) viewModel.backImageUri.getValue();
                composer.S(-661249771);
                boolean templateChanged = composer.h(viewModel);
                Object templateSlot = composer.I();
                if (templateChanged || templateSlot == empty) {
                    templateSlot = new IdCardAction(viewModel, 3);
                    composer.c0(templateSlot);
                }
                kotlin.jvm.functions.Function0 onTemplateClick = (kotlin.jvm.functions.Function0) templateSlot;
                composer.q(false);
                IdCardTemplatesKt.DoubleTemplate(name, secondText, onTemplateClick, composer, 0);
                composer.q(false);
            } else {
                composer.S(976209490);
                String name = viewModel.getImageUri();
                composer.S(-661244043);
                boolean templateChanged = composer.h(viewModel);
                Object templateSlot = composer.I();
                if (templateChanged || templateSlot == empty) {
                    templateSlot = new IdCardAction(viewModel, 4);
                    composer.c0(templateSlot);
                }
                kotlin.jvm.functions.Function0 onTemplateClick = (kotlin.jvm.functions.Function0) templateSlot;
                composer.q(false);
                IdCardTemplatesKt.PhotoTemplate(name, onTemplateClick, composer, 0);
                composer.q(false);
            }
            // Closes the content box, so the A4 label below is inside the page box, placed with
            // boxScope.a at topStart.
            composer.q(true);
            long labelSize = D_2.c(12);
            // The label's background is p0.q_2.d(4290164406L) in K.e_2.a(6); kind 11 uses the same
            // colour for its size label.
            o_2 labelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, topStart), 12)),
                    p0.q_2.d(4290164406L), K.e_2.a(6));
            float labelPadding = 10;
            J0.b("A4", androidx.compose.foundation.layout.a_2.k(labelModifier, labelPadding, 3), white, labelSize, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
            // The first closes the page box and the second the preview area, so the bottom bar is
            // the column's next child.
            composer.q(true);
            composer.q(true);
            // The bottom bar is a white full-width row of height 88 with its children aligned by
            // i0.b_2.k: the retake column and the save button.
            o_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 88), white, rectangle);
            i0.f_2 centerVertically = i0.b_2.k;
            X_2 barPolicy = V_2.a(E.j_2.a, centerVertically, composer, 48);
            int barHash = composer.P;
            g0_2 barLocals = composer.m();
            o_2 barMaterialized = i0.a_2.c(composer, barModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            W.d_2.S(composer, barPolicy, setPolicy);
            W.d_2.S(composer, barLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), barHash)) {
                m1.f_2.r(barHash, composer, barHash, setHash);
            }
            W.d_2.S(composer, barMaterialized, setModifier);
            o_2 switchModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(
                    modifier, previewHorizontal, 0.0F, labelPadding, 0.0F, 10));
            // IdCardAction 5 goes through a_2.c into switchModifier before the column block opens,
            // so the whole retake column, icon and label, carries it.
            composer.S(-1361219471);
            boolean switchChanged = composer.h(viewModel);
            Object switchSlot = composer.I();
            if (switchChanged || switchSlot == empty) {
                switchSlot = new IdCardAction(viewModel, 5);
                composer.c0(switchSlot);
            }
            kotlin.jvm.functions.Function0 onSwitch = (kotlin.jvm.functions.Function0) switchSlot;
            composer.q(false);
            o_2 switchClickable = androidx.compose.foundation.a_2.c(switchModifier, false, null, onSwitch, 7);
            i0.e_2 centerHorizontally = i0.b_2.n;
            w_2 switchPolicy = u_2.a(E.j_2.c, centerHorizontally, composer, 54);
            int switchHash = composer.P;
            g0_2 switchLocals = composer.m();
            o_2 switchMaterialized = i0.a_2.c(composer, switchClickable);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            W.d_2.S(composer, switchPolicy, setPolicy);
            W.d_2.S(composer, switchLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), switchHash)) {
                m1.f_2.r(switchHash, composer, switchHash, setHash);
            }
            W.d_2.S(composer, switchMaterialized, setModifier);
            TextCompatKt.ImageIcon(androidx.compose.foundation.layout.c_2.g(modifier, 32), R.mipmap.ic_switch_template, null, null, 0.0F,
                    null, composer, 6, 252);
            String switchLabel = LocaleUtils.getString(R.string.id_card_retake);
            long switchLabelSize = D_2.c(16);
            long black = v_2.b;
            V0.k_2 labelWeight = V0.k_2.f;
            J0.b(switchLabel, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), black,
                    switchLabelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            composer.q(true);
            // Example: while isFrontReady is true the save button uses Colors.accent with white
            // text; while false it uses Colors.chipBackground with Colors.textPrimary. Both
            // colours come from the same state value each pass.
            String saveLabel = LocaleUtils.getString(R.string.convert);
            W.StateValue highlighted = viewModel.isFrontReady;
            long saveTextColor = ((Boolean) highlighted.getValue()).booleanValue() ? white : Colors.textPrimary;
            long saveButtonColor = ((Boolean) highlighted.getValue()).booleanValue() ? Colors.accent
                    : Colors.chipBackground;
            o_2 saveModifier = androidx.compose.foundation.layout.c_2.d(Y_2.a(androidx.compose.foundation.layout.a_2.n(
                    modifier, 8, 0.0F, 20, 0.0F, 10)), 56);
            // IdCardAction 6 depends only on viewModel; the button's colours change with state,
            // but its handler is rebuilt only when composer.h(viewModel) reports a change.
            composer.S(-1361192309);
            boolean saveChanged = composer.h(viewModel);
            Object saveSlot = composer.I();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new IdCardAction(viewModel, 6);
                composer.c0(saveSlot);
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveSlot;
            composer.q(false);
            TextCompatKt.PrimaryButton(saveLabel, saveButtonColor, saveTextColor, 0L, false, onSave, saveModifier,
                    composer, 0, 24);
            composer.q(true);
            // The S(1068770590)/q(false) pair wraps the conditional rename dialog and is emitted
            // whether or not the dialog shows.
            composer.S(1068770590);
            // The rename dialog is pre-filled with viewModel.pendingFileName. Its dismiss handler depends
            // only on the view model.
            if ((Boolean) viewModel.isConverting.getValue()) {
                String fileName = viewModel.pendingFileName;
                String dialogTitle = LocaleUtils.getString(R.string.pdf_name);
                composer.S(1068776520);
                boolean dismissChanged = composer.h(viewModel);
                Object dismissSlot = composer.I();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new IdCardAction(viewModel, 7);
                    composer.c0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.q(false);
                composer.S(1068779548);
                // The confirm handler is checked against four values joined with |, so all four
                // composer calls run each pass. f_2 receives viewModel, scope, captureController
                // and action.
                boolean confirmInvalid = composer.h(viewModel) | composer.h(scope) | composer.h(captureController)
                        | composer.f(action);
                Object confirmSlot = composer.I();
                if (confirmInvalid || confirmSlot == empty) {
                    confirmSlot = new f_2(viewModel, scope, captureController, action);
                    composer.c0(confirmSlot);
                }
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirmSlot;
                composer.q(false);
                // InputDialog gets pendingFileName as read on this pass, the R.string.pdf_name
                // title, the value 0 and the two handlers.
                DialogsKt.InputDialog(fileName, dialogTitle, 0, onDismiss, onConfirm, composer, 0);
            }
            composer.q(false);
            // Closes the root column; the two dialogs below are emitted after the column's block,
            // not inside it.
            composer.q(true);
            composer.S(-1189461501);
            // The template dialog shows only while showScannerTip is true. Its primary handler is
            // IdCardAction 0, and its secondary is the g6.n_2(20) object built once with no check.
            if ((Boolean) viewModel.showScannerTip.getValue()) {
                composer.S(-1189459058);
                boolean primaryChanged = composer.h(viewModel);
                Object primarySlot = composer.I();
                if (primaryChanged || primarySlot == empty) {
                    primarySlot = new IdCardAction(viewModel, 0);
                    composer.c0(primarySlot);
                }
                kotlin.jvm.functions.Function0 onPrimary = (kotlin.jvm.functions.Function0) primarySlot;
                composer.q(false);
                composer.S(-1189455821);
                Object secondarySlot = composer.I();
                if (secondarySlot == empty) {
                    secondarySlot = new g6.n_2(20);
                    composer.c0(secondarySlot);
                }
                kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) secondarySlot;
                composer.q(false);
                IdCardTemplatesKt.TemplateDialog(onPrimary, onSecondary, composer, 48);
            }
            composer.q(false);
            // The leave dialog shows while showDialog is true. It uses IdCardAction 1 on dismiss,
            // a_2(19), built once, on cancel, and B6.l(action, 5), rebuilt only when
            // composer.f(action) reports a change, on leave.
            if ((Boolean) viewModel.showDialog.getValue()) {
                String leaveTitle = LocaleUtils.getString(R.string.cancel);
                composer.S(-1189447568);
                boolean dismissChanged = composer.h(viewModel);
                Object dismissSlot = composer.I();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new IdCardAction(viewModel, 1);
                    composer.c0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.q(false);
                composer.S(-1189444390);
                Object cancelSlot = composer.I();
                if (cancelSlot == empty) {
                    cancelSlot = new a_2(19);
                    composer.c0(cancelSlot);
                }
                kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelSlot;
                composer.q(false);
                composer.S(-1189442848);
                boolean actionChanged = composer.f(action);
                Object leaveSlot = composer.I();
                if (actionChanged || leaveSlot == empty) {
                    leaveSlot = new B6.l(action, 5);
                    composer.c0(leaveSlot);
                }
                kotlin.jvm.functions.Function0 onLeave = (kotlin.jvm.functions.Function0) leaveSlot;
                composer.q(false);
                DialogsKt.ConfirmDialog(onDismiss, onCancel, onLeave, null, leaveTitle, composer, 48, 8);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 11 layout: a coloured column with a close icon, a title, a preview page whose image
     * follows the selected filter, a row of filter chips and an apply button. state must be a
     * FilterState whose selected value and filters list hold md.i_2 pairs of an icon resource
     * (field a) and a name resource (field b). callback is an ActionCallback used by the close and
     * apply handlers.
     */
    private final Object filterContent(Object receiver, Object composerArg, Object changedArg) {
        P_2 padding = (P_2) receiver;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            l modifier = l.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = p0.q_2.d(4286545791L);
            d8.v_2 rectangle = p0.q_2.a;
            // a_2.i applies the whole padding receiver to the root, where most other layouts use
            // only padding.a().
            o_2 rootModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(fillMaxSize,
                    background, rectangle), padding);
            i0.e_2 centerHorizontally = i0.b_2.n;
            w_2 columnPolicy = u_2.a(E.j_2.b, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            g0_2 columnLocals = composer.m();
            o_2 columnModifier = i0.a_2.c(composer, rootModifier);
            H0.j_2.J8.getClass();
            n_2 factory = H0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            H0.h_2 setPolicy = H0.i_2.e;
            W.d_2.S(composer, columnPolicy, setPolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.d_2.S(composer, columnLocals, setLocals);
            H0.h_2 setHash = H0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                m1.f_2.r(columnHash, composer, columnHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.d_2.S(composer, columnModifier, setModifier);
            i0.e_2 start = i0.b_2.m;
            HorizontalAlignElement alignStart = new HorizontalAlignElement(start);
            float side = 20;
            float corner = 12;
            // The close icon is aligned through HorizontalAlignElement and sized 32. corner (12)
            // is also its second a_2.n value, and later the chip shape's argument and the size
            // label's padding.
            o_2 closeModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(
                    alignStart, side, corner, 0.0F, 0.0F, 12), 32);
            composer.S(-1043761581);
            ActionCallback action = (ActionCallback) callback;
            boolean actionChanged = composer.f(action);
            Object closeSlot = composer.I();
            W.P_2 empty = W.l.a;
            if (actionChanged || closeSlot == empty) {
                // B6.l(action, 6) is rebuilt only when composer.f(action) reports a change; kinds
                // 3, 10 and the default build B6.l with 4, 5 and 11 over an ActionCallback the
                // same way.
                closeSlot = new B6.l(action, 6);
                composer.c0(closeSlot);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
            composer.q(false);
            TextCompatKt.ImageIcon(androidx.compose.foundation.a_2.c(closeModifier, false, null, onClose, 7), R.mipmap.ic_close,
                    null, null, 0.0F, null, composer, 0, 252);
            Object[] titleArgs = new Object[0];
            Context titleContext = AppContextHolder.context;
            if (titleContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            String title = Xd.a_2.m(titleArgs, 0, titleContext, R.string.select_file_type, "getString(...)");
            long titleSize = D_2.c(18);
            long white = v_2.c;
            V0.k_2 textWeight = V0.k_2.f;
            // titleBottom (34) is the title's fourth padding value and again the apply button's
            // second, so the two spacings move together.
            float titleBottom = 34;
            J0.b(title, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F,
                    30, 0.0F, titleBottom, 5), 0.75733334F), white, titleSize, textWeight, 0L, null, new b1.g_2(3), 0L, 0,
                    false, 0, 0, null, composer, 200112, 0, 130512);
            // The preview area is x_2.a over a full-width modifier with 50 from a_2.l. The page
            // inside is aligned with i0.b_2.b, applies 0.7208589F through a_2.c and has a white
            // background.
            o_2 previewArea = x_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(
                    modifier, 50, 0.0F, 2), 1.0F));
            i0.g_2 topStart = i0.b_2.a;
            H_2 areaPolicy = q_2.e(topStart, false);
            int areaHash = composer.P;
            g0_2 areaLocals = composer.m();
            o_2 areaMaterialized = i0.a_2.c(composer, previewArea);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            W.d_2.S(composer, areaPolicy, setPolicy);
            W.d_2.S(composer, areaLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), areaHash)) {
                m1.f_2.r(areaHash, composer, areaHash, setHash);
            }
            W.d_2.S(composer, areaMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o_2 pageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c(
                    boxScope.a(modifier, i0.b_2.b), 0.7208589F), white, rectangle);
            H_2 pagePolicy = q_2.e(topStart, false);
            int pageHash = composer.P;
            g0_2 pageLocals = composer.m();
            o_2 pageMaterialized = i0.a_2.c(composer, pageModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            W.d_2.S(composer, pagePolicy, setPolicy);
            W.d_2.S(composer, pageLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), pageHash)) {
                m1.f_2.r(pageHash, composer, pageHash, setHash);
            }
            W.d_2.S(composer, pageMaterialized, setModifier);
            Object[] sizeArgs = new Object[0];
            Context sizeContext = AppContextHolder.context;
            if (sizeContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            String sizeLabel = Xd.a_2.m(sizeArgs, 0, sizeContext, R.string.a4, "getString(...)");
            long sizeLabelSize = D_2.c(12);
            o_2 sizeLabelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.j(modifier, corner)), p0.q_2.d(4290164406L), Shapes.rounded);
            float labelPadding = 10;
            J0.b(sizeLabel, androidx.compose.foundation.layout.a_2.k(sizeLabelModifier, labelPadding, 4), white,
                    sizeLabelSize, textWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            FilterState filterState = (FilterState) this.state;
            // The selected value is cast to md.i_2 and its field a read as an int. The same field
            // is drawn as each chip's icon further down, so the preview is chosen by comparing the
            // selected chip's icon resource with three known IDs.
            int selectedIcon = ((Number) ((md.i_2) filterState.selected.getValue()).a).intValue();
            i0.g_2 center = i0.b_2.e;
            // Example: a selected icon of R.mipmap.ic_size_letter shows img_size_letter with
            // 0.54468083F and 0.6918919F. A value matching none of the three draws nothing but
            // still emits an empty S(-1419305997)/q(false) pair.
            if (selectedIcon == R.mipmap.ic_size_a4) {
                composer.S(-1420577555);
                TextCompatKt.ImageIcon(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(
                        boxScope.a(modifier, center), 0.6851064F), 1.61F), R.mipmap.img_size_a4, null, null, 0.0F, null, composer,
                        0, 252);
                composer.q(false);
            } else if (selectedIcon == R.mipmap.ic_size_letter) {
                composer.S(-1420141075);
                TextCompatKt.ImageIcon(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(
                        boxScope.a(modifier, center), 0.54468083F), 0.6918919F), R.mipmap.img_size_letter, null, null, 0.0F, null,
                        composer, 0, 252);
                composer.q(false);
            } else if (selectedIcon == R.mipmap.ic_size_card) {
                composer.S(-1419703572);
                TextCompatKt.ImageIcon(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(
                        boxScope.a(modifier, center), 0.54468083F), 0.684492F), R.mipmap.img_size_card, null, null, 0.0F, null,
                        composer, 0, 252);
                composer.q(false);
            } else {
                composer.S(-1419305997);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            o_2 listBase = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, 46, 0.0F, 0.0F, 13), 1.0F);
            // The chip row's modifier wraps scrollState, a fresh J_2.a(composer), in
            // androidx.compose.foundation.g_2 through i0.a_2.a. The row spaces chips by
            // E.j_2.g(18) and gets side (20) from a_2.l.
            C0_2 scrollState = J_2.a(composer);
            o_2 listModifier = androidx.compose.foundation.layout.a_2.l(i0.a_2.a(listBase,
                    new androidx.compose.foundation.g_2(scrollState, false)), side, 0.0F, 2);
            X_2 listPolicy = V_2.a(E.j_2.g(18), i0.b_2.j, composer, 6);
            int listHash = composer.P;
            g0_2 listLocals = composer.m();
            o_2 listMaterialized = i0.a_2.c(composer, listModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            W.d_2.S(composer, listPolicy, setPolicy);
            W.d_2.S(composer, listLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), listHash)) {
                m1.f_2.r(listHash, composer, listHash, setHash);
            }
            W.d_2.S(composer, listMaterialized, setModifier);
            composer.S(474226193);
            // One chip row per element of filters, in list order; an empty list leaves the row
            // with no children. The S(474249869) pair inside the loop uses the same key on every
            // iteration.
            for (md.i_2 filter : (List<md.i_2>) filterState.filters) {
                // Whether Intrinsics.areEqual matches the selected pair against this filter decides the
                // chip's background, border, icon tint and text colour together.
                boolean isSelected = Intrinsics.areEqual((md.i_2) filterState.selected.getValue(), filter);
                // Example: a selected chip gets background v_2.c, border Colors.accent, and v_2.b
                // for icon and text; any other gets Colors.itemBackground, border v_2.f, and v_2.c
                // for icon and text. If filters holds two entries equal to the selected pair, both
                // chips show as selected.
                o_2 chip = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.n(), 48), isSelected ? v_2.c : Colors.itemBackground,
                        K.e_2.a(corner));
                float borderWidth = 2;
                long borderColor = isSelected ? Colors.accent : v_2.f;
                K.d_2 chipShape = K.e_2.a(corner);
                graphics.V_2 borderBrush = new graphics.V_2(borderColor);
                o_2 bordered = chip.e(new BorderModifierNodeElement(borderWidth, borderBrush, chipShape));
                composer.S(474249869);
                // B6.h_2(5, filterState, filter) is checked against both filterState and the
                // element of this iteration, and captures that element.
                boolean chipInvalid = composer.h(filterState) | composer.f(filter);
                Object chipSlot = composer.I();
                if (chipInvalid || chipSlot == empty) {
                    chipSlot = new B6.h_2(5, filterState, filter);
                    composer.c0(chipSlot);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) chipSlot;
                composer.q(false);
                o_2 chipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(bordered,
                        false, null, onSelect, 7), 8, 0.0F, labelPadding, 0.0F, 10);
                i0.f_2 centerVertically = i0.b_2.k;
                X_2 chipPolicy = V_2.a(E.j_2.a, centerVertically, composer, 48);
                int chipHash = composer.P;
                g0_2 chipLocals = composer.m();
                o_2 chipMaterialized = i0.a_2.c(composer, chipModifier);
                H0.j_2.J8.getClass();
                n_2 chipFactory = H0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(chipFactory);
                } else {
                    composer.f0();
                }
                W.d_2.S(composer, chipPolicy, H0.i_2.e);
                W.d_2.S(composer, chipLocals, H0.i_2.d);
                H0.h_2 chipSetHash = H0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), chipHash)) {
                    m1.f_2.r(chipHash, composer, chipHash, chipSetHash);
                }
                W.d_2.S(composer, chipMaterialized, H0.i_2.c);
                int iconRes = ((Number) filter.a).intValue();
                long tintColor;
                if (isSelected) {
                    tintColor = v_2.b;
                } else {
                    tintColor = v_2.c;
                }
                // The tint filter is chosen by API level exactly as for the search icon in kind 4:
                // p0.o_2.a.a from API 29, otherwise a PorterDuffColorFilter from p0.q_2.w and
                // p0.q_2.z(5).
                p0.n_2 tint = new p0.n_2(tintColor, 5,
                        Build.VERSION.SDK_INT >= 29 ? p0.o_2.a.a(tintColor, 5)
                        : new PorterDuffColorFilter(p0.q_2.w(tintColor), p0.q_2.z(5)));
                TextCompatKt.ImageIcon(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(
                        modifier, 0.0F, 0.0F, 6, 0.0F, 11), 24), iconRes, null, null, 0.0F, tint, composer, 6, 124);
                int nameRes = ((Number) filter.b).intValue();
                Object[] nameArgs = new Object[0];
                // The chip name resolves filter.b through AppContextHolder.context on every
                // iteration, so the context check runs once per chip.
                Context nameContext = AppContextHolder.context;
                if (nameContext == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                String name = Xd.a_2.m(nameArgs, 0, nameContext, nameRes, "getString(...)");
                long nameSize = D_2.c(14);
                J0.b(name, null, isSelected ? v_2.b : v_2.c, nameSize, V0.k_2.f, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, 199680, 3072, 122834);
                composer.q(true);
            }
            // q(false) closes the loop's S(474226193) pair and q(true) the chip row; each chip's
            // own row was closed inside the loop.
            composer.q(false);
            composer.q(true);
            Object[] applyArgs = new Object[0];
            Context applyContext = AppContextHolder.context;
            if (applyContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            String applyLabel = Xd.a_2.m(applyArgs, 0, applyContext, R.string.mode_apply, "getString(...)");
            composer.S(-1043591559);
            // B6.h_2(6, filterState, action) is rebuilt when composer.h(filterState) or
            // composer.f(action) reports a change. The button is aligned through
            // HorizontalAlignElement and gets 58, titleBottom, 58 and 60 from a_2.m.
            boolean applyInvalid = composer.h(filterState) | composer.f(action);
            Object applySlot = composer.I();
            if (applyInvalid || applySlot == empty) {
                applySlot = new B6.h_2(6, filterState, action);
                composer.c0(applySlot);
            }
            kotlin.jvm.functions.Function0 onApply = (kotlin.jvm.functions.Function0) applySlot;
            composer.q(false);
            HorizontalAlignElement alignCenter = new HorizontalAlignElement(centerHorizontally);
            float buttonSide = 58;
            TextCompatKt.PrimaryButton(applyLabel, 0L, 0L, 0L, false, onApply,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(alignCenter,
                    buttonSide, titleBottom, buttonSide, 60), 1.0F), composer, 0, 30);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 12 layout: a column with a back icon, a scrolling column (done image, title, optional
     * file name with open button, three option rows) and an optional banner ad. state must be an
     * ExportViewModel whose fileName controls the open button. callback is an ActionCallback given
     * to the open and option handlers.
     */
    private final Object exportContent(Object receiver, Object composerArg, Object changedArg) {
        P_2 padding = (P_2) receiver;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            l modifier = l.a;
            E.d_2 top = E.j_2.b;
            i0.e_2 start = i0.b_2.m;
            w_2 columnPolicy = u_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            g0_2 columnLocals = composer.m();
            o_2 columnModifier = i0.a_2.c(composer, modifier);
            H0.j_2.J8.getClass();
            n_2 factory = H0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            H0.h_2 setPolicy = H0.i_2.e;
            W.d_2.S(composer, columnPolicy, setPolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.d_2.S(composer, columnLocals, setLocals);
            H0.h_2 setHash = H0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                m1.f_2.r(columnHash, composer, columnHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.d_2.S(composer, columnModifier, setModifier);
            o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            H_2 headerPolicy = q_2.e(i0.b_2.a, false);
            int headerHash = composer.P;
            g0_2 headerLocals = composer.m();
            o_2 headerMaterialized = i0.a_2.c(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            W.d_2.S(composer, headerPolicy, setPolicy);
            W.d_2.S(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                m1.f_2.r(headerHash, composer, headerHash, setHash);
            }
            W.d_2.S(composer, headerMaterialized, setModifier);
            // The back handler C6.h_2(13, backDispatcher) captures the value f.d_2.a(composer)
            // returns on this pass and is rebuilt when composer.h reports it changed; the back
            // icon does not use callback.
            z_2 backDispatcher = f.d_2.a(composer);
            float gap = 10;
            o_2 backPadding = androidx.compose.foundation.layout.a_2.n(modifier, 24, 58, 0.0F, gap, 4);
            // iconSize (30) is reused as the title's second padding value and in each option row's
            // a_2.k. gap (10) is the done image's second value and each option row's a_2.j value.
            float iconSize = 30;
            o_2 backModifier = androidx.compose.foundation.layout.c_2.g(backPadding, iconSize);
            composer.S(1789241289);
            boolean dispatcherChanged = composer.h(backDispatcher);
            Object backSlot = composer.I();
            W.P_2 empty = W.l.a;
            if (dispatcherChanged || backSlot == empty) {
                backSlot = new C6.h_2(13, backDispatcher);
                composer.c0(backSlot);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
            composer.q(false);
            TextCompatKt.ImageIcon(androidx.compose.foundation.a_2.c(backModifier, false, null, onBack, 7), R.mipmap.ic_back,
                    null, null, 0.0F, null, composer, 0, 252);
            composer.q(true);
            o_2 scrollArea = J_2.c(x_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)), J_2.a(composer));
            w_2 scrollPolicy = u_2.a(top, i0.b_2.n, composer, 48);
            int scrollHash = composer.P;
            g0_2 scrollLocals = composer.m();
            o_2 scrollMaterialized = i0.a_2.c(composer, scrollArea);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            W.d_2.S(composer, scrollPolicy, setPolicy);
            W.d_2.S(composer, scrollLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), scrollHash)) {
                m1.f_2.r(scrollHash, composer, scrollHash, setHash);
            }
            W.d_2.S(composer, scrollMaterialized, setModifier);
            TextCompatKt.ImageIcon(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(
                    modifier, 0.0F, gap, 0.0F, 0.0F, 13), 150), R.mipmap.ic_export_done, null, null, 0.0F, null, composer, 6, 252);
            String title = LocaleUtils.getString(R.string.successfully_saved);
            long textColor = Colors.textPrimary;
            long titleSize = D_2.c(20);
            V0.k_2 textWeight = V0.k_2.f;
            J0.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, iconSize, 0.0F, 0.0F, 13), textColor,
                    titleSize, textWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            ExportViewModel viewModel = (ExportViewModel) this.state;
            String fileName = viewModel.fileName;
            composer.S(1789273842);
            ActionCallback action = (ActionCallback) callback;
            // Example: a null or empty fileName skips the name text, spacer and open button, and
            // any non-empty name shows all three. The S(1789273842) pair is emitted either way,
            // and action is cast before the test, so a wrong callback type fails even when nothing
            // here uses it.
            if (fileName != null && fileName.length() != 0) {
                long fileNameSize = D_2.c(14);
                J0.b(fileName, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                        0.0F, 8, 0.0F, 0.0F, 13), 1.0F), textColor, fileNameSize, textWeight, 0L, null, new b1.g_2(3),
                        0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                E.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 22));
                String openLabel = LocaleUtils.getString(R.string.open_file).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(openLabel, "toUpperCase(...)");
                composer.S(1789293744);
                // The open handler also checks fileName, so a new name rebuilds P3.n_2(viewModel,
                // action, fileName, 6) with that name.
                boolean openInvalid = composer.f(viewModel) | composer.f(action) | composer.f(fileName);
                Object openSlot = composer.I();
                if (openInvalid || openSlot == empty) {
                    openSlot = new P3.n_2(viewModel, action, fileName, 6);
                    composer.c0(openSlot);
                }
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openSlot;
                composer.q(false);
                TextCompatKt.PrimaryButton(openLabel, 0L, 0L, 0L, false, onOpen,
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(modifier, 55,
                        0.0F, 2), 1.0F), composer, 1572864, 30);
            }
            composer.q(false);
            composer.S(1789303949);
            // The options list is built only when the slot holds W.l.a, so its three labels are
            // resolved by LocaleUtils on that pass and reused afterwards; a language change does
            // not reach them until the slot is built again.
            Object optionsSlot = composer.I();
            if (optionsSlot == empty) {
                optionsSlot = nd.n_2.h(new kotlin.Pair[]{new kotlin.Pair(R.mipmap.ic_option_image, LocaleUtils.getString(R.string.image_to_pdf)),
                        new kotlin.Pair(R.mipmap.ic_option_edit, LocaleUtils.getString(R.string.edit_pdf)),
                        new kotlin.Pair(R.mipmap.ic_option_print, LocaleUtils.getString(R.string.print_pdf))});
                composer.c0(optionsSlot);
            }
            List options = (List) optionsSlot;
            composer.q(false);
            o_2 optionsModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(
                    modifier, 0.0F, 35, 0.0F, padding.a(), 5), 1.0F);
            w_2 optionsPolicy = u_2.a(top, start, composer, 0);
            int optionsHash = composer.P;
            g0_2 optionsLocals = composer.m();
            o_2 optionsMaterialized = i0.a_2.c(composer, optionsModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            W.d_2.S(composer, optionsPolicy, setPolicy);
            W.d_2.S(composer, optionsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), optionsHash)) {
                m1.f_2.r(optionsHash, composer, optionsHash, setHash);
            }
            W.d_2.S(composer, optionsMaterialized, setModifier);
            composer.S(-1139886778);
            // index starts at 0 and advances after each row, so the options get 0, 1 and 2 in list
            // order: image_to_pdf, edit_pdf, print_pdf. composer.d(index) adds the index to the
            // handler's check, and y_2(index, 2, viewModel, action) captures it.
            Iterator iterator = ((Iterable) options).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                kotlin.Pair option = (kotlin.Pair) iterator.next();
                o_2 optionBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.a_2.k(modifier, iconSize, 6), 1.0F), Colors.cardBackground,
                        Shapes.card);
                composer.S(-1139877026);
                boolean optionInvalid = composer.f(viewModel) | composer.f(action) | composer.d(index);
                Object optionSlot = composer.I();
                if (optionInvalid || optionSlot == empty) {
                    optionSlot = new y_2(index, 2, viewModel, action);
                    composer.c0(optionSlot);
                }
                kotlin.jvm.functions.Function0 onOption = (kotlin.jvm.functions.Function0) optionSlot;
                composer.q(false);
                o_2 optionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(
                        optionBackground, false, null, onOption, 7), gap);
                i0.f_2 centerVertically = i0.b_2.k;
                X_2 optionPolicy = V_2.a(E.j_2.a, centerVertically, composer, 48);
                int optionHash = composer.P;
                g0_2 optionLocals = composer.m();
                o_2 optionMaterialized = i0.a_2.c(composer, optionModifier);
                H0.j_2.J8.getClass();
                n_2 optionFactory = H0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(optionFactory);
                } else {
                    composer.f0();
                }
                W.d_2.S(composer, optionPolicy, H0.i_2.e);
                W.d_2.S(composer, optionLocals, H0.i_2.d);
                H0.h_2 optionSetHash = H0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), optionHash)) {
                    m1.f_2.r(optionHash, composer, optionHash, optionSetHash);
                }
                W.d_2.S(composer, optionMaterialized, H0.i_2.c);
                int iconRes = ((Number) option.getFirst()).intValue();
                TextCompatKt.ImageIcon(androidx.compose.foundation.layout.c_2.g(modifier, 38), iconRes, null, null, 0.0F,
                        null, composer, 6, 252);
                String label = (String) option.getSecond();
                long labelSize = D_2.c(14);
                V0.k_2 labelWeight = V0.k_2.f;
                long labelColor = Colors.textPrimary;
                // The label is styled by labelStyle (colour, size, weight); J0.b's own colour and
                // size arguments are left at 0L.
                G_2 labelStyle = new G_2(labelColor, labelSize, labelWeight, 0L, 0, 0L, 16777208);
                J0.b(label, Y_2.a(androidx.compose.foundation.layout.a_2.n(modifier, 14, 0.0F, 0.0F, 0.0F, 14)), 0L, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65532);
                // Every option row ends with the ic_badge_new icon; nothing here makes it
                // conditional.
                TextCompatKt.ImageIcon(androidx.compose.foundation.layout.c_2.g(modifier, 12), R.mipmap.ic_badge_new, null, null,
                        0.0F, null, composer, 6, 252);
                composer.q(true);
                index = nextIndex;
            }
            // Closes the loop's S(-1139886778) pair, then the options column and the scrolling
            // column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.S(963127811);
            // The banner is drawn only while AdConfig.adsRemoved is false, with
            // AdPlacement.HOME_SCREEN and padding.a() as its fourth a_2.n value; the S(963127811)
            // pair is emitted either way.
            if (!AdConfig.adsRemoved) {
                app.adrevenue.AdScreen placement = AdPlacement.HOME_SCREEN;
                BannerAdKt.BannerAd(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(
                        modifier, 0.0F, 0.0F, 0.0F, padding.a(), 7), 1.0F), placement, false, composer, 48, 4);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Casts receiver, composer and flags per kind. The receiver is padding values for most kinds,
     * an item scope for 5, a c1.e_2 for 7, a row scope for 8 and an x_2 for 2. Every branch
     * returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // Kinds 4 to 12 are forwarded with the three raw arguments; the other branches cast them
        // here. Any kind outside 0 to 12, negative values included, reaches default.
        switch (this.kind) {
            case 0:
                {
                    P_2 padding = (P_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.N();
                    } else {
                        // This layout takes its Context from
                        // composer.k(AndroidCompositionLocals_androidKt.b) rather than
                        // AppContextHolder, and passes it into the list content handler.
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        l modifier = l.a;
                        w_2 columnPolicy = u_2.a(E.j_2.b, i0.b_2.m, composer, 0);
                        int columnHash = composer.P;
                        g0_2 columnLocals = composer.m();
                        o_2 columnModifier = i0.a_2.c(composer, modifier);
                        H0.j_2.J8.getClass();
                        n_2 factory = H0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        W.d_2.S(composer, columnPolicy, H0.i_2.e);
                        W.d_2.S(composer, columnLocals, H0.i_2.d);
                        H0.h_2 setHash = H0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            m1.f_2.r(columnHash, composer, columnHash, setHash);
                        }
                        W.d_2.S(composer, columnModifier, H0.i_2.c);
                        TextCompatKt.TopBar(LocaleUtils.getString(R.string.settings), 0L, null, false, null, 0.0F, null,
                                composer, 0, 126);
                        composer.S(-127665498);
                        Object itemsSlot = composer.I();
                        W.P_2 empty = W.l.a;
                        if (itemsSlot == empty) {
                            // The six (icon, label) pairs are built only on the first pass, in
                            // this order: language, privacy policy, terms of service, rate us,
                            // share app, add widget. Their labels are resolved by LocaleUtils then
                            // and reused afterwards.
                            itemsSlot = nd.n_2.h(new md.i_2[]{new md.i_2(R.mipmap.ic_setting_language, LocaleUtils.getString(R.string.language)),
                                    new md.i_2(R.mipmap.ic_setting_privacy, LocaleUtils.getString(R.string.privacy_policy)),
                                    new md.i_2(R.mipmap.ic_setting_terms, LocaleUtils.getString(R.string.terms_of_service)),
                                    new md.i_2(R.mipmap.ic_setting_rate, LocaleUtils.getString(R.string.rate_us)),
                                    new md.i_2(R.mipmap.ic_setting_share, LocaleUtils.getString(R.string.share_app)),
                                    new md.i_2(R.mipmap.ic_setting_widget, LocaleUtils.getString(R.string.add_widget))});
                            composer.c0(itemsSlot);
                        }
                        List items = (List) itemsSlot;
                        composer.q(false);
                        o_2 listModifier = x_2.a(modifier);
                        float vertical = 8;
                        float horizontal = 0;
                        Q contentPadding = new Q(horizontal, vertical, horizontal, vertical);
                        composer.S(-127642544);
                        boolean itemsChanged = composer.h(items);
                        ActionCallback action = (ActionCallback) callback;
                        // The list content f_2(items, action, context, selection, 0) is checked
                        // against four values, all evaluated because of |: items and context
                        // through composer.h, action and selection through composer.f.
                        boolean invalid = itemsChanged | composer.f(action) | composer.h(context);
                        W_2 selection = (W_2) this.state;
                        boolean contentInvalid = invalid | composer.f(selection);
                        Object contentSlot = composer.I();
                        if (contentInvalid || contentSlot == empty) {
                            f_2 content = new f_2(items, action, context, selection, 0);
                            composer.c0(content);
                            contentSlot = content;
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) contentSlot;
                        composer.q(false);
                        // Y7.a0_2.a receives listModifier (x_2.a over the plain modifier),
                        // contentPadding of 0 and 8, and the content handler. A full-width spacer
                        // of height padding.a() then follows inside the column.
                        Y7.a0_2.a(listModifier, null, contentPadding, null, null, null, false, listContent, composer, 384,
                                250);
                        E.c_2.a(composer,
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), padding.a()));
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    P_2 padding = (P_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.N();
                    } else {
                        l modifier = l.a;
                        w_2 columnPolicy = u_2.a(E.j_2.b, i0.b_2.m, composer, 0);
                        int columnHash = composer.P;
                        g0_2 columnLocals = composer.m();
                        o_2 columnModifier = i0.a_2.c(composer, modifier);
                        H0.j_2.J8.getClass();
                        n_2 factory = H0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        H0.h_2 setPolicy = H0.i_2.e;
                        W.d_2.S(composer, columnPolicy, setPolicy);
                        H0.h_2 setLocals = H0.i_2.d;
                        W.d_2.S(composer, columnLocals, setLocals);
                        H0.h_2 setHash = H0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            m1.f_2.r(columnHash, composer, columnHash, setHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        W.d_2.S(composer, columnModifier, setModifier);
                        Object[] titleArgs = new Object[0];
                        Context titleContext = AppContextHolder.context;
                        if (titleContext == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        // The title is resolved through AppContextHolder.context. The back handler
                        // B6.h_2(0, viewModel, action) and the top bar's seventh argument, built
                        // over B6.k_2(0, viewModel), both use the same SignatureViewModel.
                        String title = Xd.a_2.m(titleArgs, 0, titleContext, R.string.signature, "getString(...)");
                        composer.S(-1831942024);
                        SignatureViewModel viewModel = (SignatureViewModel) this.state;
                        boolean viewModelChanged = composer.f(viewModel);
                        ActionCallback action = (ActionCallback) callback;
                        boolean backInvalid = viewModelChanged | composer.f(action);
                        Object backSlot = composer.I();
                        W.P_2 empty = W.l.a;
                        if (backInvalid || backSlot == empty) {
                            backSlot = new B6.h_2(0, viewModel, action);
                            composer.c0(backSlot);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
                        composer.q(false);
                        TextCompatKt.TopBar(title, 0L, null, false, onBack, 0.0F, e0.c_2.b(473510787,
                                new B6.k_2(0, viewModel), composer), composer, 1572864, 46);
                        // The content box is x_2.a over the plain modifier with padding.a() as its
                        // fourth a_2.n value; the grid and the optional button are both inside it.
                        o_2 contentModifier = androidx.compose.foundation.layout.a_2.n(x_2.a(modifier), 0.0F, 0.0F, 0.0F,
                                padding.a(), 7);
                        H_2 boxPolicy = q_2.e(i0.b_2.a, false);
                        int boxHash = composer.P;
                        g0_2 boxLocals = composer.m();
                        o_2 boxMaterialized = i0.a_2.c(composer, contentModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        W.d_2.S(composer, boxPolicy, setPolicy);
                        W.d_2.S(composer, boxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                            m1.f_2.r(boxHash, composer, boxHash, setHash);
                        }
                        W.d_2.S(composer, boxMaterialized, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // m4_2.a gets G.a_2(2), fillMaxSize, contentPadding (20, 17, 20, 90) and
                        // E.j_2.g(12) for both spacing arguments. B6.i_2(0, viewModel, action)
                        // supplies its content and is rebuilt when viewModel or action reports a
                        // change.
                        G.a_2 columns = new G.a_2(2);
                        float side = 20;
                        Q contentPadding = new Q(side, 17, side, 90);
                        float spacing = 12;
                        E.g_2 itemSpacing = E.j_2.g(spacing);
                        E.g_2 lineSpacing = E.j_2.g(spacing);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.S(-383148051);
                        boolean gridInvalid = composer.f(viewModel) | composer.f(action);
                        Object gridSlot = composer.I();
                        if (gridInvalid || gridSlot == empty) {
                            gridSlot = new B6.i_2(0, viewModel, action);
                            composer.c0(gridSlot);
                        }
                        kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) gridSlot;
                        composer.q(false);
                        m4_2.a(columns, fillMaxSize, null, contentPadding, itemSpacing, lineSpacing, null, false,
                                gridContent, composer, 1769520, 404);
                        composer.S(-383074183);
                        // The button is emitted only while isEditMode() is true. Its label is
                        // R.string.delete and its handler B6.j_2(viewModel, 0), and it is placed
                        // with boxScope.a at i0.b_2.h with 58 on both sides and side (20) as the
                        // fourth value. The S(-383074183) pair around the test is emitted either
                        // way.
                        if (viewModel.isEditMode()) {
                            Object[] guideArgs = new Object[0];
                            Context guideContext = AppContextHolder.context;
                            if (guideContext == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("context");
                                throw null;
                            }
                            String guideLabel = Xd.a_2.m(guideArgs, 0, guideContext, R.string.delete, "getString(...)");
                            composer.S(-383069523);
                            boolean guideChanged = composer.f(viewModel);
                            Object guideSlot = composer.I();
                            if (guideChanged || guideSlot == empty) {
                                guideSlot = new B6.j_2(viewModel, 0);
                                composer.c0(guideSlot);
                            }
                            kotlin.jvm.functions.Function0 onGuide = (kotlin.jvm.functions.Function0) guideSlot;
                            composer.q(false);
                            float buttonSide = 58;
                            TextCompatKt.PrimaryButton(guideLabel, 0L, 0L, 0L, false, onGuide,
                                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(
                                    boxScope.a(modifier, i0.b_2.h), buttonSide, 0.0F, buttonSide, side, 2), 1.0F),
                                    composer, 0, 30);
                        }
                        // Closes the S(-383074183) pair, then the content box and the column.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // This layout uses the 0x11 skip test; its receiver is an x_2, checked under
                    // the name $this$ModalBottomSheet.
                    x_2 sheetScope = (x_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        l modifier = l.a;
                        o_2 sheetModifier = androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                        w_2 columnPolicy = u_2.a(E.j_2.b, i0.b_2.m, composer, 0);
                        int columnHash = composer.P;
                        g0_2 columnLocals = composer.m();
                        o_2 columnModifier = i0.a_2.c(composer, sheetModifier);
                        H0.j_2.J8.getClass();
                        n_2 factory = H0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        W.d_2.S(composer, columnPolicy, H0.i_2.e);
                        W.d_2.S(composer, columnLocals, H0.i_2.d);
                        H0.h_2 setHash = H0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            m1.f_2.r(columnHash, composer, columnHash, setHash);
                        }
                        W.d_2.S(composer, columnModifier, H0.i_2.c);
                        String title = LocaleUtils.getString(R.string.create);
                        long textColor = Colors.textPrimary;
                        V0.k_2 titleWeight = V0.k_2.f;
                        long titleSize = D_2.c(18);
                        J0.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 21, 24, 0.0F, 0.0F, 12), textColor,
                                titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131024);
                        composer.S(2113380377);
                        Object itemsSlot = composer.I();
                        W.P_2 empty = W.l.a;
                        if (itemsSlot == empty) {
                            // The third SheetItem argument is false for image_to_pdf and
                            // scan_to_pdf. For id_card and check_old_files it is the negation of a
                            // stored boolean read with default false, so an absent key gives true.
                            // The list is built only on the first pass, so a value stored later is
                            // not seen until the slot is built again.
                            itemsSlot = nd.n_2.h(new SheetItem[]{
                                    new SheetItem(R.mipmap.ic_menu_image, LocaleUtils.getString(R.string.image_to_pdf), false),
                                    new SheetItem(R.mipmap.ic_menu_id_card, LocaleUtils.getString(R.string.id_card),
                                    !k4.f_2.a("").a.getBoolean("homeAddMenuClickedIdCard", false)),
                                    new SheetItem(R.mipmap.ic_menu_scan, LocaleUtils.getString(R.string.scan_to_pdf), false),
                                    new SheetItem(R.mipmap.ic_menu_old_files, LocaleUtils.getString(R.string.check_old_files),
                                    !k4.f_2.a("").a.getBoolean("homeAddMenuClickedOldFiles", false))});
                            composer.c0(itemsSlot);
                        }
                        List items = (List) itemsSlot;
                        composer.q(false);
                        // The grid gets G.a_2(2), gridModifier, padding of 20 and 16, and
                        // E.j_2.g(15) and E.j_2.g(14) in the two places where kind 1 passes
                        // E.j_2.g(12).
                        G.a_2 columns = new G.a_2(2);
                        E.g_2 lineSpacing = E.j_2.g(15);
                        E.g_2 itemSpacing = E.j_2.g(14);
                        float side = 20;
                        float vertical = 16;
                        Q contentPadding = new Q(side, vertical, side, vertical);
                        o_2 gridModifier = androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                        composer.S(2113415186);
                        boolean itemsChanged = composer.h(items);
                        // In this kind, callback is a Function0 and state is a Function1. Both are
                        // captured by the grid content handler and compared with composer.f.
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) callback;
                        boolean invalid = itemsChanged | composer.f(onDismiss);
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.state;
                        boolean contentInvalid = invalid | composer.f(onSelect);
                        Object contentSlot = composer.I();
                        if (contentInvalid || contentSlot == empty) {
                            // This is app.events.ActionCallback, a different class from the
                            // imported navigation.ActionCallback, used here as a Function1. It
                            // captures items, onDismiss, onSelect and 3 and is rebuilt when any of
                            // the three checks reports a change.
                            contentSlot = new app.events.ActionCallback(items, onDismiss, onSelect, 3);
                            composer.c0(contentSlot);
                        }
                        kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) contentSlot;
                        composer.q(false);
                        m4_2.a(columns, gridModifier, null, contentPadding, itemSpacing, lineSpacing, null, false,
                                gridContent, composer, 1772592, 404);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    P_2 padding = (P_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.N();
                    } else {
                        l modifier = l.a;
                        // The root column gets padding.a() as its fourth a_2.n value and holds a
                        // toolbar row, a canvas box and a palette row. state must be a
                        // HomeViewModel whose historyIndex and history drive the undo and redo
                        // tints and the hint.
                        o_2 rootModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 0.0F, padding.a(), 7);
                        w_2 columnPolicy = u_2.a(E.j_2.b, i0.b_2.m, composer, 0);
                        int columnHash = composer.P;
                        g0_2 columnLocals = composer.m();
                        o_2 columnModifier = i0.a_2.c(composer, rootModifier);
                        H0.j_2.J8.getClass();
                        n_2 factory = H0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        H0.h_2 setPolicy = H0.i_2.e;
                        W.d_2.S(composer, columnPolicy, setPolicy);
                        H0.h_2 setLocals = H0.i_2.d;
                        W.d_2.S(composer, columnLocals, setLocals);
                        H0.h_2 setHash = H0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            m1.f_2.r(columnHash, composer, columnHash, setHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        W.d_2.S(composer, columnModifier, setModifier);
                        o_2 toolbarBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float side = 20;
                        // endPadding (38) is both the toolbar's third a_2.m value and the redo
                        // icon's third a_2.n value. side (20) is the toolbar's first value, the
                        // size of clear, undo and redo, and two of the palette row's values.
                        float endPadding = 38;
                        o_2 toolbarModifier = androidx.compose.foundation.layout.a_2.m(toolbarBase, side, 13, endPadding,
                                17);
                        E.b_2 startArrangement = E.j_2.a;
                        i0.f_2 topAlignment = i0.b_2.j;
                        X_2 toolbarPolicy = V_2.a(startArrangement, topAlignment, composer, 0);
                        int toolbarHash = composer.P;
                        g0_2 toolbarLocals = composer.m();
                        o_2 toolbarMaterialized = i0.a_2.c(composer, toolbarModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        W.d_2.S(composer, toolbarPolicy, setPolicy);
                        W.d_2.S(composer, toolbarLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), toolbarHash)) {
                            m1.f_2.r(toolbarHash, composer, toolbarHash, setHash);
                        }
                        W.d_2.S(composer, toolbarMaterialized, setModifier);
                        long black = v_2.b;
                        // The p0.n_2 returned by A_2.g(black) is the close icon's tint; undo and
                        // redo get their tints from A_2.g below.
                        p0.n_2 blackTint = A_2.g(black);
                        o_2 closeModifier = androidx.compose.foundation.layout.c_2.g(modifier, 16);
                        composer.S(1300452250);
                        ActionCallback action = (ActionCallback) callback;
                        boolean actionChanged = composer.f(action);
                        Object closeSlot = composer.I();
                        W.P_2 empty = W.l.a;
                        if (actionChanged || closeSlot == empty) {
                            closeSlot = new B6.l(action, 4);
                            composer.c0(closeSlot);
                        }
                        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                        composer.q(false);
                        TextCompatKt.ImageIcon(androidx.compose.foundation.a_2.c(closeModifier, false, null, onClose, 7),
                                R.mipmap.ic_close_black, null, null, 0.0F, blackTint, composer, 12582912, 124);
                        // E.c_2.a with Y_2.a(modifier) is emitted between the close icon and the
                        // other four icons.
                        E.c_2.a(composer, Y_2.a(modifier));
                        float iconGap = 26;
                        o_2 clearModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, iconGap, 0.0F, 11), side);
                        composer.S(1300464314);
                        HomeViewModel viewModel = (HomeViewModel) this.state;
                        boolean clearChanged = composer.h(viewModel);
                        Object clearSlot = composer.I();
                        if (clearChanged || clearSlot == empty) {
                            clearSlot = new i6.d_2(viewModel, 0);
                            composer.c0(clearSlot);
                        }
                        kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) clearSlot;
                        composer.q(false);
                        TextCompatKt.ImageIcon(androidx.compose.foundation.a_2.c(clearModifier, false, null, onClear, 7),
                                R.mipmap.ic_clear, null, null, 0.0F, null, composer, 0, 252);
                        // Example: a historyIndex.j() of 0 tints undo with p0.q_2.d(4288191642L),
                        // and 1 or more tints it black. Only the tint changes; onUndo is attached
                        // either way.
                        p0.n_2 undoTint = A_2.g(viewModel.historyIndex.j() >= 1 ? black : p0.q_2.d(4288191642L));
                        o_2 undoModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, iconGap, 0.0F, 11), side);
                        composer.S(1300478361);
                        boolean undoChanged = composer.h(viewModel);
                        Object undoSlot = composer.I();
                        if (undoChanged || undoSlot == empty) {
                            undoSlot = new i6.d_2(viewModel, 1);
                            composer.c0(undoSlot);
                        }
                        kotlin.jvm.functions.Function0 onUndo = (kotlin.jvm.functions.Function0) undoSlot;
                        composer.q(false);
                        TextCompatKt.ImageIcon(androidx.compose.foundation.a_2.c(undoModifier, false, null, onUndo, 7),
                                R.mipmap.ic_undo, null, null, 0.0F, undoTint, composer, 0, 124);
                        W.a0_2 historyIndex = viewModel.historyIndex;
                        // Example: with history.size() 3, a historyIndex of 3 or more tints redo
                        // with p0.q_2.d(4288191642L) and 2 tints it black; an empty history with
                        // index 0 also gets that colour. Only the tint changes; onRedo is attached
                        // either way.
                        p0.n_2 redoTint = A_2.g(historyIndex.j() >= viewModel.history.size() ? p0.q_2.d(4288191642L)
                                : black);
                        o_2 redoModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, endPadding, 0.0F, 11),
                                side);
                        composer.S(1300492377);
                        boolean redoChanged = composer.h(viewModel);
                        Object redoSlot = composer.I();
                        if (redoChanged || redoSlot == empty) {
                            redoSlot = new i6.d_2(viewModel, 2);
                            composer.c0(redoSlot);
                        }
                        kotlin.jvm.functions.Function0 onRedo = (kotlin.jvm.functions.Function0) redoSlot;
                        composer.q(false);
                        TextCompatKt.ImageIcon(androidx.compose.foundation.a_2.c(redoModifier, false, null, onRedo, 7),
                                R.mipmap.ic_redo, null, null, 0.0F, redoTint, composer, 0, 124);
                        float swatchSize = 25;
                        o_2 doneModifier = androidx.compose.foundation.layout.c_2.h(modifier, 42, swatchSize);
                        composer.S(1300501442);
                        // Besides close, done is the only toolbar handler that checks action;
                        // clear, undo and redo pass 0, 1 and 2 to i6.d_2 and check only the view
                        // model.
                        boolean doneInvalid = composer.h(viewModel) | composer.f(action);
                        Object doneSlot = composer.I();
                        if (doneInvalid || doneSlot == empty) {
                            doneSlot = new B6.h_2(3, viewModel, action);
                            composer.c0(doneSlot);
                        }
                        kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) doneSlot;
                        composer.q(false);
                        TextCompatKt.ImageIcon(androidx.compose.foundation.a_2.c(doneModifier, false, null, onDone, 7),
                                R.mipmap.ic_done, null, null, 0.0F, null, composer, 0, 252);
                        composer.q(true);
                        o_2 canvasArea = x_2.a(androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.a_2.l(modifier, 35, 0.0F, 2), 1.0F));
                        H_2 canvasPolicy = q_2.e(i0.b_2.e, false);
                        int canvasHash = composer.P;
                        g0_2 canvasLocals = composer.m();
                        o_2 canvasMaterialized = i0.a_2.c(composer, canvasArea);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        W.d_2.S(composer, canvasPolicy, setPolicy);
                        W.d_2.S(composer, canvasLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), canvasHash)) {
                            m1.f_2.r(canvasHash, composer, canvasHash, setHash);
                        }
                        W.d_2.S(composer, canvasMaterialized, setModifier);
                        // DrawingCanvas gets the view model and a modifier of a_2.c with
                        // 2.7631578F, R5_2.b with Shapes.rounded and a Colors.cardBackground
                        // background. The hint below is emitted in the same box, aligned by
                        // i0.b_2.e.
                        DrawingCanvasKt.DrawingCanvas(androidx.compose.foundation.a_2.b(R5_2.b(
                                androidx.compose.foundation.layout.a_2.c(modifier, 2.7631578F), Shapes.rounded),
                                Colors.cardBackground, p0.q_2.a), viewModel, composer, 6);
                        composer.S(1300522081);
                        // Example: the sign_here hint is drawn while historyIndex.j() is exactly 0
                        // and not at 1 or more. The S(1300522081) pair is emitted either way.
                        if (historyIndex.j() == 0) {
                            Object[] hintArgs = new Object[0];
                            Context hintContext = AppContextHolder.context;
                            if (hintContext == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("context");
                                throw null;
                            }
                            String hint = Xd.a_2.m(hintArgs, 0, hintContext, R.string.sign_here, "getString(...)");
                            V0.k_2 hintWeight = V0.k_2.f;
                            long hintSize = D_2.c(20);
                            J0.b(hint, null, Colors.textHint, hintSize, hintWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 200064, 0, 131026);
                        }
                        composer.q(false);
                        composer.q(true);
                        o_2 paletteBase = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float swatchPadding = 10;
                        o_2 paletteModifier = androidx.compose.foundation.layout.a_2.n(paletteBase, 0.0F, swatchPadding,
                                0.0F, side, 5);
                        X_2 palettePolicy = V_2.a(E.j_2.h(side), topAlignment, composer, 6);
                        int paletteHash = composer.P;
                        g0_2 paletteLocals = composer.m();
                        o_2 paletteMaterialized = i0.a_2.c(composer, paletteModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        W.d_2.S(composer, palettePolicy, setPolicy);
                        W.d_2.S(composer, paletteLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), paletteHash)) {
                            m1.f_2.r(paletteHash, composer, paletteHash, setHash);
                        }
                        W.d_2.S(composer, paletteMaterialized, setModifier);
                        composer.S(1300542323);
                        // One swatch per element of viewModel.colors, each a Number read with
                        // longValue(). composer.e(color) adds the colour to the handler's check,
                        // so each swatch's i6.e_2 captures its own colour.
                        for (Number number : (List<Number>) viewModel.colors) {
                            long color = number.longValue();
                            o_2 swatchBase = androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.a_2.l(modifier, swatchPadding, 0.0F, 2), swatchSize);
                            composer.S(1300549226);
                            boolean swatchInvalid = composer.h(viewModel) | composer.e(color);
                            Object swatchSlot = composer.I();
                            if (swatchInvalid || swatchSlot == empty) {
                                swatchSlot = new i6.e_2(viewModel, color);
                                composer.c0(swatchSlot);
                            }
                            kotlin.jvm.functions.Function0 onPick = (kotlin.jvm.functions.Function0) swatchSlot;
                            composer.q(false);
                            o_2 clickableSwatch = androidx.compose.foundation.a_2.c(swatchBase, false, null, onPick, 7);
                            float borderWidth = 1;
                            // Example: the swatch whose colour equals selectedColor.j() gets the
                            // p0.q_2.d(4293010478L) border and every other swatch v_2.f; if the
                            // list holds the selected colour twice, both swatches get it.
                            long selectionColor = color == viewModel.selectedColor.j() ? p0.q_2.d(4293010478L) : v_2.f;
                            K.d_2 roundShape = K.e_2.a;
                            graphics.V_2 selectionBrush = new graphics.V_2(selectionColor);
                            o_2 selectionBorder = androidx.compose.foundation.layout.a_2.j(clickableSwatch.e(
                                    new BorderModifierNodeElement(borderWidth, selectionBrush, roundShape)), 2);
                            long outlineColor = p0.q_2.c(393507456);
                            graphics.V_2 outlineBrush = new graphics.V_2(outlineColor);
                            // The swatch modifier applies, in this order, onPick, the selection
                            // border of width 1, a_2.j with 2, a second border in
                            // p0.q_2.c(393507456), and a background of the swatch colour, all with
                            // K.e_2.a as the shape.
                            E.c_2.a(composer,
                                    androidx.compose.foundation.a_2.b(selectionBorder.e(new BorderModifierNodeElement(
                                    borderWidth, outlineBrush, roundShape)), p0.q_2.d(color), roundShape));
                        }
                        // Closes the S(1300542323) loop pair, the palette row and the root column.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                return filesContent(receiver, composerArg, changedArg);
            case 5:
                return photoItem(receiver, composerArg, changedArg);
            case 6:
                return createContent(receiver, composerArg, changedArg);
            case 7:
                return resultButton(receiver, composerArg, changedArg);
            case 8:
                return confirmActions(receiver, composerArg, changedArg);
            case 9:
                return viewerContent(receiver, composerArg, changedArg);
            case 10:
                return idCardContent(receiver, composerArg, changedArg);
            case 11:
                return filterContent(receiver, composerArg, changedArg);
            case 12:
                return exportContent(receiver, composerArg, changedArg);
            default:
                {
                    P_2 padding = (P_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    // Same dirty scheme as kind 6; for example, changed = 0 with
                    // composer.f(padding) true gives 4 & 0x13 = 4, so the layout is drawn. unit is
                    // kept in a local because it is also the focus effect's key and the value
                    // returned on both paths.
                    int dirty = ((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    if (dirty == 18 && composer.z()) {
                        composer.N();
                    } else {
                        l modifier = l.a;
                        w_2 columnPolicy = u_2.a(E.j_2.b, i0.b_2.m, composer, 0);
                        int columnHash = composer.P;
                        g0_2 columnLocals = composer.m();
                        o_2 columnModifier = i0.a_2.c(composer, modifier);
                        H0.j_2.J8.getClass();
                        n_2 factory = H0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        H0.h_2 setPolicy = H0.i_2.e;
                        W.d_2.S(composer, columnPolicy, setPolicy);
                        H0.h_2 setLocals = H0.i_2.d;
                        W.d_2.S(composer, columnLocals, setLocals);
                        H0.h_2 setHash = H0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            m1.f_2.r(columnHash, composer, columnHash, setHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        W.d_2.S(composer, columnModifier, setModifier);
                        // keyboard is read from composer.k(p0_2.n) on each pass and checked by
                        // composer.f in three handlers: the focus effect, the submit handler and
                        // the list's click handler.
                        U0_2 keyboard = (U0_2) composer.k(p0_2.n);
                        composer.S(-1774627442);
                        Object focusSlot = composer.I();
                        W.P_2 empty = W.l.a;
                        // focusRequester (n0.n_2) is created only on the first pass and reused
                        // after. The same object goes into the field's modifier and into the focus
                        // effect.
                        if (focusSlot == empty) {
                            focusSlot = new n0.n_2();
                            composer.c0(focusSlot);
                        }
                        n0.n_2 focusRequester = (n0.n_2) focusSlot;
                        composer.q(false);
                        // The bar takes padding.d() as its second a_2.n value, the only use of d()
                        // in this class, while the column ends with a spacer of height
                        // padding.a().
                        o_2 barBase = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(
                                modifier, 0.0F, padding.d(), 0.0F, 0.0F, 13), 1.0F);
                        float barVertical = 4;
                        o_2 barModifier = androidx.compose.foundation.layout.a_2.k(barBase, 20, barVertical);
                        i0.f_2 centerVertically = i0.b_2.k;
                        X_2 barPolicy = V_2.a(E.j_2.a, centerVertically, composer, 48);
                        int barHash = composer.P;
                        g0_2 barLocals = composer.m();
                        o_2 barMaterialized = i0.a_2.c(composer, barModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        W.d_2.S(composer, barPolicy, setPolicy);
                        W.d_2.S(composer, barLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), barHash)) {
                            m1.f_2.r(barHash, composer, barHash, setHash);
                        }
                        W.d_2.S(composer, barMaterialized, setModifier);
                        o_2 backModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.a_2.n(modifier, barVertical, 0.0F, 0.0F, 0.0F, 14), 28);
                        composer.S(-1722393062);
                        ActionCallback action = (ActionCallback) callback;
                        boolean actionChanged = composer.f(action);
                        Object backSlot = composer.I();
                        if (actionChanged || backSlot == empty) {
                            backSlot = new B6.l(action, 11);
                            composer.c0(backSlot);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backSlot;
                        composer.q(false);
                        TextCompatKt.ImageIcon(androidx.compose.foundation.a_2.c(backModifier, false, null, onBack, 7),
                                R.mipmap.ic_back, null, null, 0.0F, null, composer, 0, 252);
                        Object[] queryArgs = new Object[0];
                        composer.S(-1722388666);
                        Object initSlot = composer.I();
                        if (initSlot == empty) {
                            // The initial query supplier app.home.H_2(11) is built once with no
                            // check, as g6.n_2(18) is in kind 4.
                            initSlot = new app.home.H_2(11);
                            composer.c0(initSlot);
                        }
                        kotlin.jvm.functions.Function0 initQuery = (kotlin.jvm.functions.Function0) initSlot;
                        composer.q(false);
                        P0_2 query = (W_2) m.c(queryArgs, null, initQuery, composer, 3072, 6);
                        composer.S(-1722386615);
                        boolean keyboardChanged = composer.f(keyboard);
                        Object focusEffectSlot = composer.I();
                        if (keyboardChanged || focusEffectSlot == empty) {
                            focusEffectSlot = new z6.f_2(focusRequester, keyboard, null);
                            composer.c0(focusEffectSlot);
                        }
                        kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) focusEffectSlot;
                        composer.q(false);
                        // The focus effect is keyed on the constant kotlin.Unit; z6.f_2 is rebuilt
                        // when composer.f(keyboard) reports a change, but the key itself never
                        // changes.
                        W.d_2.f(composer, unit, focusEffect);
                        String value = (String) query.getValue();
                        Object[] hintArgs = new Object[0];
                        Context hintContext = AppContextHolder.context;
                        if (hintContext == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        String hint = Xd.a_2.m(hintArgs, 0, hintContext, R.string.name_search_hint, "getString(...)");
                        G_2 hintStyle = new G_2(Colors.textHint, D_2.c(14), null, 0L, 0, 0L, 16777212);
                        G_2 textStyle = new G_2(Colors.textPrimary, D_2.c(14), null, 0L, 0, 0L, 16777212);
                        composer.S(-1722364045);
                        boolean submitKeyboardChanged = composer.f(keyboard);
                        SearchViewModel viewModel = (SearchViewModel) this.state;
                        boolean submitInvalid = submitKeyboardChanged | composer.h(viewModel) | composer.f(query);
                        Object submitSlot = composer.I();
                        // N4.a_2(keyboard, viewModel, query, 9) is rebuilt when keyboard,
                        // viewModel or query reports a change, and becomes Z_2's second argument
                        // along with 47. This is the only SearchField call in the class given
                        // keyboard actions.
                        if (submitInvalid || submitSlot == empty) {
                            submitSlot = new N4.a_2(keyboard, viewModel, query, 9);
                            composer.c0(submitSlot);
                        }
                        kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) submitSlot;
                        composer.q(false);
                        Z_2 keyboardActions = new Z_2(null, onSearch, 47);
                        // a0_2(1, 3, 115) here and a0_2(1, 7, 115) in kind 4 differ only in the
                        // second value.
                        a0_2 keyboardOptions = new a0_2(1, 3, 115);
                        float fieldStart = 12;
                        // The field modifier chains a_2.n with fieldStart (12), full width, c_2.e
                        // with 48 and Float.NaN, the p0.q_2.d(4294309365L) background in
                        // K.e_2.a(fieldStart), a_2.l with 16, and finally focusRequester through
                        // androidx.compose.ui.focus.a_2.a. Kind 4 uses the same background colour
                        // with 36 instead of 48.
                        o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                                fieldStart, 0.0F, 0.0F, 0.0F, 14), 1.0F), 48, Float.NaN), p0.q_2.d(4294309365L),
                                K.e_2.a(fieldStart)), 16, 0.0F, 2), focusRequester);
                        composer.S(-1722351907);
                        boolean changeInvalid = composer.f(query) | composer.h(viewModel);
                        Object changeSlot = composer.I();
                        if (changeInvalid || changeSlot == empty) {
                            changeSlot = new B6.i_2(24, viewModel, query);
                            composer.c0(changeSlot);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) changeSlot;
                        composer.q(false);
                        SearchFieldKt.SearchField(value, hint, fieldModifier, keyboardOptions, keyboardActions, textStyle,
                                hintStyle, true, onValueChange, composer, 14352384, 0);
                        composer.q(true);
                        o_2 listArea = x_2.a(modifier);
                        // The list box gets C6.h_2(19, keyboard) through a_2.c, rebuilt when
                        // keyboard reports a change. SearchResults then receives action,
                        // viewModel.results and z6.b_2.a.
                        composer.S(-1774547883);
                        boolean hideKeyboardChanged = composer.f(keyboard);
                        Object hideSlot = composer.I();
                        if (hideKeyboardChanged || hideSlot == empty) {
                            hideSlot = new C6.h_2(19, keyboard);
                            composer.c0(hideSlot);
                        }
                        kotlin.jvm.functions.Function0 onListClick = (kotlin.jvm.functions.Function0) hideSlot;
                        composer.q(false);
                        o_2 listModifier = androidx.compose.foundation.a_2.c(listArea, false, null, onListClick, 7);
                        H_2 listPolicy = q_2.e(i0.b_2.a, false);
                        int listHash = composer.P;
                        g0_2 listLocals = composer.m();
                        o_2 listMaterialized = i0.a_2.c(composer, listModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        W.d_2.S(composer, listPolicy, setPolicy);
                        W.d_2.S(composer, listLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), listHash)) {
                            m1.f_2.r(listHash, composer, listHash, setHash);
                        }
                        W.d_2.S(composer, listMaterialized, setModifier);
                        SearchResultsKt.SearchResults(action, viewModel.results, z6.b_2.a, composer, 384, 0);
                        composer.q(true);
                        // The spacer of height padding.a() follows the list box inside the root
                        // column, which the q(true) after it closes.
                        E.c_2.a(composer,
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), padding.a()));
                        composer.q(true);
                    }
                    // The skipped and drawn paths both return the same kotlin.Unit.INSTANCE held
                    // in unit.
                    return unit;
                }
        }
    }
}
