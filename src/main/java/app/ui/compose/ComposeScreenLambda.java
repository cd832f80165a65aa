/*
 * Renders one of three UI bodies from one two-argument callback chosen by kind, with state and arg
 * taking a different type in each case. Kind 0 keys a ScopedLaunchLambda effect on the controller
 * in state and then hands that controller, with arg, to FileViewNavigation.NavHost. Kind 1 builds
 * a file-name dialog. Its remembered text starts empty and is shared by the text field and by the
 * keyboard action and OK button, both of which are built with the Function1 in state; Cancel wraps
 * the Function0 in arg. Any other kind draws a DocumentRecord card whose action rows pass row
 * codes to the Function1 in arg.
 */
package app.ui.compose;

import E.V_2;
import E.X_2;
import E.Y_2;
import E.j_2;
import E.u_2;
import E.w_2;
import E.x_2;

import H0.h_2;
import H0.i_2;
import H0.n_2;

import I0.U0_2;
import I0.p0_2;

import L.Z_2;
import L.a0_2;

import S.C0_2;
import S.F0_2;
import S.J0;
import S.x0_2;

import V0.k_2;

import W.P0_2;
import W.P_2;
import W.W_2;
import W.g0_2;
import W.p_2;

import Y7.D_2;
import Y7.h5_2;

import app.actions.ActionWrapper;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.authflow.DelayThenNotify;
import app.authflow.KeyboardSubmitAction;
import app.authflow.LambdaCache;
import app.authflow.SubmitAction;

import app.document.DocumentRecord;

import com.solmetro.pdf.R;
import h3.C_2;

import app.home.ReadPreferenceFlag;
import app.home.SetValueAction;

import i0.l;
import i0.o_2;

import app.launch.StateUpdateFunction;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import mediation.AppContextHolder;
import app.mediation.FileViewNavigation;
import app.mediation.LocaleUtils;
import app.mediation.TextCompatKt;

import graphics.v_2;

import state.StateFactory;

import strings.ResourceStringLookup;

import theme.ButtonShape;
import theme.ButtonStyles;

import app.tools.BackgroundJob;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas selected by {@link #kind}: the navigation host, a text input dialog
 * and a document item's action card.
 */
public final class ComposeScreenLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 for navigation, 1 for the name dialog, and any other value for
     * the document card. It is fixed at construction, so one instance always draws the same body.
     */
    public final int kind;
    /**
     * Branch-specific input that is cast on every call: the controller for kind 0, the confirm
     * callback (Function1) for kind 1, and the DocumentRecord for other kinds. A value of the
     * wrong type fails with ClassCastException inside invoke, not here.
     */
    public final Object state;
    /**
     * Second branch-specific input: passed to NavHost as xa.g_2 for kind 0, the dismiss Function0
     * for kind 1, and the row-action Function1 for the card.
     */
    public final Object arg;

    /**
     * Stores the three values without checks; nothing is validated until invoke casts them for the
     * chosen branch.
     */
    public ComposeScreenLambda(int kind, Object state, Object arg) {
        this.kind = kind;
        this.state = state;
        this.arg = arg;
    }

    /**
     * Takes the composer and an Integer of flags, switches on kind and returns Unit.INSTANCE in
     * every branch. The locals modifier and empty are shared by all branches. Each fetched value
     * is compared with empty to decide whether a new object must be built and handed to c0.
     */
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        l modifier = l.a;
        Object arg = this.arg;
        P_2 empty = W.l.a;
        Object state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) composerObj;
                    // Every branch uses this skip test. The body is replaced by N() only when the
                    // low two flag bits equal 2 and z() returns true. For example, flags 6 gives 6
                    // & 3 = 2 and can skip, while flags 7 gives 3 and always draws.
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Each S call with a fixed integer is matched by a q(false) after the
                        // stored value is read or replaced. Keep these pairs balanced and in order
                        // when editing any branch.
                        composer.S(-799255726);
                        C_2 controller = (C_2) state;
                        // A new ScopedLaunchLambda is built only when h(controller) reports a
                        // change or the read returns empty. Otherwise the earlier one is reused,
                        // so a different controller always gets an effect bound to it.
                        boolean changed = composer.h(controller);
                        Object effectValue = composer.I();
                        if (changed || effectValue == empty) {
                            effectValue = new ScopedLaunchLambda(controller, null);
                            composer.c0(effectValue);
                        }
                        Function2 effect = (Function2) effectValue;
                        composer.q(false);
                        // The effect is passed with unit as its key, so the key itself never
                        // differs between calls; only the effect object can change.
                        W.d_2.f(composer, unit, effect);
                        // arg is cast to xa.g_2 here, so a differently typed arg fails with
                        // ClassCastException after the effect has been passed.
                        FileViewNavigation.NavHost(controller, (xa.g_2) arg, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        // The dialog column starts from modifier with factor 0.87 and gets
                        // baseColor as its background in ButtonStyles.SHAPE. The same baseColor is
                        // reused later as the text color of both buttons.
                        o_2 dialogModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.87F);
                        long baseColor = v_2.c;
                        o_2 backgroundModifier = androidx.compose.foundation.a_2.b(dialogModifier, baseColor, ButtonStyles.SHAPE);
                        // From here to the setModifier write, the column node is opened. The
                        // measure policy, locals, key hash and materialized modifier are captured
                        // first. Then l(nodeFactory) runs when composer.O is true and f0() runs
                        // otherwise, followed by the setter writes. Each row below repeats this
                        // exact order.
                        w_2 columnPolicy = u_2.a(j_2.b, i0.b_2.m, composer, 0);
                        int keyHash = composer.P;
                        g0_2 locals = composer.m();
                        o_2 materialized = i0.a_2.c(composer, backgroundModifier);
                        H0.j_2.J8.getClass();
                        n_2 nodeFactory = i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        h_2 setMeasurePolicy = i_2.e;
                        W.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        h_2 setLocals = i_2.d;
                        W.d_2.S(composer, locals, setLocals);
                        h_2 setKeyHash = i_2.f;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from keyHash, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m1.f_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        h_2 setModifier = i_2.c;
                        W.d_2.S(composer, materialized, setModifier);
                        // The title comes from R.string.input_file_name and is drawn in
                        // TEXT_PRIMARY at size 22 with fontWeight k_2.f, above the text field.
                        String title = LocaleUtils.getLocalizedString(R.string.input_file_name);
                        long textColor = ButtonShape.TEXT_PRIMARY;
                        long titleSize = D_2.c(22);
                        k_2 fontWeight = k_2.f;
                        J0.b(title, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 38, 0.0F, 0.0F, 13), textColor, titleSize, fontWeight, 0L, null, new b1.g_2(3), 0L, 0, false, 0,
                                0, null, composer, 200112, 0, 130512);
                        composer.S(-1464928849);
                        // The entered name lives in a state that is created only when nothing is
                        // stored and starts empty. The field, KeyboardSubmitAction and
                        // SubmitAction all receive this same nameState, so what the user types is
                        // what both submit paths get.
                        Object nameValue = composer.I();
                        if (nameValue == empty) {
                            nameValue = W.d_2.L("", P_2.f);
                            composer.c0(nameValue);
                        }
                        W_2 nameState = (W_2) nameValue;
                        composer.q(false);
                        composer.S(-1464925903);
                        // The requester is created only when no value is stored and has no key, so
                        // later calls reuse it. The focus effect and the field modifier therefore
                        // always hold the same requester object.
                        Object focusValue = composer.I();
                        if (focusValue == empty) {
                            focusValue = new n0.n_2();
                            composer.c0(focusValue);
                        }
                        n0.n_2 focusRequester = (n0.n_2) focusValue;
                        composer.q(false);
                        U0_2 keyboardController = (U0_2) composer.k(p0_2.n);
                        composer.S(-1464921155);
                        // DelayThenNotify is keyed only on the keyboard controller read from
                        // p0_2.n. A new keyboard controller rebuilds it, while the focus requester
                        // it captures stays the same object.
                        boolean keyboardChanged = composer.f(keyboardController);
                        Object focusEffectValue = composer.I();
                        if (keyboardChanged || focusEffectValue == empty) {
                            focusEffectValue = new DelayThenNotify(focusRequester, keyboardController, null);
                            composer.c0(focusEffectValue);
                        }
                        Function2 focusEffect = (Function2) focusEffectValue;
                        composer.q(false);
                        W.d_2.f(composer, unit, focusEffect);
                        String name = (String) nameState.getValue();
                        // The input text style uses TEXT_PRIMARY at size 16, which is smaller than
                        // the 22 title and the 18 button labels.
                        Q0.G_2 inputStyle = new Q0.G_2(textColor, D_2.c(16), null, 0L, 0, 0L, 16777212);
                        composer.S(-1464907191);
                        // In this branch state is the confirm callback. The keyboard action is
                        // rebuilt when f(onConfirm) reports a different callback, so it never
                        // keeps an outdated one.
                        Function1 onConfirm = (Function1) state;
                        boolean inputChanged = composer.f(onConfirm);
                        Object doneValue = composer.I();
                        if (inputChanged || doneValue == empty) {
                            doneValue = new KeyboardSubmitAction(onConfirm, nameState, 1);
                            composer.c0(doneValue);
                        }
                        Function1 onDone = (Function1) doneValue;
                        composer.q(false);
                        // onDone is the only action given to Z_2. The keyboard action therefore
                        // goes through KeyboardSubmitAction, while the OK button uses
                        // SubmitAction; both receive the same onConfirm and nameState.
                        Z_2 keyboardActions = new Z_2(onDone, null, 61);
                        a0_2 keyboardOptions = new a0_2(3, 2, 115);
                        K.d_2 fieldShape = ButtonStyles.FIELD_SHAPE;
                        C0_2 defaults = C0_2.a;
                        long indicatorColor = v_2.f;
                        // The field's two container colors use the same ARGB literal, and both
                        // indicator colors use v_2.f.
                        x0_2 fieldColors = C0_2.c(p0.q_2.d(4294309365L), p0.q_2.d(4294309365L), indicatorColor, indicatorColor, composer);
                        // spacing (20) is used both as the field's second padding value and as the
                        // size of the spacer after the button row.
                        float spacing = 20;
                        // The focus requester is passed into the field's modifier chain; it is the
                        // same object given to DelayThenNotify.
                        o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(modifier,
                                22, spacing), 1.0F), focusRequester);
                        composer.S(-1464886202);
                        Object changeValue = composer.I();
                        // StateUpdateFunction has no change key, because nameState, the only value
                        // it captures, is itself created once for this slot.
                        if (changeValue == empty) {
                            changeValue = new StateUpdateFunction(nameState, 2);
                            composer.c0(changeValue);
                        }
                        Function1 onValueChange = (Function1) changeValue;
                        composer.q(false);
                        // Each call feeds the field name, read fresh from nameState, and routes
                        // edits to onValueChange, so the shown text follows the stored state.
                        F0_2.a(name, onValueChange, fieldModifier, false, inputStyle, LambdaCache.cachedLambda0, keyboardOptions,
                                keyboardActions, true, 0, 0, fieldShape, fieldColors, composer, 12779568);
                        // The button row is a second node nested inside the column. It is built
                        // with j_2.g(13) and uses the same nodeFactory and setter sequence as the
                        // column.
                        o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(modifier,
                                24, 0.0F, 2), 1.0F);
                        X_2 rowPolicy = V_2.a(j_2.g(13), i0.b_2.j, composer, 6);
                        int rowKeyHash = composer.P;
                        g0_2 rowLocals = composer.m();
                        o_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        W.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        W.d_2.S(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            m1.f_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        W.d_2.S(composer, rowMaterialized, setModifier);
                        // The Cancel button uses a BACKGROUND fill in the K.e_2.a shape and
                        // baseColor text at size 18. Its click goes through ActionWrapper with
                        // code 10 around onDismiss.
                        String dismissText = LocaleUtils.getLocalizedString(R.string.cancel);
                        long buttonTextSize = D_2.c(18);
                        o_2 dismissBase = Y_2.a(modifier);
                        long dismissBackground = ButtonShape.BACKGROUND;
                        K.d_2 buttonShape = K.e_2.a;
                        o_2 dismissBackgroundModifier = androidx.compose.foundation.a_2.b(dismissBase, dismissBackground, buttonShape);
                        composer.S(-263675978);
                        // arg must be a Function0 in this branch. The wrapper is rebuilt only when
                        // f(onDismiss) reports a change.
                        Function0 onDismiss = (Function0) arg;
                        boolean dismissChanged = composer.f(onDismiss);
                        Object dismissValue = composer.I();
                        if (dismissChanged || dismissValue == empty) {
                            dismissValue = new ActionWrapper(onDismiss, 10);
                            composer.c0(dismissValue);
                        }
                        Function0 dismissClick = (Function0) dismissValue;
                        composer.q(false);
                        o_2 dismissClickable = androidx.compose.foundation.a_2.c(dismissBackgroundModifier, false, null, dismissClick, 7);
                        // verticalPadding (12) is shared by both buttons, so Cancel and OK get the
                        // same padding around equally sized text.
                        float verticalPadding = 12;
                        J0.b(dismissText, androidx.compose.foundation.layout.a_2.l(dismissClickable, 0.0F, verticalPadding, 1), baseColor,
                                buttonTextSize, fontWeight, 0L, null, new b1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                130512);
                        // The OK button matches Cancel in shape, text size and padding but uses
                        // ButtonShape.ACCENT as its fill.
                        String confirmText = LocaleUtils.getLocalizedString(R.string.ok);
                        long confirmTextSize = D_2.c(18);
                        o_2 confirmBackground = androidx.compose.foundation.a_2.b(Y_2.a(modifier), ButtonShape.ACCENT, buttonShape);
                        composer.S(-263657964);
                        // onConfirm is checked again here. When it changes, the keyboard action
                        // and SubmitAction are both rebuilt in the same call and stay bound to the
                        // same callback.
                        boolean confirmChanged = composer.f(onConfirm);
                        Object confirmValue = composer.I();
                        if (confirmChanged || confirmValue == empty) {
                            confirmValue = new SubmitAction(onConfirm, nameState, 1);
                            composer.c0(confirmValue);
                        }
                        Function0 confirmClick = (Function0) confirmValue;
                        composer.q(false);
                        J0.b(confirmText, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(confirmBackground, false,
                                null, confirmClick, 7), 0.0F, verticalPadding, 1), baseColor, confirmTextSize, fontWeight, 0L, null,
                                new b1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130512);
                        // The first q(true) pairs with the row's W() and the second with the
                        // column's W(), with the spacer in between. Each W() in this file has
                        // exactly one matching q(true).
                        composer.q(true);
                        E.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // state holds the DocumentRecord here. When item.type is 0, isFolder
                        // becomes 1; any other type gives 0.
                        DocumentRecord item = (DocumentRecord) state;
                        int isFolder;
                        if (item.type == 0) {
                            isFolder = 1;
                        } else {
                            isFolder = 0;
                        }
                        // The card is 155 by 178.5 when isFolder is 1 and 155 by 137 otherwise.
                        // The extra 41.5 goes with the edit row, which is drawn only in that case.
                        o_2 cardSize = androidx.compose.foundation.layout.c_2.h(modifier, 155, isFolder != 0 ? (float) 178.5 : 137);
                        u0.c_2 cardBackground = h5_2.a(isFolder != 0 ? R.mipmap.ic_card_bg_pdf : R.mipmap.ic_card_bg, composer);
                        // The card background image from cardBackground is attached to cardSize
                        // before the padding values 24 and 20 are applied.
                        o_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.draw.a_2.d(0.0F, 54,
                                F0.i_2.f, null, cardSize, null, cardBackground), 0.0F, 24, 0.0F, 20, 5);
                        w_2 columnPolicy = u_2.a(j_2.b, i0.b_2.m, composer, 0);
                        int keyHash = composer.P;
                        g0_2 locals = composer.m();
                        o_2 materialized = i0.a_2.c(composer, cardModifier);
                        H0.j_2.J8.getClass();
                        n_2 nodeFactory = i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        h_2 setMeasurePolicy = i_2.e;
                        W.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        h_2 setLocals = i_2.d;
                        W.d_2.S(composer, locals, setLocals);
                        h_2 setKeyHash = i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            m1.f_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        h_2 setModifier = i_2.c;
                        W.d_2.S(composer, materialized, setModifier);
                        composer.S(1810223259);
                        // favoriteState is created only when nothing is stored. It starts true
                        // when favoriteDate is positive and false for zero or negative dates, so
                        // later changes to item do not reseed it. ReadPreferenceFlag, keyed on
                        // item, receives this same state.
                        Object favoriteValue = composer.I();
                        if (favoriteValue == empty) {
                            favoriteValue = W.d_2.L(item.favoriteDate > 0L, P_2.f);
                            composer.c0(favoriteValue);
                        }
                        W_2 favoriteState = (W_2) favoriteValue;
                        composer.q(false);
                        // A scope is built through StateFactory.createScope only when the read
                        // returns empty; otherwise the stored value is cast to W.w_2. Its field a
                        // becomes the scope given to the bookmark click.
                        Object scopeValue = composer.I();
                        Pd.e_2 scope = ((W.w_2) (scopeValue == empty ? StateFactory.createScope(W.d_2.y(composer), composer) : scopeValue)).a;
                        composer.S(1810228644);
                        // ReadPreferenceFlag is rebuilt when h(item) reports a different record,
                        // so a card slot that now shows another document gets an effect bound to
                        // the new item.
                        boolean itemChanged = composer.h(item);
                        Object loadValue = composer.I();
                        if (itemChanged || loadValue == empty) {
                            loadValue = new ReadPreferenceFlag(item, favoriteState, null);
                            composer.c0(loadValue);
                        }
                        Function2 loadEffect = (Function2) loadValue;
                        composer.q(false);
                        W.d_2.f(composer, unit, loadEffect);
                        composer.S(1810232819);
                        i0.f_2 rowAlignment = i0.b_2.k;
                        // arg must be a Function1 here. Every row except the bookmark row wraps it
                        // in SetValueAction with a row code: 1 for edit, 2 for open and 3 for
                        // delete.
                        Function1 onAction = (Function1) arg;
                        P0_2 favorite;
                        // The edit row exists only when isFolder is 1. Both paths copy
                        // favoriteState into favorite, so the bookmark row below reads one
                        // variable either way.
                        if (isFolder != 0) {
                            o_2 folderRowBase = x_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                            favorite = favoriteState;
                            o_2 folderRowPadding = androidx.compose.foundation.layout.a_2.n(folderRowBase, 37, 0.0F, 5, 0.0F, 10);
                            composer.S(1810239605);
                            boolean folderChanged = composer.f(onAction);
                            Object folderClickValue = composer.I();
                            if (folderChanged || folderClickValue == empty) {
                                folderClickValue = new SetValueAction(onAction, 1);
                                composer.c0(folderClickValue);
                            }
                            Function0 folderClick = (Function0) folderClickValue;
                            composer.q(false);
                            o_2 folderClickable = androidx.compose.foundation.a_2.c(folderRowPadding, false, null, folderClick, 7);
                            X_2 folderRowPolicy = V_2.a(j_2.g(12), rowAlignment, composer, 54);
                            int folderKeyHash = composer.P;
                            g0_2 folderLocals = composer.m();
                            o_2 folderMaterialized = i0.a_2.c(composer, folderClickable);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            W.d_2.S(composer, folderRowPolicy, setMeasurePolicy);
                            W.d_2.S(composer, folderLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), folderKeyHash)) {
                                m1.f_2.r(folderKeyHash, composer, folderKeyHash, setKeyHash);
                            }
                            W.d_2.S(composer, folderMaterialized, setModifier);
                            TextCompatKt.resourceImage(androidx.compose.foundation.layout.c_2.g(modifier, 14), R.mipmap.ic_action_edit, null, null, 0.0F, null,
                                    composer, 6, 252);
                            Object[] formatArgs = new Object[0];
                            // The edit label is read through AppContextHolder.context. If that
                            // context was never set, Kotlin's uninitialized-property exception for
                            // "context" is thrown and the card body stops here.
                            Context appContext = AppContextHolder.context;
                            if (appContext == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("context");
                                throw null;
                            }
                            // edit_pdf is looked up with an empty format-argument array through
                            // ResourceStringLookup, while the other labels use
                            // LocaleUtils.getLocalizedString.
                            String folderLabel = ResourceStringLookup.getString(formatArgs, 0, appContext, R.string.edit_pdf, "getString(...)");
                            long folderLabelSize = D_2.c(14);
                            long folderTextColor = ButtonShape.TEXT_PRIMARY;
                            J0.b(folderLabel, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 0.0F, 0.0F, 9, 0.0F, 11), folderTextColor, folderLabelSize, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, composer, 3504, 3120, 120816);
                            composer.q(true);
                        } else {
                            favorite = favoriteState;
                        }
                        // Pairs with S(1810232819), whose group spans the optional edit row, so it
                        // runs whether or not that row was drawn.
                        composer.q(false);
                        o_2 favoriteRowBase = x_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                        // startPadding 37 and endPadding 5 are reused for the bookmark, open and
                        // delete rows, matching the literals used for the edit row.
                        float startPadding = 37;
                        float endPadding = 5;
                        o_2 favoriteRowPadding = androidx.compose.foundation.layout.a_2.n(favoriteRowBase, startPadding, 0.0F, endPadding, 0.0F, 10);
                        composer.S(1810274801);
                        // The bookmark click is rebuilt when the scope, the record or onAction
                        // changes. The three checks are combined with | rather than ||, so every
                        // check runs on each call even when an earlier one is already true.
                        boolean favoriteChanged = composer.h(scope) | composer.h(item) | composer.f(onAction);
                        Object favoriteClickValue = composer.I();
                        if (favoriteChanged || favoriteClickValue == empty) {
                            // BackgroundJob receives the scope, the record, onAction and the
                            // favorite state, with code 2.
                            favoriteClickValue = new BackgroundJob(scope, item, onAction, favorite, 2);
                            composer.c0(favoriteClickValue);
                        }
                        Function0 favoriteClick = (Function0) favoriteClickValue;
                        composer.q(false);
                        o_2 favoriteClickable = androidx.compose.foundation.a_2.c(favoriteRowPadding, false, null, favoriteClick, 7);
                        // itemSpacing (12) equals the literal passed to j_2.g for the edit row, so
                        // all action rows are built alike.
                        float itemSpacing = 12;
                        X_2 favoriteRowPolicy = V_2.a(j_2.g(itemSpacing), rowAlignment, composer, 54);
                        int favoriteKeyHash = composer.P;
                        g0_2 favoriteLocals = composer.m();
                        o_2 favoriteMaterialized = i0.a_2.c(composer, favoriteClickable);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        W.d_2.S(composer, favoriteRowPolicy, setMeasurePolicy);
                        W.d_2.S(composer, favoriteLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), favoriteKeyHash)) {
                            m1.f_2.r(favoriteKeyHash, composer, favoriteKeyHash, setKeyHash);
                        }
                        W.d_2.S(composer, favoriteMaterialized, setModifier);
                        // The icon is read from favorite on each call, so a change to that state
                        // switches between ic_bookmark_on and ic_bookmark_off.
                        int favoriteIcon = ((Boolean) favorite.getValue()).booleanValue() ? R.mipmap.ic_bookmark_on : R.mipmap.ic_bookmark_off;
                        float iconSize = 14;
                        TextCompatKt.resourceImage(androidx.compose.foundation.layout.c_2.g(modifier, iconSize), favoriteIcon, null, null, 0.0F, null, composer, 6, 252);
                        String favoriteLabel = LocaleUtils.getLocalizedString(R.string.bookmark);
                        long labelSize = D_2.c(14);
                        long textColor = ButtonShape.TEXT_PRIMARY;
                        J0.b(favoriteLabel, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 0.0F, 9, 0.0F, 11), textColor, labelSize, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                composer, 3504, 3120, 120816);
                        composer.q(true);
                        o_2 secondRowPadding = androidx.compose.foundation.layout.a_2.n(x_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F)), startPadding, 0.0F, endPadding, 0.0F, 10);
                        // The open row has the same layout as the bookmark row. Its click wraps
                        // onAction with code 2 and is rebuilt only when f(onAction) reports a
                        // change.
                        composer.S(1810320269);
                        boolean secondChanged = composer.f(onAction);
                        Object secondValue = composer.I();
                        if (secondChanged || secondValue == empty) {
                            secondValue = new SetValueAction(onAction, 2);
                            composer.c0(secondValue);
                        }
                        Function0 secondClick = (Function0) secondValue;
                        composer.q(false);
                        o_2 secondClickable = androidx.compose.foundation.a_2.c(secondRowPadding, false, null, secondClick, 7);
                        X_2 secondRowPolicy = V_2.a(j_2.g(itemSpacing), rowAlignment, composer, 54);
                        int secondKeyHash = composer.P;
                        g0_2 secondLocals = composer.m();
                        o_2 secondMaterialized = i0.a_2.c(composer, secondClickable);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        W.d_2.S(composer, secondRowPolicy, setMeasurePolicy);
                        W.d_2.S(composer, secondLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), secondKeyHash)) {
                            m1.f_2.r(secondKeyHash, composer, secondKeyHash, setKeyHash);
                        }
                        W.d_2.S(composer, secondMaterialized, setModifier);
                        TextCompatKt.resourceImage(androidx.compose.foundation.layout.c_2.g(modifier, iconSize), R.mipmap.ic_action_open, null, null, 0.0F, null, composer,
                                6, 252);
                        J0.b(LocaleUtils.getLocalizedString(R.string.open), null, textColor, D_2.c(14), null, 0L, null, new b1.g_2(3), 0L, 0, false, 0, 0,
                                null, composer, 3456, 0, 130546);
                        composer.q(true);
                        o_2 thirdRowPadding = androidx.compose.foundation.layout.a_2.n(x_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F)), startPadding, 0.0F, endPadding, 0.0F, 10);
                        // The delete row uses code 3, with the same icon size 14 and text size 14
                        // as the other rows.
                        composer.S(1810347277);
                        boolean thirdChanged = composer.f(onAction);
                        Object thirdValue = composer.I();
                        if (thirdChanged || thirdValue == empty) {
                            thirdValue = new SetValueAction(onAction, 3);
                            composer.c0(thirdValue);
                        }
                        Function0 thirdClick = (Function0) thirdValue;
                        composer.q(false);
                        o_2 thirdClickable = androidx.compose.foundation.a_2.c(thirdRowPadding, false, null, thirdClick, 7);
                        X_2 thirdRowPolicy = V_2.a(j_2.g(itemSpacing), rowAlignment, composer, 54);
                        int thirdKeyHash = composer.P;
                        g0_2 thirdLocals = composer.m();
                        o_2 thirdMaterialized = i0.a_2.c(composer, thirdClickable);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        W.d_2.S(composer, thirdRowPolicy, setMeasurePolicy);
                        W.d_2.S(composer, thirdLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), thirdKeyHash)) {
                            m1.f_2.r(thirdKeyHash, composer, thirdKeyHash, setKeyHash);
                        }
                        W.d_2.S(composer, thirdMaterialized, setModifier);
                        TextCompatKt.resourceImage(androidx.compose.foundation.layout.c_2.g(modifier, iconSize), R.mipmap.ic_action_delete, null, null, 0.0F, null, composer,
                                6, 252);
                        J0.b(LocaleUtils.getLocalizedString(R.string.delete), null, textColor, D_2.c(14), null, 0L, null, new b1.g_2(3), 0L, 0, false, 0, 0,
                                null, composer, 3456, 0, 130546);
                        // The first q(true) pairs with the delete row's W() and the second with
                        // the card column's W() from the start of this branch.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
