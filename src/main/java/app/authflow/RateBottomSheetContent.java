/*
 * Emits the content of a modal bottom sheet for a rating prompt: a box holding a rounded column
 * with a title, a subtitle and a row of two text buttons, plus a header image drawn over the
 * column. The constructor stores the close callback, the two button callbacks and their labels,
 * and b reads them on each composition. Each button's click handler is a remembered RefreshTask
 * built from onClose and that button's own callback, so it is rebuilt only when one of the two
 * changes. Nodes open and close in strict nesting order (box, column, row), and each start must be
 * matched by its end call.
 */
package app.authflow;

import S.J0;

import android.content.Context;

import com.solmetro.pdf.R;
import common.AppContextHolder;
import app.mediation.FontSizeUnit;
import app.mediation.TextCompatKt;

import kotlin.jvm.internal.Intrinsics;
import theme.ButtonShape;

public final class RateBottomSheetContent implements zd.f_2 {
    /**
     * Shared by both buttons: each click handler is built from this callback together with the
     * button's own one.
     */
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onNegative;
    public final String negativeText;
    public final kotlin.jvm.functions.Function0 onPositive;
    public final String positiveText;

    /**
     * Arguments arrive as close callback, negative callback, negative label, positive callback,
     * positive label; swapping them would wire a label or callback to the wrong button.
     */
    public RateBottomSheetContent(kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function0 actionCallback2, String str, kotlin.jvm.functions.Function0 actionCallback3, String str2) {
        this.onClose = actionCallback;
        this.onNegative = actionCallback2;
        this.negativeText = str;
        this.onPositive = actionCallback3;
        this.positiveText = str2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        E.x_2 modalSheetScope = (E.x_2) obj;
        W.p_2 composer = (W.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
        // The mask keeps bits 0 and 4. When bit 4 is set, bit 0 is clear and the composer allows
        // skipping, N keeps the previous output and nothing is emitted. For example, flags 16 give
        // 16 and may skip, while 17 gives 17 and recomposes.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            i0.l columnScopeHelper = i0.l.a;
            i0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(columnScopeHelper, 1.0f);
            F0.H_2 boxMeasurePolicy = E.q_2.e(i0.b_2.b, false);
            // The compound key is read before the node starts so that it can be stored on the node
            // further down.
            int compoundKey = composer.P;
            W.g0_2 slotTable = composer.m();
            i0.o_2 composeModifier = i0.a_2.c(composer, fillWidth);
            H0.j_2.J8.getClass();
            H0.n_2 composeNodeFactory = H0.i_2.b;
            // Starts a layout node. While inserting (O true) a new node is made from the factory;
            // otherwise the existing node is reused through f0. The policy, locals, key and
            // modifier are then applied in this fixed order.
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.f0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.d_2.S(composer, boxMeasurePolicy, setMeasurePolicy);
            H0.h_2 setLocalMap = H0.i_2.d;
            W.d_2.S(composer, slotTable, setLocalMap);
            H0.h_2 composeNodeSetter = H0.i_2.f;
            // The compound key is written only on insertion or when the stored value differs, so
            // an unchanged node is not rewritten on recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                m1.f_2.r(compoundKey, composer, compoundKey, composeNodeSetter);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.d_2.S(composer, composeModifier, setModifier);
            // The column spans the full width and sits 62 below the box's top, which leaves room
            // for the header image added after it.
            i0.o_2 sheetModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(columnScopeHelper, 0.0f, 62, 0.0f, 0.0f, 13), 1.0f);
            long j = p0.v_2.c;
            float cornerRadius = 24;
            // Fills with color p0.v_2.c in a shape whose first two corner radii are 24 and whose
            // other two are 0.
            i0.o_2 sheetBackground = androidx.compose.foundation.a_2.b(sheetModifier, j, K.e_2.b(cornerRadius, cornerRadius, 0.0f, 0.0f, 12));
            i0.e_2 centerHorizontally = i0.b_2.n;
            E.w_2 colLayoutPolicy = E.u_2.a(E.j_2.b, centerHorizontally, composer, 48);
            int compoundKey2 = composer.P;
            W.g0_2 slotTable2 = composer.m();
            i0.o_2 composeModifier2 = i0.a_2.c(composer, sheetBackground);
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.f0();
            }
            W.d_2.S(composer, colLayoutPolicy, setMeasurePolicy);
            W.d_2.S(composer, slotTable2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey2)) {
                m1.f_2.r(compoundKey2, composer, compoundKey2, composeNodeSetter);
            }
            W.d_2.S(composer, composeModifier2, setModifier);
            Object[] objArr = new Object[0];
            Context context = AppContextHolder.context;
            // The context is checked before each string lookup. If it is unset, throw null raises
            // NullPointerException once Intrinsics.throwUninitializedPropertyAccessException returns.
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            // Title from a string resource, drawn at 22sp with weight V0.k_2.f and 66 of top
            // padding. The trailing integers passed to J0.b are the composer's change and default
            // bit masks.
            String title = Xd.a_2.m(objArr, 0, context, R.string.rate_sheet_title, "getString(...)");
            long titleSize = FontSizeUnit.sp(22);
            V0.k_2 fontWeight = V0.k_2.f;
            long textColor = ButtonShape.textPrimary;
            J0.b(title, androidx.compose.foundation.layout.a_2.n(columnScopeHelper, 0.0f, 66, 0.0f, 0.0f, 13), textColor, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            Object[] objArr2 = new Object[0];
            Context context2 = AppContextHolder.context;
            if (context2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            String subtitle = Xd.a_2.m(objArr2, 0, context2, R.string.rate_sheet_subtitle, "getString(...)");
            long subtitleSize = FontSizeUnit.sp(16);
            // The same 12 serves as the subtitle's top padding and as the vertical padding inside
            // both buttons.
            float verticalPadding = 12;
            J0.b(subtitle, androidx.compose.foundation.layout.a_2.n(columnScopeHelper, 0.0f, verticalPadding, 0.0f, 16, 5), textColor, subtitleSize, null, 0L, null, new b1.g_2(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
            // The button row spans the full width inside 45 of horizontal padding and puts 13
            // between its children.
            i0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(columnScopeHelper, 45, 0.0f, 2), 1.0f);
            E.X_2 rowMeasurePolicy = E.V_2.a(E.j_2.g(13), i0.b_2.j, composer, 6);
            int compoundKey3 = composer.P;
            W.g0_2 slotTable3 = composer.m();
            i0.o_2 composeModifier3 = i0.a_2.c(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.f0();
            }
            W.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
            W.d_2.S(composer, slotTable3, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKey3)) {
                m1.f_2.r(compoundKey3, composer, compoundKey3, composeNodeSetter);
            }
            W.d_2.S(composer, composeModifier3, setModifier);
            long sp = FontSizeUnit.sp(18);
            // Both buttons build this weighted modifier the same way, so they get the same sizing
            // in the row.
            i0.o_2 negativeWeight = E.Y_2.a(columnScopeHelper);
            long negativeColor = ButtonShape.buttonNeutral;
            K.d_2 roundedShape = K.e_2.a;
            i0.o_2 composeModifier4 = androidx.compose.foundation.a_2.b(negativeWeight, negativeColor, roundedShape);
            // Starts a replaceable group around the remembered click handler; the matching
            // q(false) must follow before the next node call.
            composer.S(-185256654);
            kotlin.jvm.functions.Function0 close = this.onClose;
            boolean changed = composer.f(close);
            kotlin.jvm.functions.Function0 actionCallback = this.onNegative;
            boolean changed2 = changed | composer.f(actionCallback);
            Object rememberedValue = composer.I();
            W.P_2 empty = W.l.a;
            // A new handler is built when either callback differs from the last composition or
            // nothing is stored yet (the slot holds W.l.a). Otherwise the stored handler is
            // reused, so the click modifier keeps the same lambda.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new RefreshTask(close, actionCallback, 1);
                composer.c0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onNegativeClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.q(false);
            // The handler is attached through a clickable modifier, and 12 of vertical padding is
            // added inside the background.
            i0.o_2 negativeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(composeModifier4, false, null, onNegativeClick, 7), 0.0f, verticalPadding, 1);
            b1.g_2 textAlign = new b1.g_2(3);
            // The label is drawn in p0.v_2.c, the same color as the sheet background, over the
            // neutral button fill.
            J0.b(this.negativeText, negativeModifier, j, sp, fontWeight, 0L, null, textAlign, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130512);
            long sp2 = FontSizeUnit.sp(18);
            i0.o_2 composeModifier5 = androidx.compose.foundation.a_2.b(E.Y_2.a(columnScopeHelper), ButtonShape.buttonAccent, roundedShape);
            composer.S(-185236206);
            boolean changed3 = composer.f(close);
            kotlin.jvm.functions.Function0 actionCallback2 = this.onPositive;
            boolean changed4 = changed3 | composer.f(actionCallback2);
            Object rememberedValue2 = composer.I();
            if (changed4 || rememberedValue2 == empty) {
                // Follows the same pattern as the negative button, but passes onPositive and mode
                // 2 to RefreshTask.
                rememberedValue2 = new RefreshTask(close, actionCallback2, 2);
                composer.c0(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 onPositiveClick = (kotlin.jvm.functions.Function0) rememberedValue2;
            composer.q(false);
            i0.o_2 positiveModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(composeModifier5, false, null, onPositiveClick, 7), 0.0f, verticalPadding, 1);
            b1.g_2 textAlign2 = new b1.g_2(3);
            J0.b(this.positiveText, positiveModifier, j, sp2, fontWeight, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130512);
            // Closes the row. The next q(true) closes the column and the last one closes the box,
            // matching the three node starts.
            composer.q(true);
            // Adds 20 of height below the buttons, still inside the column.
            E.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(columnScopeHelper, 20));
            composer.q(true);
            // Added as the box's last child, so the 110-high header image is drawn on top of the
            // column's upper part.
            TextCompatKt.ResourceImage(androidx.compose.foundation.layout.c_2.g(columnScopeHelper, 110), R.mipmap.img_rate_sheet_header, null, null, 0.0f, null, composer, 6, 252);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
