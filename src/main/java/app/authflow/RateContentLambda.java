/*
 * Serves two composable bodies chosen by mode. Mode 0 treats arg as a String and draws it as 16sp
 * text in the secondary color; RateSheetContent passes this body as a slot of its text field. Any
 * other mode treats arg as a PdfViewState and draws a full-screen editor with a close icon, a send
 * icon and a text field seeded with the selected annotation's text. The field's text lives in a
 * remembered state that both the change handler and the send action receive. A one-time effect
 * built from DelayThenNotify receives the field's focus object and the value read from I0.p0_2.n.
 */
package app.authflow;

import I0.U0_2;

import S.J0;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.solmetro.pdf.R;
import common.AppContextHolder;
import app.mediation.FontSizeUnit;
import common.StyledText;
import app.mediation.TextCompatKt;

import app.delay.PageAnnotation;
import app.pdf.view.PdfViewState;
import feedback.ViewStateAction;

import app.launch.StateUpdateFunction;

import app.pdf.ui.ScreenAction;

import kotlin.jvm.internal.Intrinsics;
import theme.ButtonShape;


public final class RateContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Mode 0 selects the plain text body; every other value selects the annotation editor.
     */
    public final int mode;
    /**
     * Holds a String for mode 0 and a PdfViewState otherwise; a value of the wrong type fails with
     * ClassCastException at the cast.
     */
    public final Object arg;

    public RateContentLambda(int i, Object obj) {
        this.mode = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                // Masking with 3 keeps the two low bits. A result of 2 (bit 1 set, bit 0 clear),
                // together with a composer that allows skipping, makes N skip the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    long textColor = ButtonShape.textSecondary;
                    int textSize = 16;
                    long sp = FontSizeUnit.sp(textSize);
                    String str = (String) this.arg;
                    J0.b(str, null, textColor, sp, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                }
                return kotlin.Unit.INSTANCE;
            default:
                W.p_2 composer2 = (W.p_2) obj;
                int changedFlags = ((Number) obj2).intValue() & 3;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (changedFlags == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    composer2.S(2092632688);
                    Object rememberedValue = composer2.I();
                    W.P_2 empty = W.l.a;
                    PdfViewState viewStateHolder = (PdfViewState) this.arg;
                    // The text state is created once, on first composition. It takes the selected
                    // annotation's text, or an empty string when there is no annotation or it has
                    // no text. Because the group has no key, later changes to selectedAnnotation
                    // do not reset it.
                    if (rememberedValue == empty) {
                        PageAnnotation annotationInfo = viewStateHolder.selectedAnnotation;
                        String str2;
                        if (annotationInfo == null || (str2 = annotationInfo.text) == null) {
                            str2 = "";
                        }
                        rememberedValue = W.d_2.L(str2, W.P_2.f);
                        composer2.c0(rememberedValue);
                    }
                    W.W_2 composeStateHolder = (W.W_2) rememberedValue;
                    composer2.q(false);
                    U0_2 focusManager = (U0_2) composer2.k(I0.p0_2.n);
                    composer2.S(2092639971);
                    Object rememberedValue2 = composer2.I();
                    if (rememberedValue2 == empty) {
                        // One instance is kept per composition and passed both to DelayThenNotify
                        // and to the field's focus modifier, so both refer to the same object.
                        rememberedValue2 = new n0.n_2();
                        composer2.c0(rememberedValue2);
                    }
                    n0.n_2 coroutineHolder = (n0.n_2) rememberedValue2;
                    composer2.q(false);
                    composer2.S(2092643355);
                    boolean changed = composer2.f(focusManager);
                    Object rememberedValue3 = composer2.I();
                    // The effect lambda is rebuilt only when the value read from I0.p0_2.n
                    // changes.
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new DelayThenNotify(coroutineHolder, focusManager, null);
                        composer2.c0(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedValue3;
                    composer2.q(false);
                    // The effect is keyed on Unit, a constant, so its key never changes between
                    // compositions.
                    W.d_2.f(composer2, unit, effect);
                    i0.l columnScopeHelper = i0.l.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // A box filling the whole screen holds the two icons and the field, layered on
                    // top of each other rather than stacked.
                    F0.H_2 boxMeasurePolicy = E.q_2.e(i0.b_2.a, false);
                    int compoundKey = composer2.P;
                    W.g0_2 slotTable = composer2.m();
                    i0.o_2 boxModifier = i0.a_2.c(composer2, fillMaxSize);
                    H0.j_2.J8.getClass();
                    H0.n_2 composeNodeFactory = H0.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.f0();
                    }
                    W.d_2.S(composer2, boxMeasurePolicy, H0.i_2.e);
                    W.d_2.S(composer2, slotTable, H0.i_2.d);
                    H0.h_2 composeNodeSetter = H0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), compoundKey)) {
                        m1.f_2.r(compoundKey, composer2, compoundKey, composeNodeSetter);
                    }
                    W.d_2.S(composer2, boxModifier, H0.i_2.c);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    float topOffset = 60;
                    // The close icon is 25 in size and is positioned with 20 and 60 from the box's
                    // default position.
                    i0.o_2 leftModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.g(columnScopeHelper, 20, topOffset), 25);
                    composer2.S(814256805);
                    // h compares viewStateHolder with the stored value, so the click action is
                    // rebuilt only when a different view state is passed.
                    boolean changed2 = composer2.h(viewStateHolder);
                    Object rememberedValue4 = composer2.I();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new ViewStateAction(viewStateHolder, 10);
                        composer2.c0(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function0 leftClick = (kotlin.jvm.functions.Function0) rememberedValue4;
                    composer2.q(false);
                    TextCompatKt.ResourceImage(androidx.compose.foundation.a_2.c(leftModifier, false, null, leftClick, 7), R.mipmap.ic_close_black, null, null, 0.0f, null, composer2, 0, 252);
                    // The send icon is aligned with i0.b_2.c inside the box and shifted by -20 and
                    // the same 60, mirroring the close icon's 20.
                    i0.o_2 rightModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.g(boxScope.a(columnScopeHelper, i0.b_2.c), -20, topOffset), 25);
                    composer2.S(814270913);
                    boolean changed3 = composer2.h(viewStateHolder);
                    Object rememberedValue5 = composer2.I();
                    if (changed3 || rememberedValue5 == empty) {
                        // Receives the text state as well as the view state, so the typed text is
                        // available to the send action.
                        rememberedValue5 = new ScreenAction(2, viewStateHolder, composeStateHolder);
                        composer2.c0(rememberedValue5);
                    }
                    kotlin.jvm.functions.Function0 rightClick = (kotlin.jvm.functions.Function0) rememberedValue5;
                    composer2.q(false);
                    TextCompatKt.ResourceImage(androidx.compose.foundation.a_2.c(rightModifier, false, null, rightClick, 7), R.mipmap.ic_feedback_send, null, null, 0.0f, null, composer2, 0, 252);
                    String str3 = (String) composeStateHolder.getValue();
                    Object[] objArr = new Object[0];
                    Context context = AppContextHolder.context;
                    // If the context is unset, Intrinsics.throwUninitializedPropertyAccessException is called. Should it return, throw null
                    // raises NullPointerException, so the hint is never built from a null context.
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    String hint = Xd.a_2.m(objArr, 0, context, R.string.pdf_text_hint, "getString(...)");
                    // Builds two 14sp styles that differ only in color; the second uses p0.v_2.c.
                    // The order in which they are passed to InputField decides which one applies
                    // where.
                    Q0.G_2 textStyleConfig = new Q0.G_2(p0.q_2.d(2164260863L), FontSizeUnit.sp(14), null, 0L, 0, 0L, 16777212);
                    Q0.G_2 textStyleConfig2 = new Q0.G_2(p0.v_2.c, FontSizeUnit.sp(14), null, 0L, 0, 0L, 16777212);
                    L.a0_2 textFieldOptions = new L.a0_2(1, 7, 115);
                    float fieldTop = 200;
                    // The field sits 200 below the box top and spans the full width within 35 of
                    // horizontal padding. It gets 200 and NaN as its size bounds and is tied to
                    // the remembered focus object.
                    i0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(columnScopeHelper, 0.0f, fieldTop, 0.0f, 0.0f, 13), 1.0f), fieldTop, Float.NaN), 35, 0.0f, 2), coroutineHolder);
                    composer2.S(814300547);
                    Object rememberedValue6 = composer2.I();
                    if (rememberedValue6 == empty) {
                        // Remembered without keys, since it only wraps the text state, which is
                        // created once and stays the same object across compositions.
                        rememberedValue6 = new StateUpdateFunction(composeStateHolder, 3);
                        composer2.c0(rememberedValue6);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue6;
                    composer2.q(false);
                    StyledText.InputField(str3, hint, fieldModifier, textFieldOptions, null, textStyleConfig2, textStyleConfig, false, onValueChange, composer2, 115015680, 16);
                    // Closes the box node; each remembered group above was already closed by its
                    // own q(false).
                    composer2.q(true);
                }
                return unit;
        }
    }
}
