/*
 * Builds a composable editing panel around caller-supplied content, with every part driven by one
 * PdfViewState controller, and also provides a standalone helper that writes big-endian integers.
 * titledControllerPanel stacks an outer box and then an inner box with pointer input that holds
 * the caller's content. When controller.isOpen() is true it adds controllerFillBar on top,
 * followed by a column holding an optional input field, a mode-1002 icon row, three mode tabs and
 * a title bar. Two remembered pixel holders are shared by the pointer lambda and the fill bar,
 * whose height argument is their sum. Dialogs appear afterwards, driven by textDialogShown and
 * isSaving. Each composable ends by attaching a lambda with its original arguments to the object
 * returned by s().
 */
package app.mediation;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ProviderFactory;
import com.solmetro.pdf.R;
import navigation.ResultScreenAction;
import app.authflow.DialogContentLambda;
import app.authflow.OptionClickAction;
import app.authflow.RestartLambda;
import app.pdf.panel.ControllerActionLambda;
import app.pdf.panel.ControllerArgLambda;
import app.pdf.panel.ControllerEffectLambda;
import app.pdf.panel.FillBarRestartLambda;
import app.pdf.panel.PanelPointerInputLambda;
import app.pdf.view.PdfViewState;
import app.ui.ButtonShape;
import app.ui.locals.AppLocals;
import app.widgets.ComposableContentLambda;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, so nothing here keeps state between calls; all state lives in the
 * controller or in values stored through the composer.
 */
public abstract class PanelUiKt {
    /**
     * Draws a full-size area through DrawAreaKt.drawArea, whose draw callback captures bannerH and
     * controller.
     */
    public static final void controllerFillBar(PdfViewState controller, float bannerH, W.p_2 $composer, int $changed) {
        int $stableNextIndex;
        $composer.U(2095523630);
        // Bits 1–2 of $changed describe controller; h(controller) is consulted only when the
        // caller left them clear, producing 4 or 2 in that slot.
        if (($changed & 6) == 0) {
            $stableNextIndex = ($composer.h(controller) ? 4 : 2) | $changed;
        } else {
            $stableNextIndex = $changed;
        }
        // bannerH's slot is bits 3–5. Here 32 or 16 comes from c(bannerH) when the caller supplied
        // no bits for it.
        if (($changed & 0x30) == 0) {
            $stableNextIndex |= $composer.c(bannerH) ? 32 : 16;
        }
        // Mask 0x13 checks bit 0, controller's bit 1 and bannerH's bit 4. The value 18 means both
        // slots read as the 010 pattern and bit 0 is clear; only then, and only if z() also
        // returns true, does N() run instead of the drawing.
        if (($stableNextIndex & 0x13) == 18 && $composer.z()) {
            $composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            $composer.S(-1391864265);
            // Bit 5 of 0x70 is bannerH's "4" pattern. The non-short-circuit | makes h(controller)
            // run on every pass, so the lambda is rebuilt when either bannerH or controller tests
            // as changed.
            boolean invalid$iv = ($stableNextIndex & 0x70) == 32 | $composer.h(controller);
            Object value$iv = $composer.I();
            // When I() yields neither a reason to rebuild nor the W.l.a marker, the lambda stored
            // on an earlier pass through c0 is reused as-is.
            if (invalid$iv || value$iv == W.l.a) {
                value$iv = new ControllerArgLambda(bannerH, controller);
                $composer.c0(value$iv);
            }
            Function1 onDraw = (Function1) value$iv;
            $composer.q(false);
            DrawAreaKt.drawArea(6, $composer, fillMaxSize, onDraw);
        }
        // The lambda placed in field d captures the caller's raw $changed rather than the computed
        // bits, so a later run starts from the same inputs.
        W.k0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FillBarRestartLambda(controller, bannerH, $changed);
        }
    }

    /**
     * Only title and controller get change bits computed here; composeModifier and content rely
     * solely on the caller's $changed.
     */
    public static final void titledControllerPanel(i0.o_2 composeModifier, String title, PdfViewState controller, e0.b_2 content, W.p_2 $composer, int $changed) {
        $composer.U(1115397175);
        int $stableNextIndex = $changed | ($composer.f(title) ? 32 : 16) | ($composer.h(controller) ? 256 : 128);
        // Mask 0x493 covers bit 0 plus the low bit of each slot: composeModifier 0–2, title 3–5,
        // controller 6–8, content 9–11. 1170 means every slot shows 010 and bit 0 is clear.
        if (($stableNextIndex & 0x493) == 1170 && $composer.z()) {
            $composer.N();
        } else {
            W.Q0_2 localActions = AppLocals.localResultScreenAction;
            ResultScreenAction actions = (ResultScreenAction) $composer.k(localActions);
            $composer.S(-923498947);
            // drawingEnabled is read as a plain field, so flipping it changes the UI only on a
            // pass that runs for another reason.
            boolean drawingEnabled = controller.drawingEnabled;
            Unit unit = Unit.INSTANCE;
            W.P_2 empty = W.l.a;
            if (!drawingEnabled) {
                $composer.S(-923497000);
                // The effect lambda is rebuilt when either controller or the local
                // ResultScreenAction tests as changed, and it is registered only on passes where
                // drawingEnabled is false.
                boolean invalid$iv = $composer.h(controller) | $composer.f(actions);
                Object value$iv = $composer.I();
                if (invalid$iv || value$iv == empty) {
                    value$iv = new ControllerEffectLambda(controller, actions, null);
                    $composer.c0(value$iv);
                }
                Function2 effect = (Function2) value$iv;
                $composer.q(false);
                W.d_2.f($composer, unit, effect);
            }
            // Closes the S(-923498947) bracket from above; it must sit outside the if so that the
            // bracket closes whether or not the inner branch ran.
            $composer.q(false);
            i0.g_2 topStart = i0.b_2.a;
            // Outer box: e(topStart, false) yields the measure policy, and the same node sequence
            // is repeated below for every container.
            F0.H_2 measurePolicyE = E.q_2.e(topStart, false);
            int c = $composer.P;
            W.g0_2 currentCompositionLocalMap = $composer.m();
            i0.o_2 composeModifierC = i0.a_2.c($composer, composeModifier);
            H0.n_2 nodeFactory = H0.i_2.b;
            $composer.W();
            // O picks between l(nodeFactory) and f0(); after that the setters run in a fixed
            // order: e gets the policy, d the local map, f only when O is true or I() differs from
            // c, and c gets the modifier.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            H0.h_2 composeNodeSetter = H0.i_2.e;
            W.d_2.S($composer, measurePolicyE, composeNodeSetter);
            H0.h_2 composeNodeSetter2 = H0.i_2.d;
            W.d_2.S($composer, currentCompositionLocalMap, composeNodeSetter2);
            H0.h_2 composeNodeSetter3 = H0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), c)) {
                m1.f_2.r(c, $composer, c, composeNodeSetter3);
            }
            H0.h_2 composeNodeSetter4 = H0.i_2.c;
            W.d_2.S($composer, composeModifierC, composeNodeSetter4);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            $composer.S(-747234917);
            Object rememberedValue = $composer.I();
            // Created only when I() returns the marker, never keyed on controller, so the header
            // value persists across passes and controller changes, starting at 0.0F.
            if (rememberedValue == empty) {
                rememberedValue = W.d_2.I(0.0F);
                $composer.c0(rememberedValue);
            }
            W.Z_2 reportedHeaderPx = (W.Z_2) rememberedValue;
            $composer.q(false);
            $composer.S(-747232261);
            Object value$iv2 = $composer.I();
            // Same as the header holder; together they start at 0 + 0, so the fill bar gets a
            // height of 0 until the pointer lambda writes values.
            if (value$iv2 == empty) {
                value$iv2 = W.d_2.I(0.0F);
                $composer.c0(value$iv2);
            }
            W.Z_2 reportedFooterPx = (W.Z_2) value$iv2;
            $composer.q(false);
            i0.o_2 composeModifierE = composeModifier.e(androidx.compose.foundation.layout.c_2.c);
            $composer.S(-747219693);
            boolean invalid$iv2 = $composer.h(controller);
            Object value$iv3 = $composer.I();
            if (invalid$iv2 || value$iv3 == empty) {
                // Gets both pixel holders so it can write to them; it is rebuilt only when
                // controller tests as changed, and the holders themselves are reused.
                value$iv3 = new PanelPointerInputLambda(controller, reportedHeaderPx, reportedFooterPx, null);
                $composer.c0(value$iv3);
            }
            Function2 pointerBlock = (Function2) value$iv3;
            $composer.q(false);
            // The key passed is Unit, so only the pointerBlock rebuild above brings in a new
            // controller.
            i0.o_2 composeModifierA = B0.D_2.a(composeModifierE, unit, pointerBlock);
            F0.H_2 measurePolicyE2 = E.q_2.e(topStart, false);
            int c2 = $composer.P;
            W.g0_2 currentCompositionLocalMap2 = $composer.m();
            i0.o_2 composeModifierC2 = i0.a_2.c($composer, composeModifierA);
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            W.d_2.S($composer, measurePolicyE2, composeNodeSetter);
            W.d_2.S($composer, currentCompositionLocalMap2, composeNodeSetter2);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), c2)) {
                m1.f_2.r(c2, $composer, c2, composeNodeSetter3);
            }
            W.d_2.S($composer, composeModifierC2, composeNodeSetter4);
            // The caller's content is emitted first inside the inner box, so the fill bar that
            // follows is placed after it within the same box.
            content.b(boxScope, $composer, 54);
            $composer.S(2092313260);
            if (controller.isOpen()) {
                // For example, a header of 120 and a footer of 200 give a bannerH of 320.
                float total = reportedHeaderPx.j() + reportedFooterPx.j();
                // Shifting right by 6 moves controller's slot (bits 6–8) to bits 0–2, and 0xe
                // drops bit 0. A value of 256 becomes 4, so controllerFillBar skips its own
                // h(controller) check.
                controllerFillBar(controller, total, $composer, ($stableNextIndex >> 6) & 0xe);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.S(-746981074);
            if (controller.isOpen()) {
                i0.l instance = i0.l.a;
                // Aligned with i0.b_2.h inside the outer box scope and given fraction 1.0F through
                // c_2.c, with panelBackground behind it.
                i0.o_2 columnFill = androidx.compose.foundation.layout.c_2.c(boxScope.a(instance, i0.b_2.h), 1.0F);
                long panelBackground = ButtonShape.panelBackground;
                d8.v_2 rectangle = p0.q_2.a;
                i0.o_2 composeModifierC3 = androidx.compose.foundation.a_2.b(columnFill, panelBackground, rectangle);
                E.w_2 columnInsets = E.u_2.a(E.j_2.b, i0.b_2.m, $composer, 0);
                int c3 = $composer.P;
                W.g0_2 currentCompositionLocalMap3 = $composer.m();
                i0.o_2 composeModifierC4 = i0.a_2.c($composer, composeModifierC3);
                $composer.W();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.f0();
                }
                W.d_2.S($composer, columnInsets, composeNodeSetter);
                W.d_2.S($composer, currentCompositionLocalMap3, composeNodeSetter2);
                if ($composer.O || !Intrinsics.areEqual($composer.I(), c3)) {
                    m1.f_2.r(c3, $composer, c3, composeNodeSetter3);
                }
                W.d_2.S($composer, composeModifierC4, composeNodeSetter4);
                $composer.S(2092326443);
                // The input row and its one-unit divider appear in every mode except 1003.
                if (controller.getMode() != 1003) {
                    i0.o_2 composeModifierD = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(instance,
                            1.0F), 45);
                    float horizontalPadding = 4;
                    float verticalPadding = 10;
                    // 4 on the left and right, 10 on the top and bottom, inside a field of height
                    // 45.
                    E.Q padding = new E.Q(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    $composer.S(2092336112);
                    boolean changedInstance = $composer.h(controller);
                    Object inputCallback = $composer.I();
                    if (changedInstance || inputCallback == empty) {
                        // Rebuilt whenever controller changes, so the callback always passes input
                        // to the current controller.
                        inputCallback = new ControllerArgLambda(controller);
                        $composer.c0(inputCallback);
                    }
                    Function1 onValueChange = (Function1) inputCallback;
                    $composer.q(false);
                    InputFieldsKt.inputField(composeModifierD, null, padding, null, null, null, false, onValueChange, $composer, 390, 250);
                    E.c_2.a($composer,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(instance,
                            1.0F), 1), p0.q_2.d(4293125091L), rectangle));
                }
                $composer.q(false);
                $composer.S(2092375637);
                int currentMode = controller.getMode();
                i0.f_2 centerVertically = i0.b_2.j;
                if (currentMode == 1002) {
                    i0.o_2 composeModifierC6 = androidx.compose.foundation.layout.c_2.c(instance, 1.0F);
                    float iconPadding = 10;
                    i0.o_2 composeModifierM = androidx.compose.foundation.layout.a_2.l(composeModifierC6, iconPadding, 0.0F, 2);
                    E.X_2 rowColBox = E.V_2.a(E.j_2.d, centerVertically, $composer, 6);
                    int c4 = $composer.P;
                    W.g0_2 currentCompositionLocalMap4 = $composer.m();
                    i0.o_2 composeModifierC7 = i0.a_2.c($composer, composeModifierM);
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.f0();
                    }
                    W.d_2.S($composer, rowColBox, composeNodeSetter);
                    W.d_2.S($composer, currentCompositionLocalMap4, composeNodeSetter2);
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), c4)) {
                        m1.f_2.r(c4, $composer, c4, composeNodeSetter3);
                    }
                    W.d_2.S($composer, composeModifierC7, composeNodeSetter4);
                    float iconWidth = 48;
                    float iconHeight = 44;
                    i0.o_2 composeModifierH = androidx.compose.foundation.layout.c_2.h(instance, iconWidth, iconHeight);
                    $composer.S(813987561);
                    Object firstAction = $composer.I();
                    if (firstAction == empty) {
                        // No key is checked, so each ProviderFactory (21, 22, 23) is built once
                        // and kept for as long as the stored value remains.
                        firstAction = new ProviderFactory(21);
                        $composer.c0(firstAction);
                    }
                    Function0 firstClick = (Function0) firstAction;
                    $composer.q(false);
                    i0.o_2 firstClickable = androidx.compose.foundation.a_2.c(composeModifierH, false, null, firstClick, 7);
                    float iconInset = 12;
                    CommonWidgetsKt.iconImage(androidx.compose.foundation.layout.a_2.k(firstClickable, iconInset, iconPadding), R.mipmap.ic_pdf_edit_tool_a, null, null, 0.0F, null,
                            $composer, 0, 252);
                    i0.o_2 composeModifierH2 = androidx.compose.foundation.layout.c_2.h(instance, iconWidth, iconHeight);
                    $composer.S(814002857);
                    Object secondAction = $composer.I();
                    if (secondAction == empty) {
                        secondAction = new ProviderFactory(22);
                        $composer.c0(secondAction);
                    }
                    Function0 secondClick = (Function0) secondAction;
                    $composer.q(false);
                    CommonWidgetsKt.iconImage(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(composeModifierH2, false, null,
                            secondClick, 7), iconInset, iconPadding), R.mipmap.ic_pdf_edit_tool_b, null, null, 0.0F, null, $composer, 0, 252);
                    i0.o_2 composeModifierH3 = androidx.compose.foundation.layout.c_2.h(instance, iconWidth, iconHeight);
                    $composer.S(814018153);
                    Object thirdAction = $composer.I();
                    if (thirdAction == empty) {
                        thirdAction = new ProviderFactory(23);
                        $composer.c0(thirdAction);
                    }
                    Function0 thirdClick = (Function0) thirdAction;
                    $composer.q(false);
                    CommonWidgetsKt.iconImage(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(composeModifierH3, false, null,
                            thirdClick, 7), iconInset, iconPadding), R.mipmap.ic_pdf_edit_tool_c, null, null, 0.0F, null, $composer, 0, 252);
                    W.d0_2 state = controller.iconRowSwitchOn;
                    long color;
                    // iconRowSwitchOn drives both the tint here and the background below. Both reads
                    // happen in the same pass.
                    if ((Boolean) state.getValue()) {
                        color = ButtonShape.accentColor;
                    } else {
                        color = ButtonShape.mutedColor;
                    }
                    // The same value 5 goes to both paths; API 29 and above uses p0.o_2.a.a, while
                    // older versions build a PorterDuffColorFilter from the converted color and
                    // mode.
                    p0.n_2 colorFilter = new p0.n_2(color, 5,
                            Build.VERSION.SDK_INT >= 29 ? p0.o_2.a.a(color, 5)
                            : new PorterDuffColorFilter(p0.q_2.w(color), p0.q_2.z(5)));
                    i0.o_2 composeModifierA2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(instance, iconWidth, iconHeight),
                            ((Boolean) state.getValue()).booleanValue() ? p0.q_2.d(4293125091L) : p0.v_2.f, rectangle);
                    $composer.S(814042657);
                    boolean changedInstance2 = $composer.h(controller);
                    Object toggleAction = $composer.I();
                    if (changedInstance2 || toggleAction == empty) {
                        // Action 3 of ControllerActionLambda is bound to the fourth icon, whose
                        // tint and background follow iconRowSwitchOn.
                        toggleAction = new ControllerActionLambda(controller, 3);
                        $composer.c0(toggleAction);
                    }
                    Function0 toggleClick = (Function0) toggleAction;
                    $composer.q(false);
                    CommonWidgetsKt.iconImage(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(composeModifierA2, false, null,
                            toggleClick, 7), iconInset, iconPadding), R.mipmap.ic_signature_edit, null, null, 0.0F, colorFilter, $composer, 0, 124);
                    $composer.q(true);
                    E.c_2.a($composer,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(instance,
                            1.0F), 1), p0.q_2.d(4293125091L), rectangle));
                }
                $composer.q(false);
                i0.o_2 composeModifierC9 = androidx.compose.foundation.layout.c_2.c(instance, 1.0F);
                // Tab row spanning the full width, with its children centred vertically.
                E.X_2 measurePolicyComposeBox = E.V_2.a(E.j_2.h(46), centerVertically, $composer, 6);
                int c5 = $composer.P;
                W.g0_2 currentCompositionLocalMap5 = $composer.m();
                i0.o_2 composeModifierC10 = i0.a_2.c($composer, composeModifierC9);
                $composer.W();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.f0();
                }
                W.d_2.S($composer, measurePolicyComposeBox, composeNodeSetter);
                W.d_2.S($composer, currentCompositionLocalMap5, composeNodeSetter2);
                if ($composer.O || !Intrinsics.areEqual($composer.I(), c5)) {
                    m1.f_2.r(c5, $composer, c5, composeNodeSetter3);
                }
                W.d_2.S($composer, composeModifierC10, composeNodeSetter4);
                // The same local is read again inside the row, and this second value is the one
                // the tab callbacks capture.
                ResultScreenAction actions2 = (ResultScreenAction) $composer.k(localActions);
                $composer.S(814069312);
                // One tab per mode, shown in the order 1002, 1001, 1003
                for (int index = 0; index < 3; index++) {
                    // Index 0 gives 1002 with R.string.note, index 1 gives 1001 with
                    // pdf_edit_tab_text, and index 2 gives 1003 with pdf_edit_tab_signature.
                    int mode = index != 0 ? index != 2 ? 1001 : 1003 : 1002;
                    boolean active = controller.getMode() == mode;
                    String stringRes = index != 0
                            ? index != 2
                                    ? Xd.a_2.m(new Object[0], 0, AppContextHolder.context, R.string.pdf_edit_tab_text, "getString(...)")
                                    : Xd.a_2.m(new Object[0], 0, AppContextHolder.context, R.string.pdf_edit_tab_signature, "getString(...)")
                            : Xd.a_2.m(new Object[0], 0, AppContextHolder.context, R.string.note, "getString(...)");
                    i0.o_2 composeModifierD3 = androidx.compose.foundation.layout.c_2.d(instance, 50);
                    $composer.S(-2011585875);
                    // Every iteration reuses the same S key, so d(mode) forces a separate lambda
                    // per tab; without it, one tab's stored callback could carry another tab's
                    // mode.
                    boolean invalid$iv3 = $composer.h(controller) | $composer.f(actions2) | $composer.d(mode);
                    Object invoke = $composer.I();
                    if (invalid$iv3 || invoke == empty) {
                        invoke = new OptionClickAction(mode, 1, controller, actions2);
                        $composer.c0(invoke);
                    }
                    Function0 onTabClick = (Function0) invoke;
                    $composer.q(false);
                    i0.o_2 composeModifierA3 = androidx.compose.foundation.a_2.c(composeModifierD3, false, null, onTabClick, 7);
                    E.w_2 tabPolicy = E.u_2.a(E.j_2.c, i0.b_2.n, $composer, 54);
                    int c6 = $composer.P;
                    W.g0_2 currentCompositionLocalMap6 = $composer.m();
                    i0.o_2 composeModifierC11 = i0.a_2.c($composer, composeModifierA3);
                    H0.n_2 nodeFactory2 = H0.i_2.b;
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(nodeFactory2);
                    } else {
                        $composer.f0();
                    }
                    W.d_2.S($composer, tabPolicy, H0.i_2.e);
                    W.d_2.S($composer, currentCompositionLocalMap6, H0.i_2.d);
                    H0.h_2 tabHashSetter = H0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), c6)) {
                        m1.f_2.r(c6, $composer, c6, tabHashSetter);
                    }
                    W.d_2.S($composer, composeModifierC11, H0.i_2.c);
                    // The label's color and the weight from V0.k_2 switch on active; the size is
                    // 16 sp.
                    S.J0.b(stringRes, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            new Q0.G_2(active ? p0.q_2.d(4279834905L) : ButtonShape.mutedColor, DocumentInfo.toSp(16),
                            active ? V0.k_2.e : V0.k_2.d, 0L, 0, 0L, 16777208), $composer, 0, 0, 65534);
                    // The indicator under each label is filled with the p0.q_2.d color only when
                    // active, and with p0.v_2.f otherwise.
                    E.c_2.a($composer,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.n(instance,
                            0.0F, 1, 0.0F, 0.0F, 13), 12), 3), active ? p0.q_2.d(4280163870L) : p0.v_2.f, K.e_2.a));
                    $composer.q(true);
                }
                $composer.q(false);
                $composer.q(true);
                $composer.q(true);
                $composer.S(-746769150);
                boolean changedInstance3 = $composer.h(controller);
                Object invoke2 = $composer.I();
                if (changedInstance3 || invoke2 == empty) {
                    invoke2 = new ControllerActionLambda(controller, 4);
                    $composer.c0(invoke2);
                }
                Function0 onBack = (Function0) invoke2;
                $composer.q(false);
                // Back runs controller action 4. The title slot is shifted from bits 3–5 down to
                // 0–2, because title is titleBar's first argument.
                CommonWidgetsKt.titleBar(title, 0L, null, false, onBack, 17, e0.c_2.b(-141560330, new ComposableContentLambda(5, controller), $composer), $composer,
                        $stableNextIndex >> 3 & 0xe | 0x1b0000, 14);
            }
            $composer.q(false);
            $composer.S(-746685719);
            // The dialog is shown while textDialogShown is true. Dismissing it runs controller action 5.
            if ((Boolean) controller.textDialogShown.getValue()) {
                $composer.S(-746685777);
                boolean changedInstance4 = $composer.h(controller);
                Object invoke3 = $composer.I();
                if (changedInstance4 || invoke3 == empty) {
                    invoke3 = new ControllerActionLambda(controller, 5);
                    $composer.c0(invoke3);
                }
                Function0 onDismiss = (Function0) invoke3;
                $composer.q(false);
                // Unlike the panel, the dialog does not depend on isOpen(); it follows
                // textDialogShown alone.
                DialogHostKt.dialogHost(onDismiss, new g1.r_2(true, true, false), e0.c_2.b(1959249768, new DialogContentLambda(1, controller), $composer), $composer, 432);
            }
            $composer.q(false);
            $composer.S(-746589639);
            // The three choices map to ControllerActionLambda actions 0, 1 and 2, in that argument
            // order.
            if ((Boolean) controller.isSaving.getValue()) {
                $composer.S(-746586960);
                boolean changedInstance5 = $composer.h(controller);
                Object invoke4 = $composer.I();
                if (changedInstance5 || invoke4 == empty) {
                    invoke4 = new ControllerActionLambda(controller, 0);
                    $composer.c0(invoke4);
                }
                Function0 firstChoice = (Function0) invoke4;
                $composer.q(false);
                $composer.S(-746583652);
                boolean changedInstance6 = $composer.h(controller);
                Object invoke5 = $composer.I();
                if (changedInstance6 || invoke5 == empty) {
                    invoke5 = new ControllerActionLambda(controller, 1);
                    $composer.c0(invoke5);
                }
                Function0 secondChoice = (Function0) invoke5;
                $composer.q(false);
                $composer.S(-746580952);
                boolean changedInstance7 = $composer.h(controller);
                Object invoke6 = $composer.I();
                if (changedInstance7 || invoke6 == empty) {
                    invoke6 = new ControllerActionLambda(controller, 2);
                    $composer.c0(invoke6);
                }
                Function0 thirdChoice = (Function0) invoke6;
                $composer.q(false);
                ConfirmDialogsKt.threeChoiceDialog(firstChoice, secondChoice, thirdChoice, null, null, $composer, 0, 24);
            }
            $composer.q(false);
            $composer.q(true);
        }
        W.k0_2 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            // The trailing 1 selects this panel's variant within RestartLambda, and the lambda
            // captures all four arguments along with the raw $changed.
            scopeUpdate.d = new RestartLambda(composeModifier, title, controller, content, $changed, 1);
        }
    }

    // Writes the low byteCount bytes of value, most significant byte first.
    public static void writeLongBe(Da.p_2 output, long value, int byteCount) throws IOException {
        // A byteCount of 0 writes nothing, while a negative value makes new byte[] throw
        // NegativeArraySizeException.
        byte[] buffer = new byte[byteCount];
        int pos = 0;
        // Fills from the least significant byte upward; for 0x0102 with byteCount 2 the buffer
        // becomes {0x02, 0x01}. Bytes above byteCount are dropped, and past 8 the arithmetic shift
        // repeats the sign (0x00 or 0xFF).
        for (int i = 0; i < byteCount; i++) {
            buffer[i] = (byte) (value & 255);
            value >>= 8;
        }
        // Reads the buffer backwards, so the trace above writes 0x01 and then 0x02, one byte per
        // write call.
        for (; pos < byteCount; pos++) {
            output.write(buffer[byteCount - pos - 1]);
        }
    }
}
