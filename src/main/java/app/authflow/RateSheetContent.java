/*
 * Draws a feedback dialog body: a rounded column holding a title, a text field seeded with
 * initialText, and a row with cancel and OK buttons. The typed text lives in one remembered state
 * that the field updates and that both submit paths receive. The keyboard's done action runs
 * KeyboardSubmitAction and OK runs SubmitAction, each built from onSubmit and that state; cancel
 * runs a CallbackAction around onDismiss. A one-time effect built from DelayThenNotify receives
 * the field's focus object and the value read from I0.p0_2.n.
 */
package app.authflow;

import I0.U0_2;

import S.C0_2;
import S.F0_2;
import S.J0;
import S.x0_2;

import action.CallbackAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.mediation.FontSizeUnit;
import app.mediation.LocaleUtils;

import app.launch.StateUpdateFunction;

import com.solmetro.pdf.R;
import kotlin.jvm.internal.Intrinsics;
import theme.ButtonShape;
import theme.ScreenStyles;

public final class RateSheetContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final String initialText;
    public final String label;

    /**
     * Arguments arrive as submit callback, initial text, label, dismiss callback, an order that
     * differs from the field declarations.
     */
    public RateSheetContent(kotlin.jvm.functions.Function1 onSubmit, String str, String str2, kotlin.jvm.functions.Function0 onDismiss) {
        this.onSubmit = onSubmit;
        this.initialText = str;
        this.label = str2;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        int any = ((Number) obj2).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Masking with 3 keeps bits 0 and 1. When the result is 2 and the composer allows
        // skipping, N keeps the previous output.
        if ((any & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            i0.l columnScopeHelper = i0.l.a;
            // The column takes 0.87 through the same helper that other sheets call with 1.0, then
            // gets the light fill and sheetShape.
            i0.o_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(columnScopeHelper, 0.87f);
            long lightColor = p0.v_2.c;
            i0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(sheetModifier, lightColor, ScreenStyles.sheetShape);
            E.w_2 measurePolicy = E.u_2.a(E.j_2.b, i0.b_2.m, composer, 0);
            int compoundKey = composer.P;
            W.g0_2 slotTable = composer.m();
            i0.o_2 composeModifier = i0.a_2.c(composer, backgroundModifier);
            H0.j_2.J8.getClass();
            H0.n_2 composeNodeFactory = H0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.f0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.d_2.S(composer, measurePolicy, setMeasurePolicy);
            H0.h_2 setLocalMap = H0.i_2.d;
            W.d_2.S(composer, slotTable, setLocalMap);
            H0.h_2 composeNodeSetter = H0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                m1.f_2.r(compoundKey, composer, compoundKey, composeNodeSetter);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.d_2.S(composer, composeModifier, setModifier);
            // Title from a localized string resource, drawn at 22sp with weight V0.k_2.f, full
            // width, with 38 of top padding.
            String localizedString = LocaleUtils.getLocalizedString(R.string.feedback_title);
            long j = ButtonShape.textPrimary;
            long titleSize = FontSizeUnit.sp(22);
            V0.k_2 fontWeight = V0.k_2.f;
            J0.b(localizedString, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(columnScopeHelper, 1.0f), 0.0f, 38, 0.0f, 0.0f, 13), j, titleSize, fontWeight, 0L, null, new b1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
            composer.S(-423862633);
            Object rememberedValue = composer.I();
            W.P_2 empty = W.l.a;
            // Created only on first composition, from initialText. Because the group has no key, a
            // later initialText is ignored while this composition stays alive.
            if (rememberedValue == empty) {
                rememberedValue = W.d_2.L(this.initialText, W.P_2.f);
                composer.c0(rememberedValue);
            }
            W.W_2 composeStateHolder = (W.W_2) rememberedValue;
            composer.q(false);
            composer.S(-423859625);
            Object rememberedValue2 = composer.I();
            // Kept once and shared by the effect and the field's focus modifier.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new n0.n_2();
                composer.c0(rememberedValue2);
            }
            n0.n_2 coroutineHolder = (n0.n_2) rememberedValue2;
            composer.q(false);
            U0_2 focusManager = (U0_2) composer.k(I0.p0_2.n);
            composer.S(-423854814);
            // g(false) checks a constant, so only a change in the value read from I0.p0_2.n
            // rebuilds the effect.
            boolean changed = composer.g(false);
            boolean changed2 = composer.f(focusManager) | changed;
            Object rememberedValue3 = composer.I();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new DelayThenNotify(coroutineHolder, focusManager, null);
                composer.c0(rememberedValue3);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedValue3;
            composer.q(false);
            // The effect is keyed on Unit, a constant, so its key never changes between
            // compositions.
            W.d_2.f(composer, unit, effect);
            String str = (String) composeStateHolder.getValue();
            Q0.G_2 textStyleConfig = new Q0.G_2(j, FontSizeUnit.sp(16), null, 0L, 0, 0L, 16777212);
            composer.S(-423838951);
            kotlin.jvm.functions.Function1 submit = this.onSubmit;
            boolean changed3 = composer.f(submit);
            Object rememberedValue4 = composer.I();
            // Rebuilt only when onSubmit changes. It receives the state object itself rather than
            // a copy of its current text.
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new KeyboardSubmitAction(submit, composeStateHolder, 0);
                composer.c0(rememberedValue4);
            }
            kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) rememberedValue4;
            composer.q(false);
            // The done handler is wrapped into the keyboard actions given to the field, so the
            // keyboard path and the OK button both reach onSubmit through wrappers over the same
            // state.
            L.Z_2 buttonParams = new L.Z_2(onDone, null, 61);
            L.a0_2 textFieldOptions = new L.a0_2(0, 2, 119);
            K.d_2 fieldShape = ScreenStyles.fieldShape;
            C0_2 textFieldDefaults = C0_2.a;
            long j2 = p0.v_2.f;
            // Field colors use the same literal for the first two arguments and p0.v_2.f for the
            // last two.
            x0_2 textFieldColors = C0_2.c(p0.q_2.d(4294309365L), p0.q_2.d(4294309365L), j2, j2, composer);
            float spacing = 20;
            // Full width with 22 of horizontal and 20 of vertical padding, tied to the remembered
            // focus object.
            i0.o_2 composeModifier2 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(columnScopeHelper, 22, spacing), 1.0f), coroutineHolder);
            composer.S(-423822456);
            // d(30) compares a constant, so the change handler is in effect built once per
            // composition.
            boolean changed4 = composer.d(30);
            Object rememberedValue5 = composer.I();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = new StateUpdateFunction(composeStateHolder, 1);
                composer.c0(rememberedValue5);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue5;
            composer.q(false);
            // The label is drawn through RateContentLambda mode 0 as a composable slot, passed
            // alongside the keyboard options, keyboard actions and fieldShape.
            F0_2.a(str, onValueChange, composeModifier2, false, textStyleConfig, e0.c_2.b(-1009389477, new RateContentLambda(0, this.label), composer), textFieldOptions, buttonParams, true, 0, 0, fieldShape, textFieldColors, composer, 12779520);
            // The button row spans the full width inside 24 of horizontal padding and puts 13
            // between the buttons.
            i0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(columnScopeHelper, 24, 0.0f, 2), 1.0f);
            E.X_2 rowMeasurePolicy = E.V_2.a(E.j_2.g(13), i0.b_2.j, composer, 6);
            int compoundKey2 = composer.P;
            W.g0_2 slotTable2 = composer.m();
            i0.o_2 composeModifier3 = i0.a_2.c(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.f0();
            }
            W.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
            W.d_2.S(composer, slotTable2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey2)) {
                m1.f_2.r(compoundKey2, composer, compoundKey2, composeNodeSetter);
            }
            W.d_2.S(composer, composeModifier3, setModifier);
            String cancelText = LocaleUtils.getLocalizedString(R.string.cancel);
            long cancelSize = FontSizeUnit.sp(18);
            i0.o_2 cancelWeight = E.Y_2.a(columnScopeHelper);
            long cancelColor = ButtonShape.buttonNeutral;
            K.d_2 roundedShape = K.e_2.a;
            i0.o_2 cancelBackground = androidx.compose.foundation.a_2.b(cancelWeight, cancelColor, roundedShape);
            composer.S(1062465820);
            kotlin.jvm.functions.Function0 dismiss = this.onDismiss;
            boolean changed5 = composer.f(dismiss);
            Object rememberedValue6 = composer.I();
            if (changed5 || rememberedValue6 == empty) {
                // Rebuilt only when onDismiss changes.
                rememberedValue6 = new CallbackAction(dismiss, 9);
                composer.c0(rememberedValue6);
            }
            kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) rememberedValue6;
            composer.q(false);
            i0.o_2 cancelModifier = androidx.compose.foundation.a_2.c(cancelBackground, false, null, onCancel, 7);
            float verticalPadding = 12;
            // The cancel text uses lightColor, the same color as the column background, drawn over
            // the neutral fill.
            J0.b(cancelText, androidx.compose.foundation.layout.a_2.l(cancelModifier, 0.0f, verticalPadding, 1), lightColor, cancelSize, fontWeight, 0L, null, new b1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130512);
            String localizedString2 = LocaleUtils.getLocalizedString(R.string.ok);
            long sp = FontSizeUnit.sp(18);
            i0.o_2 confirmBackground = androidx.compose.foundation.a_2.b(E.Y_2.a(columnScopeHelper), ButtonShape.buttonAccent, roundedShape);
            composer.S(1062483776);
            boolean changed6 = composer.f(submit);
            Object rememberedValue7 = composer.I();
            if (changed6 || rememberedValue7 == empty) {
                // OK gets a SubmitAction with mode 0 over the same submit callback and text state
                // as the keyboard path.
                rememberedValue7 = new SubmitAction(submit, composeStateHolder, 0);
                composer.c0(rememberedValue7);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) rememberedValue7;
            composer.q(false);
            J0.b(localizedString2, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(confirmBackground, false, null, onConfirm, 7), 0.0f, verticalPadding, 1), lightColor, sp, fontWeight, 0L, null, new b1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130512);
            // Ends the row. The spacer of 20 then goes at the bottom of the column, and the last
            // q(true) ends the column.
            composer.q(true);
            E.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(columnScopeHelper, spacing));
            composer.q(true);
        }
        return unit;
    }
}
