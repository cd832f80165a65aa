/*
 * Renders one of six composable screen bodies, chosen in b by kind: a bottom sheet, a
 * permission-gated photo grid, a single uppercase button, an image grid with save controls, a
 * document detail column, and a paged home layout with a tab bar and dialogs. The constructors
 * fill three untyped slots, and each body casts them back, so the constructor used fixes what the
 * slots must hold. Each body unpacks the composer and $changed from b's arguments, may skip, emits
 * layout nodes through one repeated sequence, and caches each callback in the composer keyed by
 * what it captures. Screen state stays in the view models passed in and is read on each pass.
 */
package app.authflow;

import S.J0;
import S.s0_2;

import Y7.M4_2;
import Y7.N4_2;
import Y7.c6_2;
import Y7.h5_2;
import Y7.m4_2;
import Y7.z4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solmetro.pdf.R;
import h9.u0_2;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambda shared by several screens; {@link #kind} selects which body is rendered.
 */
public final class ScreenContentLambda implements zd.f_2 {
    /**
     * The three slots hold different types per kind, and each body casts them without checks, so
     * callers must fill them in this order. Kind 0 takes a Pd.e_2 scope, an s0_2 sheet state and a
     * Function0 dismiss callback. Kind 1 takes an e.y_2 activity, a PhotoSelectViewModel and a ua.a_2
     * navigator. Kind 2 takes an l6.a_2 state, a ua.a_2 navigator and an E.P_2. Kind 3 takes a
     * PhotoConfirmViewModel, a ua.a_2 navigator and an e.y_2 activity. A mismatch shows up as a
     * ClassCastException only when that body first composes.
     */
    public final int kind;
    /**
     * Slot meaning for the kinds not covered above: for kind 4, first is a Pd.e_2 scope, second a
     * DocumentViewModel and third a Lifecycle; for kind 5, first is a Pd.e_2 scope, second an
     * app.home.Q and third a ua.a_2 navigator. The fields are final and are only cast when read,
     * so a changed dependency needs a new instance.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor for kinds 0 to 3. kind is stored unchecked, so any other value is
     * accepted and b sends it to the default home body, which casts second to app.home.Q and third
     * to ua.a_2. For example, kind 7 with kind-1 slots fails with ClassCastException once that
     * body runs past its skip check.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 4 constructor. The slot order differs from the parameter order: the view model goes to
     * second, the scope to first and the Lifecycle to third, which is where renderDetailScreen
     * reads them.
     */
    public ScreenContentLambda(app.document3.DocumentViewModel detailViewModel, Pd.e_2 scope, androidx.lifecycle.Lifecycle lifecycleOwner) {
        this.kind = 4;
        this.second = detailViewModel;
        this.first = scope;
        this.third = lifecycleOwner;
    }

    /**
     * Kind 5 constructor for the home body. The scope goes to first, where each tab click reads
     * it. The view model goes to second. The navigator goes to third, where the pager content, the
     * toolbar icons, the secondary floating action and one dialog read it.
     */
    public ScreenContentLambda(app.home.Q homeViewModel, ua.a_2 navigator, Pd.e_2 scope) {
        this.kind = 5;
        this.second = homeViewModel;
        this.third = navigator;
        this.first = scope;
    }

    /**
     * Body for kind 2. It composes one button whose label is the allow string in upper case and
     * whose click runs l6.b_2 over the state in first and the navigator in second. b passes its
     * arguments through unchanged, so o must be a c1.e_2, o1 the composer and o2 a Number.
     */
    private final Object renderActionButton(Object o, Object o1, Object o2) {
        // The first argument is unwrapped to a float through c1.e_2.a and later applied as
        // horizontal padding, which is why the skip check passes that float to $composer.c.
        float horizontalPadding = ((c1.e_2) o).a;
        W.p_2 $composer = (W.p_2) o1;
        int $changed = ((Number) o2).intValue();
        // Skip rule shared by the bodies that take an argument: when $changed & 6 is 0, the value
        // is ORed with 4 if the composer check on the argument returns true, otherwise with 2.
        // Only when the result & 0x13 equals 18 and $composer.z() is true does the body run just
        // $composer.N(). Example: $changed 16 becomes 18 on a false check, and 18 & 0x13 is 18, so
        // skipping depends on z(). On a true check it becomes 20, 20 & 0x13 is 16, and the button
        // composes.
        if (((($changed & 6) == 0 ? $changed | ($composer.c(horizontalPadding) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.z()) {
            $composer.N();
        } else {
            Object[] formatArgs = new Object[0];
            Context appContext = N4_2.a;
            // A null N4_2.a ends composition here: if Intrinsics.throwUninitializedPropertyAccessException returns, `throw null` raises a
            // NullPointerException.
            if (appContext == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            String label = Xd.a_2.m(formatArgs, 0, appContext, R.string.allow, "getString(...)").toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            $composer.S(1121335945);
            l6.a_2 screenState = (l6.a_2) first;
            // The click callback is rebuilt when $composer.f returns true for either the state in
            // first or the navigator in second, or when the cached value is the W.l.a sentinel.
            // Otherwise the l6.b_2 from an earlier pass is reused.
            boolean stateChanged = $composer.f(screenState);
            ua.a_2 navigator = (ua.a_2) second;
            boolean clickInvalid = stateChanged | $composer.f(navigator);
            Object onClick = $composer.I();
            if (clickInvalid || onClick == W.l.a) {
                onClick = new l6.b_2(screenState, navigator, 1);
                $composer.c0(onClick);
            }
            kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
            $composer.q(false);
            // The padding call receives 10 and third's a() plus 29; for example, an a() of 24
            // gives 53. Width fraction 0.6933333 comes next, then the horizontal padding taken
            // from the first argument.
            Y7.d0_2.d(label, 0L, 0L, 0L, false, onClickAction,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(i0.l.a,
                    0.0F, 10, 0.0F, ((E.P_2) third).a() + 29, 5), 0.6933333F), horizontalPadding, 0.0F, 2), $composer, 0, 30);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 3: a title bar with a back action, then either c6_2.b or a three-column grid
     * with two action controls, then a banner and an optional dialog driven by
     * listViewModel.saveDialogVisible.
     */
    private final Object renderListScreen(Object o, Object o1, Object o2) {
        E.P_2 paddingValues = (E.P_2) o;
        W.p_2 $composer = (W.p_2) o1;
        int $changed = ((Number) o2).intValue();
        // paddingValues must be non-null. The Kotlin intrinsic throws before anything is composed,
        // so a null first argument fails even on a pass that would have been skipped.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Same skip rule as the kind 2 body, with the composer check taken on paddingValues. A
        // call with $changed 0 becomes 4 or 2, and 4 & 0x13 (0) and 2 & 0x13 (2) never equal 18,
        // so such a call always composes.
        if (((($changed & 6) == 0 ? $changed | ($composer.f(paddingValues) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.z()) {
            $composer.N();
        } else {
            i0.l modifier = i0.l.a;
            // Every layout node in this class is emitted by one sequence. It reads the hash from
            // $composer.P and the locals from $composer.m(), materializes the modifier and calls
            // $composer.W(). It then calls $composer.l(constructor) when $composer.O is true, or
            // $composer.f0() otherwise, and sets policy, locals, hash and modifier through the
            // H0.i_2 setters. Each such node is later matched by a $composer.q(true), and those
            // closings must stay in step with the openings.
            E.w_2 columnPolicy = E.u_2.a(E.j_2.b, i0.b_2.m, $composer, 0);
            int columnHash = $composer.P;
            W.g0_2 columnLocals = $composer.m();
            i0.o_2 columnMaterialized = i0.a_2.c($composer, modifier);
            H0.n_2 constructor = H0.i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.d_2.S($composer, columnPolicy, setMeasurePolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.d_2.S($composer, columnLocals, setLocals);
            H0.h_2 setHash = H0.i_2.f;
            // The hash setter runs only when $composer.O is true or the cached value differs from
            // columnHash. On a pass where the stored value equals columnHash, m1.f_2.r is not
            // called.
            if ($composer.O || !Intrinsics.areEqual($composer.I(), columnHash)) {
                m1.f_2.r(columnHash, $composer, columnHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.d_2.S($composer, columnMaterialized, setModifier);
            // Here the title comes from M4_2.c. Kind 1 builds the same all_images title through
            // N4_2.a and Xd.a_2.m with an explicit null-context guard.
            String title = M4_2.c(R.string.all_images);
            $composer.S(-330500303);
            e.y_2 activity = (e.y_2) third;
            boolean activityChanged = $composer.h(activity);
            Object onBack = $composer.I();
            W.P_2 empty = W.l.a;
            // The back callback is keyed only on the activity in third and built as k6.g_2 with 1.
            // Kind 1 builds its back action with 0 over its own activity.
            if (activityChanged || onBack == empty) {
                onBack = new k6.g_2(activity, 1);
                $composer.c0(onBack);
            }
            kotlin.jvm.functions.Function0 onBackAction = (kotlin.jvm.functions.Function0) onBack;
            $composer.q(false);
            // These casts run on every pass that is not skipped, so slots filled in the wrong
            // order throw ClassCastException here, after the back callback has already been
            // cached.
            ua.a_2 navigator = (ua.a_2) second;
            app.photo.confirm.PhotoConfirmViewModel listViewModel = (app.photo.confirm.PhotoConfirmViewModel) first;
            // The title bar gets the back callback and, as trailing content wrapped by e0.c_2.b,
            // an app.actions.ScreenContent of kind 8 over the navigator and the view model.
            Y7.d0_2.e(title, 0L, null, false, onBackAction, 0.0F, e0.c_2.b(1152470915, new app.actions.ScreenContent(8, navigator, listViewModel), $composer), $composer, 1572864, 46);
            i0.o_2 boxModifier = E.x_2.a(modifier);
            F0.H_2 boxPolicy = E.q_2.e(i0.b_2.a, false);
            int boxHash = $composer.P;
            W.g0_2 boxLocals = $composer.m();
            i0.o_2 boxMaterialized = i0.a_2.c($composer, boxModifier);
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            W.d_2.S($composer, boxPolicy, setMeasurePolicy);
            W.d_2.S($composer, boxLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), boxHash)) {
                m1.f_2.r(boxHash, $composer, boxHash, setHash);
            }
            W.d_2.S($composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            $composer.S(-2119158894);
            $composer.S(1455658317);
            // An empty listViewModel.items calls c6_2.b instead of the grid and the action row. The
            // banner and the dialog below are composed in both cases.
            if (listViewModel.items.isEmpty()) {
                // The two groups opened just above are both closed here by two q(false) calls. The
                // else branch closes the inner one at once and the outer one only after the action
                // row, so both paths end with the same count of closings.
                c6_2.b(0, $composer, listViewModel, navigator);
                $composer.q(false);
                $composer.q(false);
            } else {
                $composer.q(false);
                // Grid setup: three columns via G.a_2(3), the fill-size element, and content
                // padding E.Q built from 20, 10, 20 and 80 (the horizontal value twice and the
                // spacing value once). Spacing is 10 in both arrangements.
                G.a_2 columns = new G.a_2(3);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float horizontal = 20;
                float spacing = 10;
                E.Q contentPadding = new E.Q(horizontal, spacing, horizontal, 80);
                E.g_2 verticalSpacing = E.j_2.g(spacing);
                E.g_2 horizontalSpacing = E.j_2.g(spacing);
                $composer.S(1455677932);
                Object itemKey = $composer.I();
                // The key factory C6.i_2(27) is built only when the cache holds the sentinel and
                // is never rebuilt, because its constructor receives nothing but a constant.
                if (itemKey == empty) {
                    itemKey = new C6.i_2(27);
                    $composer.c0(itemKey);
                }
                kotlin.jvm.functions.Function1 keyFactory = (kotlin.jvm.functions.Function1) itemKey;
                $composer.q(false);
                // A new DragGridItemRenderer bound to the view model is constructed on every pass
                // and handed to e0.c_2.b with a fixed key.
                e0.b_2 itemContent = e0.c_2.b(-1449863366, new app.photo.confirm.DragGridItemRenderer(listViewModel), $composer);
                // The grid reads listViewModel.items directly, the same list whose emptiness chose
                // this branch, so within one pass both see the same list.
                Y7.f0_2.a(listViewModel.items, columns, fillMaxSize, contentPadding, verticalSpacing, horizontalSpacing, keyFactory, itemContent, $composer, 14377344);
                i0.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier,
                        i0.b_2.h), 38, 0.0F, 2), 1.0F), 0.0F, -50, 1);
                // The action row spaces its children 18 apart and holds the add-image icon and the
                // save button, both sized from buttonSize 56.
                E.X_2 rowPolicy = E.V_2.a(E.j_2.g(18), i0.b_2.j, $composer, 6);
                int rowHash = $composer.P;
                W.g0_2 rowLocals = $composer.m();
                i0.o_2 rowMaterialized = i0.a_2.c($composer, actionsModifier);
                $composer.W();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.f0();
                }
                W.d_2.S($composer, rowPolicy, setMeasurePolicy);
                W.d_2.S($composer, rowLocals, setLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.I(), rowHash)) {
                    m1.f_2.r(rowHash, $composer, rowHash, setHash);
                }
                W.d_2.S($composer, rowMaterialized, setModifier);
                float buttonSize = 56;
                i0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, buttonSize);
                $composer.S(-317800676);
                // The add-image callback is keyed on the view model and the navigator. The
                // navigator is cast to navigation.ResultScreenAction inside the rebuild, so a
                // ua.a_2 of another type throws ClassCastException only when the callback is
                // built.
                boolean iconInvalid = $composer.h(listViewModel) | $composer.f(navigator);
                Object onIconClick = $composer.I();
                if (iconInvalid || onIconClick == empty) {
                    onIconClick = new app.photo.confirm.ClearSelectionAction(listViewModel, (navigation.ResultScreenAction) navigator, 2);
                    $composer.c0(onIconClick);
                }
                kotlin.jvm.functions.Function0 onIconClickAction = (kotlin.jvm.functions.Function0) onIconClick;
                $composer.q(false);
                Y7.d0_2.c(androidx.compose.foundation.a_2.c(iconModifier, false, null, onIconClickAction, 7), R.mipmap.ic_add_image, null, null, 0.0F,
                        null, $composer, 0, 252);
                i0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(E.Y_2.a(modifier), buttonSize);
                $composer.S(-317791790);
                // The save callback SaveDialogAction(listViewModel, 0) is keyed only on the view
                // model. The dialog's dismiss further down uses the same class with 1.
                boolean buttonInvalid = $composer.h(listViewModel);
                Object onButtonClick = $composer.I();
                if (buttonInvalid || onButtonClick == empty) {
                    onButtonClick = new app.photo.confirm.SaveDialogAction(listViewModel, 0);
                    $composer.c0(onButtonClick);
                }
                kotlin.jvm.functions.Function0 onButtonClickAction = (kotlin.jvm.functions.Function0) onButtonClick;
                $composer.q(false);
                // The save button is made clickable first and then given background H6.a_2.m with
                // K.e_2.a. Inside it, a row spaced 12 apart holds a 22-size icon and the save
                // label.
                i0.o_2 buttonBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.c(buttonModifier, false, null, onButtonClickAction,
                        7), H6.a_2.m, K.e_2.a);
                E.X_2 buttonRowPolicy = E.V_2.a(E.j_2.h(12), i0.b_2.k, $composer, 54);
                int buttonHash = $composer.P;
                W.g0_2 buttonLocals = $composer.m();
                i0.o_2 buttonMaterialized = i0.a_2.c($composer, buttonBackground);
                $composer.W();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.f0();
                }
                W.d_2.S($composer, buttonRowPolicy, setMeasurePolicy);
                W.d_2.S($composer, buttonLocals, setLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.I(), buttonHash)) {
                    m1.f_2.r(buttonHash, $composer, buttonHash, setHash);
                }
                W.d_2.S($composer, buttonMaterialized, setModifier);
                Y7.d0_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 22), R.mipmap.ic_action_button, null, null, 0.0F, null, $composer, 6,
                        252);
                // The save label is drawn in p0.v_2.c at size Y7.D_2.c(20) with weight V0.k_2.f.
                J0.b(M4_2.c(R.string.save), null, p0.v_2.c, Y7.D_2.c(20), V0.k_2.f, 0L, null, null, 0L, 0, false, 0, 0,
                        null, $composer, 200064, 0, 131026);
                // These two q(true) calls close the save button's row and the action row. The
                // q(false) that follows closes the outer group opened before the emptiness check.
                $composer.q(true);
                $composer.q(true);
                $composer.q(false);
            }
            // Closes the grid box. The banner that follows is the next child of the outer column.
            $composer.q(true);
            a6.p_2 bannerScreen = a6.p_2.HOME_BANNER_SCREEN;
            // The banner gets paddingValues.a() in the same padding position that kind 1 and kind
            // 4 use. HOME_BANNER_SCREEN is the same value the home body passes when a6.o_2.b is
            // false.
            u0_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F,
                    0.0F, paddingValues.a(), 7), 1.0F), bannerScreen, false, $composer, 48, 4);
            // Closes the outer column, so the dialog is composed after it and outside it.
            $composer.q(true);
            // The flag is unboxed directly, so a null value in saveDialogVisible throws
            // NullPointerException.
            if ((Boolean) listViewModel.saveDialogVisible.getValue()) {
                // The dialog receives the current pdfName as its first text, the pdf_name string
                // as its second, and 0 as its third argument.
                String message = listViewModel.pdfName;
                String confirmText = M4_2.c(R.string.pdf_name);
                $composer.S(1796665509);
                boolean dismissInvalid = $composer.h(listViewModel);
                Object onDismiss = $composer.I();
                if (dismissInvalid || onDismiss == empty) {
                    onDismiss = new app.photo.confirm.SaveDialogAction(listViewModel, 1);
                    $composer.c0(onDismiss);
                }
                kotlin.jvm.functions.Function0 onDismissAction = (kotlin.jvm.functions.Function0) onDismiss;
                $composer.q(false);
                $composer.S(1796667866);
                // Confirm is a Function1, B6.i_2 with 13 over the view model and the navigator,
                // rebuilt when either check returns true. The same class appears with 15, 16, 20
                // and 21 elsewhere in this file, each time with different captured values.
                boolean confirmInvalid = $composer.h(listViewModel) | $composer.f(navigator);
                Object onConfirm = $composer.I();
                if (confirmInvalid || onConfirm == empty) {
                    onConfirm = new B6.i_2(13, listViewModel, navigator);
                    $composer.c0(onConfirm);
                }
                kotlin.jvm.functions.Function1 onConfirmAction = (kotlin.jvm.functions.Function1) onConfirm;
                $composer.q(false);
                Y7.e0_2.e(message, confirmText, 0, onDismissAction, onConfirmAction, $composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for kind 4. It lays out a full-size column with a clickable header box, then either an
     * embedded view or an empty filler, then a padded last child. After the column come two
     * overlays gated by isDialogShown and isPanelShown. All state comes from the DocumentViewModel
     * in second.
     */
    private final Object renderDetailScreen(Object o, Object o1, Object o2) {
        E.P_2 paddingValues = (E.P_2) o;
        W.p_2 $composer = (W.p_2) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if (((($changed & 6) == 0 ? $changed | ($composer.f(paddingValues) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.z()) {
            $composer.N();
        } else {
            i0.l modifier = i0.l.a;
            // Unlike kinds 1, 3 and 5, this column is materialized with the fill-size element
            // instead of the bare modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            E.w_2 columnPolicy = E.u_2.a(E.j_2.b, i0.b_2.m, $composer, 0);
            int columnHash = $composer.P;
            W.g0_2 columnLocals = $composer.m();
            i0.o_2 columnMaterialized = i0.a_2.c($composer, fillMaxSize);
            H0.n_2 constructor = H0.i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.d_2.S($composer, columnPolicy, setMeasurePolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.d_2.S($composer, columnLocals, setLocals);
            H0.h_2 setHash = H0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), columnHash)) {
                m1.f_2.r(columnHash, $composer, columnHash, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.d_2.S($composer, columnMaterialized, setModifier);
            i0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            $composer.S(721548115);
            // The header click A6.a_2(19) is built only when the cache holds the sentinel, with no
            // key, so the same object is reused on every later pass.
            Object onHeaderClick = $composer.I();
            W.P_2 empty = W.l.a;
            if (onHeaderClick == empty) {
                onHeaderClick = new A6.a_2(19);
                $composer.c0(onHeaderClick);
            }
            kotlin.jvm.functions.Function0 onHeaderClickAction = (kotlin.jvm.functions.Function0) onHeaderClick;
            $composer.q(false);
            i0.o_2 clickableHeader = androidx.compose.foundation.a_2.c(headerModifier, false, null, onHeaderClickAction, 7);
            F0.H_2 boxPolicy = E.q_2.e(i0.b_2.a, false);
            int boxHash = $composer.P;
            W.g0_2 boxLocals = $composer.m();
            i0.o_2 boxMaterialized = i0.a_2.c($composer, clickableHeader);
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            W.d_2.S($composer, boxPolicy, setMeasurePolicy);
            W.d_2.S($composer, boxLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), boxHash)) {
                m1.f_2.r(boxHash, $composer, boxHash, setHash);
            }
            W.d_2.S($composer, boxMaterialized, setModifier);
            app.document3.DocumentViewModel detailViewModel = (app.document3.DocumentViewModel) second;
            // selectedItem is read twice, once for the title and once for the type. If no record
            // is selected, or its name is null, String.valueOf turns that null into the text null
            // for the title.
            app.document.DocumentRecord current = (app.document.DocumentRecord) detailViewModel.selectedItem.getValue();
            String title = String.valueOf(current != null ? current.name : null);
            W.d0_2 itemState = detailViewModel.selectedItem;
            app.document.DocumentRecord item = (app.document.DocumentRecord) itemState.getValue();
            // type stays null both when nothing is selected and when the record's type is null.
            // Both cases fall through every comparison in the chain below to H6.a_2.l, while type
            // 2, for example, stops at the second test.
            Integer type;
            if (item != null) {
                type = item.type;
            } else {
                type = null;
            }
            // header color depends on the item's type (1, 2, 3 or default)
            Y7.d0_2.e(title,
                    type == null || type.intValue() != 1
                    ? type == null || type.intValue() != 2
                    ? type == null || type.intValue() != 3 ? H6.a_2.l : p0.q_2.d(4294964672L)
                    : p0.q_2.d(4292999133L) : p0.q_2.d(4292736247L), null, false, null, 0.0F,
                    e0.c_2.b(-518395629, new B6.k_2(7, detailViewModel), $composer), $composer, 1572864, 60);
            // Closes the header box. The view and the padded child below are siblings in the outer
            // column.
            $composer.q(true);
            // A non-empty text builds the embedded view through
            // androidx.compose.ui.viewinterop.a_2.b. An empty string composes E.c_2.a with the
            // same E.x_2.a modifier. A null text throws on the length call.
            if (((String) detailViewModel.text.getValue()).length() > 0) {
                $composer.S(893806645);
                i0.o_2 viewModifier = E.x_2.a(modifier);
                $composer.S(721572603);
                boolean viewModelChanged = $composer.h(detailViewModel);
                androidx.lifecycle.Lifecycle lifecycleOwner = (androidx.lifecycle.Lifecycle) third;
                // The view factory, B6.i_2 with 15, captures the view model and the Lifecycle in
                // third and is rebuilt when either changes. The third slot is read only in this
                // branch.
                boolean factoryInvalid = viewModelChanged | $composer.h(lifecycleOwner);
                Object factory = $composer.I();
                if (factoryInvalid || factory == empty) {
                    factory = new B6.i_2(15, detailViewModel, lifecycleOwner);
                    $composer.c0(factory);
                }
                kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) factory;
                $composer.q(false);
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, viewModifier, null, $composer, 0);
                $composer.q(false);
            } else {
                $composer.S(894057125);
                E.c_2.a($composer, E.x_2.a(modifier));
                $composer.q(false);
            }
            // The last child of the column takes paddingValues.a() as padding. Apart from the null
            // and skip checks, this is the only place this body reads paddingValues.
            E.c_2.a($composer,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F,
                    0.0F, paddingValues.a(), 7), 1.0F));
            $composer.q(true);
            $composer.S(1470399527);
            // This dialog is composed after the column. Its Function1 confirm, B6.i_2 with 16,
            // captures the Pd.e_2 scope from first, which is the only read of first in this body.
            if ((Boolean) detailViewModel.isDialogShown.getValue()) {
                $composer.S(1470402013);
                boolean dismissInvalid = $composer.h(detailViewModel);
                Object onDismiss = $composer.I();
                if (dismissInvalid || onDismiss == empty) {
                    // ViewStateUpdater is used with 0 for this dialog's dismiss and with 1 for the
                    // panel's dismiss below, each keyed only on the view model.
                    onDismiss = new app.document3.ViewStateUpdater(detailViewModel, 0);
                    $composer.c0(onDismiss);
                }
                kotlin.jvm.functions.Function0 onDismissAction = (kotlin.jvm.functions.Function0) onDismiss;
                $composer.q(false);
                $composer.S(1470405252);
                boolean viewModelChanged = $composer.h(detailViewModel);
                Pd.e_2 scope = (Pd.e_2) first;
                boolean confirmInvalid = viewModelChanged | $composer.h(scope);
                Object onConfirm = $composer.I();
                if (confirmInvalid || onConfirm == empty) {
                    onConfirm = new B6.i_2(16, detailViewModel, scope);
                    $composer.c0(onConfirm);
                }
                kotlin.jvm.functions.Function1 onConfirmAction = (kotlin.jvm.functions.Function1) onConfirm;
                $composer.q(false);
                Y7.e0_2.f(onDismissAction, onConfirmAction, $composer, 0);
            }
            $composer.q(false);
            // The panel needs both isPanelShown true and a non-null selectedItem. With the flag
            // set but no selection, nothing is composed and no panel callbacks are cached.
            if ((Boolean) detailViewModel.isPanelShown.getValue()) {
                app.document.DocumentRecord selectedItem = (app.document.DocumentRecord) itemState.getValue();
                if (selectedItem != null) {
                    $composer.S(721613236);
                    boolean dismissInvalid = $composer.h(detailViewModel);
                    Object onDismiss = $composer.I();
                    if (dismissInvalid || onDismiss == empty) {
                        onDismiss = new app.document3.ViewStateUpdater(detailViewModel, 1);
                        $composer.c0(onDismiss);
                    }
                    kotlin.jvm.functions.Function0 onDismissAction = (kotlin.jvm.functions.Function0) onDismiss;
                    $composer.q(false);
                    $composer.S(721615463);
                    boolean confirmInvalid = $composer.h(detailViewModel);
                    Object onConfirm = $composer.I();
                    if (confirmInvalid || onConfirm == empty) {
                        onConfirm = new Y5.e_2(9, detailViewModel);
                        $composer.c0(onConfirm);
                    }
                    kotlin.jvm.functions.Function1 onConfirmAction = (kotlin.jvm.functions.Function1) onConfirm;
                    $composer.q(false);
                    // getMenuOptions() is called again on every pass that reaches this line, and
                    // its result is passed straight in with the selected record and the two
                    // callbacks.
                    Y7.e0_2.d(selectedItem, detailViewModel.getMenuOptions(), onDismissAction, onConfirmAction, $composer, 0);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point for every kind: o is the receiver or padding value, o1 the composer and o2 the
     * $changed bits. Kinds 0 and 1 and the default are composed inline, kinds 2 to 4 go to the
     * private bodies above, and every path returns Unit.INSTANCE.
     */
    @Override
    public final Object b(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The fields are copied into locals once on entry, and the inline kind 0, kind 1 and
        // default bodies read only these copies.
        Object firstValue = first;
        Object thirdValue = third;
        Object secondValue = second;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // empty is the W.l.a sentinel. A cached value identical to it is rebuilt and stored by
        // every cache block below.
        W.P_2 empty = W.l.a;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 receives an E.x_2 receiver instead of padding values, so its skip
                    // check tests only $changed & 0x11 and never runs a composer check on the
                    // receiver.
                    E.x_2 $this$ModalBottomSheet = (E.x_2) o;
                    W.p_2 $composer = (W.p_2) o1;
                    int $changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                    // Example: $changed 16 gives 16 & 0x11 = 16, so the sheet skips only if
                    // $composer.z() is true. $changed 17 gives 17, which never equals 16, so the
                    // sheet always composes.
                    if (($changed & 0x11) == 16 && $composer.z()) {
                        $composer.N();
                    } else {
                        i0.l modifier = i0.l.a;
                        i0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        i0.e_2 centerHorizontally = i0.b_2.n;
                        E.w_2 columnPolicy = E.u_2.a(E.j_2.b, centerHorizontally, $composer, 48);
                        int columnHash = $composer.P;
                        W.g0_2 columnLocals = $composer.m();
                        i0.o_2 columnMaterialized = i0.a_2.c($composer, columnModifier);
                        H0.n_2 constructor = H0.i_2.b;
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.f0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.e;
                        W.d_2.S($composer, columnPolicy, setMeasurePolicy);
                        H0.h_2 setLocals = H0.i_2.d;
                        W.d_2.S($composer, columnLocals, setLocals);
                        H0.h_2 setHash = H0.i_2.f;
                        if ($composer.O || !Intrinsics.areEqual($composer.I(), columnHash)) {
                            m1.f_2.r(columnHash, $composer, columnHash, setHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        W.d_2.S($composer, columnMaterialized, setModifier);
                        // The header box, at width fraction 1 and size 152, holds the
                        // ic_list_empty image (162 by 123, placed with i0.b_2.h) and the close
                        // icon placed with i0.b_2.c.
                        i0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 152);
                        F0.H_2 boxPolicy = E.q_2.e(i0.b_2.a, false);
                        int boxHash = $composer.P;
                        W.g0_2 boxLocals = $composer.m();
                        i0.o_2 boxMaterialized = i0.a_2.c($composer, headerModifier);
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.f0();
                        }
                        W.d_2.S($composer, boxPolicy, setMeasurePolicy);
                        W.d_2.S($composer, boxLocals, setLocals);
                        if ($composer.O || !Intrinsics.areEqual($composer.I(), boxHash)) {
                            m1.f_2.r(boxHash, $composer, boxHash, setHash);
                        }
                        W.d_2.S($composer, boxMaterialized, setModifier);
                        Y7.d0_2.c(androidx.compose.foundation.layout.c_2.h(boxScope.a(modifier, i0.b_2.h), 162, 123), R.mipmap.ic_list_empty,
                                null, null, 0.0F, null, $composer, 0, 252);
                        i0.o_2 closeAligned = boxScope.a(modifier, i0.b_2.c);
                        float padding = 20;
                        // padding 20 is both the close icon's padding and the confirm button's
                        // padding value, so changing it moves both.
                        i0.o_2 closePadded = androidx.compose.foundation.layout.a_2.j(closeAligned, padding);
                        float iconSize = 24;
                        i0.o_2 closeModifier = androidx.compose.foundation.layout.c_2.g(closePadded, iconSize);
                        $composer.S(405290735);
                        // Close, confirm and skip are q_2 with 0, 1 and 2 over the same scope,
                        // sheet state and onDismiss. Each is rebuilt when any of the three checks
                        // returns true: $composer.h on the scope and $composer.f on the other two.
                        Pd.e_2 scope = (Pd.e_2) firstValue;
                        boolean scopeChanged = $composer.h(scope);
                        s0_2 sheetState = (s0_2) secondValue;
                        boolean sheetChanged = scopeChanged | $composer.f(sheetState);
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) thirdValue;
                        boolean closeInvalid = sheetChanged | $composer.f(onDismiss);
                        Object onClose = $composer.I();
                        if (closeInvalid || onClose == empty) {
                            onClose = new q_2(scope, sheetState, onDismiss, 0);
                            $composer.c0(onClose);
                        }
                        kotlin.jvm.functions.Function0 onCloseAction = (kotlin.jvm.functions.Function0) onClose;
                        $composer.q(false);
                        Y7.d0_2.c(androidx.compose.foundation.a_2.c(closeModifier, false, null, onCloseAction, 7), R.mipmap.ic_sheet_close, null, null,
                                0.0F, null, $composer, 0, 252);
                        $composer.q(true);
                        String title = M4_2.c(R.string.permission_notification_title);
                        long textColor = H6.a_2.e;
                        long titleSize = Y7.D_2.c(20);
                        V0.k_2 titleWeight = V0.k_2.f;
                        // Title and description share text colour H6.a_2.e and b1.g_2(3). The
                        // title's padding reuses iconSize 24, and its side padding is 10, against
                        // 25 for the description.
                        J0.b(title, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, iconSize, 0.0F, 0.0F, 13), 1.0F), 10, 0.0F, 2), textColor, titleSize, titleWeight, 0L, null, new b1.g_2(3), 0L,
                                0, false, 0, 0, null, $composer, 200112, 0, 130512);
                        String subtitle = M4_2.c(R.string.permission_notification_desc);
                        long subtitleSize = Y7.D_2.c(14);
                        J0.b(subtitle, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, 8, 0.0F, 0.0F, 13), 1.0F), 25, 0.0F, 2), textColor, subtitleSize, null, 0L, null, new b1.g_2(3),
                                0L, 0, false, 0, 0, null, $composer, 3504, 0, 130544);
                        String confirmText = M4_2.c(R.string.turn_on);
                        // The confirm button uses width fraction 0.6933333, the same constant as
                        // the kind 2 button, with padding 20 taken from padding.
                        i0.o_2 confirmModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, padding, 0.0F, 0.0F, 13), 0.6933333F);
                        $composer.S(174248965);
                        boolean confirmInvalid = $composer.h(scope) | $composer.f(sheetState) | $composer.f(onDismiss);
                        Object onConfirm = $composer.I();
                        if (confirmInvalid || onConfirm == empty) {
                            onConfirm = new q_2(scope, sheetState, onDismiss, 1);
                            $composer.c0(onConfirm);
                        }
                        kotlin.jvm.functions.Function0 onConfirmAction = (kotlin.jvm.functions.Function0) onConfirm;
                        $composer.q(false);
                        Y7.d0_2.d(confirmText, 0L, 0L, 0L, false, onConfirmAction, confirmModifier, $composer, 1572864, 30);
                        String skipText = M4_2.c(R.string.later);
                        long skipColor = H6.a_2.f;
                        long skipSize = Y7.D_2.c(14);
                        V0.k_2 skipWeight = V0.k_2.e;
                        // The later text gets padding values 16 and 12 and is then made clickable
                        // with the q_2 variant 2. It is drawn in H6.a_2.f at size 14 with weight
                        // V0.k_2.e.
                        i0.o_2 skipModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, 16, 0.0F, 12, 5));
                        $composer.S(174273645);
                        boolean skipInvalid = $composer.h(scope) | $composer.f(sheetState) | $composer.f(onDismiss);
                        Object onSkip = $composer.I();
                        if (skipInvalid || onSkip == empty) {
                            onSkip = new q_2(scope, sheetState, onDismiss, 2);
                            $composer.c0(onSkip);
                        }
                        kotlin.jvm.functions.Function0 onSkipAction = (kotlin.jvm.functions.Function0) onSkip;
                        $composer.q(false);
                        J0.b(skipText, androidx.compose.foundation.a_2.c(skipModifier, false, null, onSkipAction, 7), skipColor, skipSize, skipWeight, 0L, null,
                                new b1.g_2(3), 0L, 0, false, 0, 0, null, $composer, 200064, 0, 130512);
                        $composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 body: a column with a title bar, then a box whose content depends on
                    // two view-model flags, then a last child padded by paddingValues.a().
                    E.P_2 paddingValues = (E.P_2) o;
                    W.p_2 $composer = (W.p_2) o1;
                    int $changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if (((($changed & 6) == 0 ? $changed | ($composer.f(paddingValues) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.z()) {
                        $composer.N();
                    } else {
                        i0.l modifier = i0.l.a;
                        E.w_2 columnPolicy = E.u_2.a(E.j_2.b, i0.b_2.m, $composer, 0);
                        int columnHash = $composer.P;
                        W.g0_2 columnLocals = $composer.m();
                        i0.o_2 columnMaterialized = i0.a_2.c($composer, modifier);
                        H0.n_2 constructor = H0.i_2.b;
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.f0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.e;
                        W.d_2.S($composer, columnPolicy, setMeasurePolicy);
                        H0.h_2 setLocals = H0.i_2.d;
                        W.d_2.S($composer, columnLocals, setLocals);
                        H0.h_2 setHash = H0.i_2.f;
                        if ($composer.O || !Intrinsics.areEqual($composer.I(), columnHash)) {
                            m1.f_2.r(columnHash, $composer, columnHash, setHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        W.d_2.S($composer, columnMaterialized, setModifier);
                        Object[] formatArgs = new Object[0];
                        Context appContext = N4_2.a;
                        if (appContext == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        // The title text comes from N4_2.a through Xd.a_2.m, not from the Context
                        // in AndroidCompositionLocals_androidKt that the home title tap uses.
                        String title = Xd.a_2.m(formatArgs, 0, appContext, R.string.all_images, "getString(...)");
                        $composer.S(-551370975);
                        e.y_2 activity = (e.y_2) firstValue;
                        boolean activityChanged = $composer.h(activity);
                        Object onBack = $composer.I();
                        if (activityChanged || onBack == empty) {
                            // The back callback is k6.g_2 with 0 over the activity in first. The
                            // title bar gets null as trailing content, unlike kind 3.
                            onBack = new k6.g_2(activity, 0);
                            $composer.c0(onBack);
                        }
                        kotlin.jvm.functions.Function0 onBackAction = (kotlin.jvm.functions.Function0) onBack;
                        $composer.q(false);
                        Y7.d0_2.e(title, 0L, null, false, onBackAction, 0.0F, null, $composer, 0, 110);
                        // The box under the title takes full width through E.x_2.a. Its child is
                        // the empty state, S.b0_2.a, or the grid.
                        i0.o_2 boxModifier = E.x_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                        F0.H_2 boxPolicy = E.q_2.e(i0.b_2.a, false);
                        int boxHash = $composer.P;
                        W.g0_2 boxLocals = $composer.m();
                        i0.o_2 boxMaterialized = i0.a_2.c($composer, boxModifier);
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.f0();
                        }
                        W.d_2.S($composer, boxPolicy, setMeasurePolicy);
                        W.d_2.S($composer, boxLocals, setLocals);
                        if ($composer.O || !Intrinsics.areEqual($composer.I(), boxHash)) {
                            m1.f_2.r(boxHash, $composer, boxHash, setHash);
                        }
                        W.d_2.S($composer, boxMaterialized, setModifier);
                        $composer.S(580143232);
                        $composer.S(1404185646);
                        // The view model comes from second, and both flags on it are read on every
                        // pass, so the branch follows their current values.
                        app.photopick.PhotoSelectViewModel pickerViewModel = (app.photopick.PhotoSelectViewModel) secondValue;
                        // Without permission the empty state shows. With permission and processing,
                        // S.b0_2.a is called. Only permission without processing reaches the grid. A null in either flag
                        // throws on unboxing.
                        if (!(Boolean) pickerViewModel.hasPermission.getValue()) {
                            app.mediation.ComposeScreens.EmptyState(pickerViewModel, $composer, 0);
                            // Each branch here matches the two groups opened just above. The
                            // permitted branches open one more group and match it the same way.
                            $composer.q(false);
                            $composer.q(false);
                        } else {
                            $composer.q(false);
                            $composer.S(1404190309);
                            if ((Boolean) pickerViewModel.isProcessing.getValue()) {
                                S.b0_2.a(boxScope.a(modifier, i0.b_2.e), 0L, 0.0F, 0L, 0, $composer, 0, 30);
                                $composer.q(false);
                                $composer.q(false);
                            } else {
                                $composer.q(false);
                                // Grid setup identical to kind 3: three columns and E.Q built from
                                // 20, 10, 20 and 80, with spacing 10 both ways.
                                G.a_2 columns = new G.a_2(3);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                                float horizontal = 20;
                                float spacing = 10;
                                E.Q contentPadding = new E.Q(horizontal, spacing, horizontal, 80);
                                E.g_2 verticalSpacing = E.j_2.g(spacing);
                                E.g_2 horizontalSpacing = E.j_2.g(spacing);
                                $composer.S(1404210708);
                                boolean viewModelChanged = $composer.h(pickerViewModel);
                                ua.a_2 navigator = (ua.a_2) thirdValue;
                                boolean contentInvalid = viewModelChanged | $composer.f(navigator);
                                Object gridContent = $composer.I();
                                if (contentInvalid || gridContent == empty) {
                                    // PhotoPickCallback with 1 supplies the grid content. As in
                                    // kind 3, the navigator cast to navigation.ResultScreenAction
                                    // can throw only when the callback is rebuilt.
                                    gridContent = new app.photopick.PhotoPickCallback(pickerViewModel, (navigation.ResultScreenAction) navigator, 1);
                                    $composer.c0(gridContent);
                                }
                                kotlin.jvm.functions.Function1 gridContentBuilder = (kotlin.jvm.functions.Function1) gridContent;
                                $composer.q(false);
                                m4_2.a(columns, fillMaxSize, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, gridContentBuilder, $composer, 1769520, 404);
                                $composer.S(1404232848);
                                W.a0_2 selectedCount = pickerViewModel.selectedCount;
                                // selectedCount.j() is read twice, once for the test and once for
                                // the label. A count of 3 gives "3 " followed by the selected
                                // string, and a count of 0 composes no button.
                                if (selectedCount.j() > 0) {
                                    int count = selectedCount.j();
                                    Object[] labelArgs = new Object[0];
                                    Context labelContext = N4_2.a;
                                    if (labelContext == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("context");
                                        throw null;
                                    }
                                    String label = count + " " + Xd.a_2.m(labelArgs, 0, labelContext, R.string.selected, "getString(...)");
                                    $composer.S(1404238810);
                                    boolean labelInvalid = $composer.h(pickerViewModel) | $composer.f(navigator);
                                    Object onLabelClick = $composer.I();
                                    if (labelInvalid || onLabelClick == empty) {
                                        // PickerActionCallback with 1 is the button's action,
                                        // keyed on the view model and the navigator, with the same
                                        // cast.
                                        onLabelClick = new app.photopick.PickerActionCallback(pickerViewModel, (navigation.ResultScreenAction) navigator, 1);
                                        $composer.c0(onLabelClick);
                                    }
                                    kotlin.jvm.functions.Function0 onLabelClickAction = (kotlin.jvm.functions.Function0) onLabelClick;
                                    $composer.q(false);
                                    float sidePadding = 58;
                                    // The button is placed through boxScope.a with i0.b_2.h, with
                                    // padding 58 on both sides and a 16 padding value, at width
                                    // fraction 1.
                                    Y7.d0_2.d(label, 0L, 0L, 0L, false, onLabelClickAction,
                                            androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier,
                                            i0.b_2.h), sidePadding, 0.0F, sidePadding, 16, 2), 1.0F), $composer, 0, 30);
                                }
                                $composer.q(false);
                                $composer.q(false);
                            }
                        }
                        // Closes the box. The E.c_2.a that follows takes paddingValues.a() and is
                        // the column's last child before it closes.
                        $composer.q(true);
                        E.c_2.a($composer,
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, 0.0F, 0.0F, paddingValues.a(), 7), 1.0F));
                        $composer.q(true);
                    }
                    return unit;
                }
            // Kinds 2, 3 and 4 pass o, o1 and o2 unchanged to their private bodies, which repeat
            // the casts and the skip check themselves.
            case 2:
                return renderActionButton(o, o1, o2);
            case 3:
                return renderListScreen(o, o1, o2);
            case 4:
                return renderDetailScreen(o, o1, o2);
            // Kind 5 and any other kind value. This body composes a box with the pager, a floating
            // control and a toolbar, then a bottom tab bar, then a filler or the banner, and
            // finally up to five dialogs, each gated by one boolean on the app.home.Q in second.
            default:
                {
                    E.P_2 paddingValues = (E.P_2) o;
                    W.p_2 $composer = (W.p_2) o1;
                    int $changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if (((($changed & 6) == 0 ? $changed | ($composer.f(paddingValues) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.z()) {
                        $composer.N();
                    } else {
                        $composer.S(-117993485);
                        // measuredHeight starts at 0 via W.d_2.J and is created only when the
                        // cache holds the sentinel. The positioning callback receives it, and the
                        // dialog under flag i reads it.
                        Object heightCache = $composer.I();
                        if (heightCache == empty) {
                            heightCache = W.d_2.J(0);
                            $composer.c0(heightCache);
                        }
                        W.a0_2 measuredHeight = (W.a0_2) heightCache;
                        $composer.q(false);
                        i0.l modifier = i0.l.a;
                        E.w_2 columnPolicy = E.u_2.a(E.j_2.b, i0.b_2.m, $composer, 0);
                        int columnHash = $composer.P;
                        W.g0_2 columnLocals = $composer.m();
                        i0.o_2 columnMaterialized = i0.a_2.c($composer, modifier);
                        H0.n_2 constructor = H0.i_2.b;
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.f0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.e;
                        W.d_2.S($composer, columnPolicy, setMeasurePolicy);
                        H0.h_2 setLocals = H0.i_2.d;
                        W.d_2.S($composer, columnLocals, setLocals);
                        H0.h_2 setHash = H0.i_2.f;
                        if ($composer.O || !Intrinsics.areEqual($composer.I(), columnHash)) {
                            m1.f_2.r(columnHash, $composer, columnHash, setHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        W.d_2.S($composer, columnMaterialized, setModifier);
                        i0.o_2 boxModifier = E.x_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                        F0.H_2 boxPolicy = E.q_2.e(i0.b_2.a, false);
                        int boxHash = $composer.P;
                        W.g0_2 boxLocals = $composer.m();
                        i0.o_2 boxMaterialized = i0.a_2.c($composer, boxModifier);
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.f0();
                        }
                        W.d_2.S($composer, boxPolicy, setMeasurePolicy);
                        W.d_2.S($composer, boxLocals, setLocals);
                        if ($composer.O || !Intrinsics.areEqual($composer.I(), boxHash)) {
                            m1.f_2.r(boxHash, $composer, boxHash, setHash);
                        }
                        W.d_2.S($composer, boxMaterialized, setModifier);
                        app.home.Q homeViewModel = (app.home.Q) secondValue;
                        // pagerState is taken from the view model's b on every pass. The same
                        // object drives the pager, the page-change block, the title choice and the
                        // tab highlighting.
                        I.d_2 pagerState = homeViewModel.b;
                        ua.a_2 navigator = (ua.a_2) thirdValue;
                        // Page content is app.home.F_2 over the navigator and the view model,
                        // wrapped by e0.c_2.b with a fixed key.
                        z4.a(pagerState, androidx.compose.foundation.layout.c_2.c, null, null, 0.0F, null, null, false, null,
                                null, null, e0.c_2.b(-1696787681, new app.home.F_2(navigator, homeViewModel), $composer), $composer,
                                100663344, 3072, 7932);
                        // The current page index is boxed and passed to W.d_2.f with V_2, so a
                        // move from page 0 to 1 changes that key. V_2 itself is rebuilt only when
                        // the view model or pagerState checks return true.
                        Integer currentPage = pagerState.i();
                        $composer.S(2069613412);
                        boolean pageInvalid = $composer.h(homeViewModel) | $composer.f(pagerState);
                        Object onPageChange = $composer.I();
                        if (pageInvalid || onPageChange == empty) {
                            onPageChange = new app.home.V_2(homeViewModel, pagerState, null);
                            $composer.c0(onPageChange);
                        }
                        kotlin.jvm.functions.Function2 onPageChangeEffect = (kotlin.jvm.functions.Function2) onPageChange;
                        $composer.q(false);
                        W.d_2.f($composer, currentPage, onPageChangeEffect);
                        // Density is read from I0.p0_2.f and captured, with measuredHeight, by the
                        // positioning callback B6.i_2 with 20, which is rebuilt only when the
                        // density changes.
                        c1.b_2 density = (c1.b_2) $composer.k(I0.p0_2.f);
                        // The floating control is placed with i0.b_2.i, gets padding values 3 and
                        // 61, and is sized 84 after the positioning modifier.
                        i0.o_2 floatingModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, i0.b_2.i), 0.0F, 0.0F, 3, 61, 3);
                        $composer.S(2069625132);
                        boolean densityChanged = $composer.f(density);
                        Object onPositioned = $composer.I();
                        if (densityChanged || onPositioned == empty) {
                            onPositioned = new B6.i_2(20, density, measuredHeight);
                            $composer.c0(onPositioned);
                        }
                        kotlin.jvm.functions.Function1 onPositionedAction = (kotlin.jvm.functions.Function1) onPositioned;
                        $composer.q(false);
                        i0.o_2 floatingButtonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.layout.a_2.d(floatingModifier, onPositionedAction),
                                84);
                        $composer.S(2069634336);
                        boolean viewModelChanged = $composer.h(homeViewModel);
                        Object onFloatingClick = $composer.I();
                        if (viewModelChanged || onFloatingClick == empty) {
                            // The floating control's main action is G_2 with 9. The dialogs at the
                            // end of this body use G_2 with 2 through 8, each int used once.
                            onFloatingClick = new app.home.G_2(homeViewModel, 9);
                            $composer.c0(onFloatingClick);
                        }
                        kotlin.jvm.functions.Function0 onFloatingClickAction = (kotlin.jvm.functions.Function0) onFloatingClick;
                        $composer.q(false);
                        $composer.S(2069638128);
                        boolean secondaryInvalid = $composer.h(homeViewModel) | $composer.f(navigator);
                        Object onSecondary = $composer.I();
                        if (secondaryInvalid || onSecondary == empty) {
                            // The secondary action, B6.h_2 with 11, captures the view model and
                            // the navigator. The title tap uses the same class with 10 over the
                            // context and tapCount.
                            onSecondary = new B6.h_2(11, homeViewModel, navigator);
                            $composer.c0(onSecondary);
                        }
                        kotlin.jvm.functions.Function0 onSecondaryAction = (kotlin.jvm.functions.Function0) onSecondary;
                        $composer.q(false);
                        z0.c_2.c(floatingButtonModifier, onFloatingClickAction, onSecondaryAction, $composer, 0);
                        i0.o_2 toolbarTop = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, 44, 0.0F, 0.0F, 13), 1.0F);
                        float spacing = 10;
                        // The toolbar row sits at a top padding value of 44 and full width, with
                        // padding 20 and 10, and holds the title and three icons.
                        i0.o_2 toolbarModifier = androidx.compose.foundation.layout.a_2.k(toolbarTop, 20, spacing);
                        i0.f_2 centerVertically = i0.b_2.k;
                        E.b_2 start = E.j_2.a;
                        E.X_2 toolbarPolicy = E.V_2.a(start, centerVertically, $composer, 48);
                        int toolbarHash = $composer.P;
                        W.g0_2 toolbarLocals = $composer.m();
                        i0.o_2 toolbarMaterialized = i0.a_2.c($composer, toolbarModifier);
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.f0();
                        }
                        W.d_2.S($composer, toolbarPolicy, setMeasurePolicy);
                        W.d_2.S($composer, toolbarLocals, setLocals);
                        if ($composer.O || !Intrinsics.areEqual($composer.I(), toolbarHash)) {
                            m1.f_2.r(toolbarHash, $composer, toolbarHash, setHash);
                        }
                        W.d_2.S($composer, toolbarMaterialized, setModifier);
                        $composer.S(1453307600);
                        // tapCount is cached once with no key, so the tap-count handler that captures
                        // only it is also built once and never rebuilt.
                        Object tapCache = $composer.I();
                        if (tapCache == empty) {
                            tapCache = W.d_2.J(0);
                            $composer.c0(tapCache);
                        }
                        W.a0_2 tapCount = (W.a0_2) tapCache;
                        $composer.q(false);
                        // The title tap captures the Android Context from
                        // AndroidCompositionLocals_androidKt.b, while every title string here
                        // comes from N4_2.a.
                        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
                        // Title choice: page 0 gives app_home_title, page 1 gives tab_recent, and
                        // 2 or any other value gives tab_bookmarks. Page 0 is therefore labelled
                        // tab_home in the bar but titled app_home_title here.
                        int page = pagerState.i();
                        String pageTitle;
                        if (page != 0) {
                            if (page != 1) {
                                Object[] formatArgs = new Object[0];
                                Context appContext = N4_2.a;
                                if (appContext == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                pageTitle = Xd.a_2.m(formatArgs, 0, appContext, R.string.tab_bookmarks, "getString(...)");
                            } else {
                                Object[] formatArgs = new Object[0];
                                Context appContext = N4_2.a;
                                if (appContext == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                pageTitle = Xd.a_2.m(formatArgs, 0, appContext, R.string.tab_recent, "getString(...)");
                            }
                        } else {
                            Object[] formatArgs = new Object[0];
                            Context appContext = N4_2.a;
                            if (appContext == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("context");
                                throw null;
                            }
                            pageTitle = Xd.a_2.m(formatArgs, 0, appContext, R.string.app_home_title, "getString(...)");
                        }
                        long titleSize = Y7.D_2.c(22);
                        V0.k_2 titleWeight = V0.k_2.g;
                        long titleColor = H6.a_2.e;
                        i0.o_2 titleModifier = E.Y_2.a(modifier);
                        $composer.S(1453331070);
                        // The tap action, B6.h_2 with 10, is rebuilt only when the context
                        // changes. The reset, C6.h_2 with 17, is built once. Both are combined
                        // into A.u_2 with 6 and attached to the title through i0.a_2.a.
                        boolean contextChanged = $composer.h(context);
                        Object onTitleTap = $composer.I();
                        if (contextChanged || onTitleTap == empty) {
                            onTitleTap = new B6.h_2(10, context, tapCount);
                            $composer.c0(onTitleTap);
                        }
                        kotlin.jvm.functions.Function0 onTitleTapAction = (kotlin.jvm.functions.Function0) onTitleTap;
                        $composer.q(false);
                        $composer.S(1453364771);
                        Object onTitleReset = $composer.I();
                        if (onTitleReset == empty) {
                            onTitleReset = new C6.h_2(17, tapCount);
                            $composer.c0(onTitleReset);
                        }
                        kotlin.jvm.functions.Function0 onTitleResetAction = (kotlin.jvm.functions.Function0) onTitleReset;
                        $composer.q(false);
                        J0.b(pageTitle, i0.a_2.a(titleModifier, new A.u_2(6, onTitleTapAction, onTitleResetAction)), titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                null, $composer, 200064, 0, 131024);
                        float iconEndPadding = 12;
                        // The icons are all 34 in size. The first two receive padding value 12 and
                        // the third none.
                        i0.o_2 firstIconPadded = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, iconEndPadding, 0.0F, 11);
                        float iconSize = 34;
                        i0.o_2 firstIconModifier = androidx.compose.foundation.layout.c_2.g(firstIconPadded, iconSize);
                        $composer.S(1453377553);
                        boolean firstIconInvalid = $composer.f(navigator);
                        Object onFirstIcon = $composer.I();
                        if (firstIconInvalid || onFirstIcon == empty) {
                            // B6.l with 8, 9 and 10 over the navigator gives the three icon
                            // actions, each keyed only on the navigator.
                            onFirstIcon = new B6.l(navigator, 8);
                            $composer.c0(onFirstIcon);
                        }
                        kotlin.jvm.functions.Function0 onFirstIconAction = (kotlin.jvm.functions.Function0) onFirstIcon;
                        $composer.q(false);
                        Y7.d0_2.c(androidx.compose.foundation.a_2.c(firstIconModifier, false, null, onFirstIconAction, 7), R.mipmap.ic_home_top_1, null, null,
                                0.0F, null, $composer, 0, 252);
                        i0.o_2 secondIconModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, 0.0F, iconEndPadding, 0.0F, 11), iconSize);
                        $composer.S(1453392912);
                        boolean secondIconInvalid = $composer.f(navigator);
                        Object onSecondIcon = $composer.I();
                        if (secondIconInvalid || onSecondIcon == empty) {
                            onSecondIcon = new B6.l(navigator, 9);
                            $composer.c0(onSecondIcon);
                        }
                        kotlin.jvm.functions.Function0 onSecondIconAction = (kotlin.jvm.functions.Function0) onSecondIcon;
                        $composer.q(false);
                        Y7.d0_2.c(androidx.compose.foundation.a_2.c(secondIconModifier, false, null, onSecondIconAction, 7), R.mipmap.ic_home_top_2, null, null,
                                0.0F, null, $composer, 0, 252);
                        i0.o_2 thirdIconModifier = androidx.compose.foundation.layout.c_2.g(modifier, iconSize);
                        $composer.S(1453406578);
                        boolean thirdIconInvalid = $composer.f(navigator);
                        Object onThirdIcon = $composer.I();
                        if (thirdIconInvalid || onThirdIcon == empty) {
                            onThirdIcon = new B6.l(navigator, 10);
                            $composer.c0(onThirdIcon);
                        }
                        kotlin.jvm.functions.Function0 onThirdIconAction = (kotlin.jvm.functions.Function0) onThirdIcon;
                        $composer.q(false);
                        Y7.d0_2.c(androidx.compose.foundation.a_2.c(thirdIconModifier, false, null, onThirdIconAction, 7), R.mipmap.ic_home_top_3, null, null,
                                0.0F, null, $composer, 0, 252);
                        // Closes the toolbar row.
                        $composer.q(true);
                        // bottom tab bar with one tab per pager page
                        i0.o_2 tabBarModifier = androidx.compose.foundation.layout.c_2.c(boxScope.a(androidx.compose.foundation.layout.a_2.h(modifier,
                                0.0F, spacing, 1), i0.b_2.h), 0.82666665F);
                        // The tab bar is painted from bg_tab_bar through
                        // androidx.compose.ui.draw.a_2.d with F0.i_2.c, at width fraction
                        // 0.82666665, then a_2.c with 3.1472082. Its box places children with
                        // i0.b_2.e.
                        u0.c_2 tabBarBackground = h5_2.a(R.mipmap.bg_tab_bar, $composer);
                        i0.o_2 tabBarPainted = androidx.compose.foundation.layout.a_2.c(androidx.compose.ui.draw.a_2.d(0.0F, 54,
                                F0.i_2.c, null, tabBarModifier, null, tabBarBackground), 3.1472082F);
                        F0.H_2 tabBarPolicy = E.q_2.e(i0.b_2.e, false);
                        int tabBarHash = $composer.P;
                        W.g0_2 tabBarLocals = $composer.m();
                        i0.o_2 tabBarMaterialized = i0.a_2.c($composer, tabBarPainted);
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.f0();
                        }
                        W.d_2.S($composer, tabBarPolicy, setMeasurePolicy);
                        W.d_2.S($composer, tabBarLocals, setLocals);
                        if ($composer.O || !Intrinsics.areEqual($composer.I(), tabBarHash)) {
                            m1.f_2.r(tabBarHash, $composer, tabBarHash, setHash);
                        }
                        W.d_2.S($composer, tabBarMaterialized, setModifier);
                        // The inner row, at fractions 0.88709676 and 0.6294416, holds the three
                        // tabs side by side from the start.
                        i0.o_2 tabRowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                                0.88709676F), 0.6294416F);
                        E.X_2 tabRowPolicy = E.V_2.a(start, i0.b_2.j, $composer, 0);
                        int tabRowHash = $composer.P;
                        W.g0_2 tabRowLocals = $composer.m();
                        i0.o_2 tabRowMaterialized = i0.a_2.c($composer, tabRowModifier);
                        $composer.W();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.f0();
                        }
                        W.d_2.S($composer, tabRowPolicy, setMeasurePolicy);
                        W.d_2.S($composer, tabRowLocals, setLocals);
                        if ($composer.O || !Intrinsics.areEqual($composer.I(), tabRowHash)) {
                            m1.f_2.r(tabRowHash, $composer, tabRowHash, setHash);
                        }
                        W.d_2.S($composer, tabRowMaterialized, setModifier);
                        $composer.S(1455620582);
                        // Exactly three tabs, 0 to 2, are each compared with pagerState.i() on
                        // every pass. A page index outside 0 to 2 leaves every tab unselected.
                        for (int tab = 0; tab < 3; tab++) {
                            int selected;
                            if (tab == pagerState.i()) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            i0.o_2 tabModifier = androidx.compose.foundation.a_2.b(E.Y_2.a(androidx.compose.foundation.layout.c_2.b(modifier,
                                    1.0F)), p0.v_2.f, p0.q_2.a);
                            $composer.S(-887607543);
                            Pd.e_2 scope = (Pd.e_2) firstValue;
                            // The tab callback is keyed on scope, pagerState and the tab index via
                            // $composer.d(tab), so each iteration keeps a w6.y_2 carrying its own
                            // index.
                            boolean tabInvalid = $composer.h(scope) | $composer.f(pagerState) | $composer.d(tab);
                            Object onTabClick = $composer.I();
                            if (tabInvalid || onTabClick == empty) {
                                onTabClick = new w6.y_2(scope, pagerState, tab, 1);
                                $composer.c0(onTabClick);
                            }
                            kotlin.jvm.functions.Function0 onTabClickAction = (kotlin.jvm.functions.Function0) onTabClick;
                            $composer.q(false);
                            i0.o_2 clickableTab = androidx.compose.foundation.a_2.c(tabModifier, false, null, onTabClickAction, 7);
                            i0.e_2 centerHorizontally = i0.b_2.n;
                            E.w_2 tabColumnPolicy = E.u_2.a(E.j_2.c, centerHorizontally, $composer, 54);
                            int tabHash = $composer.P;
                            W.g0_2 tabLocals = $composer.m();
                            i0.o_2 tabMaterialized = i0.a_2.c($composer, clickableTab);
                            H0.n_2 tabConstructor = H0.i_2.b;
                            $composer.W();
                            if ($composer.O) {
                                $composer.l(tabConstructor);
                            } else {
                                $composer.f0();
                            }
                            W.d_2.S($composer, tabColumnPolicy, H0.i_2.e);
                            W.d_2.S($composer, tabLocals, H0.i_2.d);
                            H0.h_2 setTabHash = H0.i_2.f;
                            if ($composer.O || !Intrinsics.areEqual($composer.I(), tabHash)) {
                                m1.f_2.r(tabHash, $composer, tabHash, setTabHash);
                            }
                            W.d_2.S($composer, tabMaterialized, H0.i_2.c);
                            // The icon depends on tab and selection. For example, tab 1 while
                            // pagerState.i() is 1 gives ic_tab_recent_on, and tab 2 while on page
                            // 0 gives ic_tab_bookmarks_off.
                            int iconRes = tab != 0
                                    ? tab != 1 ? selected != 0 ? R.mipmap.ic_tab_bookmarks_on : R.mipmap.ic_tab_bookmarks_off : selected != 0 ? R.mipmap.ic_tab_recent_on : R.mipmap.ic_tab_recent_off
                                    : selected != 0 ? R.mipmap.ic_tab_home_on : R.mipmap.ic_tab_home_off;
                            Y7.d0_2.c(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier,
                                    0.0F, 0.0F, 0.0F, 1, 7), 28), iconRes, null, null, 0.0F, null, $composer, 6, 252);
                            String tabLabel;
                            // Labels follow the same index mapping as the icons: tab_home,
                            // tab_recent, then tab_bookmarks.
                            if (tab != 0) {
                                if (tab != 1) {
                                    Object[] formatArgs = new Object[0];
                                    Context appContext = N4_2.a;
                                    if (appContext == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("context");
                                        throw null;
                                    }
                                    tabLabel = Xd.a_2.m(formatArgs, 0, appContext, R.string.tab_bookmarks, "getString(...)");
                                } else {
                                    Object[] formatArgs = new Object[0];
                                    Context appContext = N4_2.a;
                                    if (appContext == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("context");
                                        throw null;
                                    }
                                    tabLabel = Xd.a_2.m(formatArgs, 0, appContext, R.string.tab_recent, "getString(...)");
                                }
                            } else {
                                Object[] formatArgs = new Object[0];
                                Context appContext = N4_2.a;
                                if (appContext == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("context");
                                    throw null;
                                }
                                tabLabel = Xd.a_2.m(formatArgs, 0, appContext, R.string.tab_home, "getString(...)");
                            }
                            long labelSize = Y7.D_2.c(12);
                            // Selected tabs use weight V0.k_2.g and colour H6.a_2.e, the same pair
                            // as the toolbar title. The others use V0.k_2.d and H6.a_2.f.
                            V0.k_2 labelWeight = selected != 0 ? V0.k_2.g : V0.k_2.d;
                            J0.b(tabLabel, null, selected != 0 ? H6.a_2.e : H6.a_2.f, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, $composer, 3072, 0, 131026);
                            $composer.q(true);
                        }
                        // Matches the loop's group, then closes the tab row, the tab bar box and
                        // the outer box, in that order.
                        $composer.q(false);
                        $composer.q(true);
                        $composer.q(true);
                        $composer.q(true);
                        md.n_2 adConfig = a6.o_2.a;
                        // When a6.o_2.b is true, a padded E.c_2.a is composed instead of the
                        // banner. Both branches pass paddingValues.a() in the same padding
                        // position.
                        if (a6.o_2.b) {
                            $composer.S(-309597457);
                            E.c_2.a($composer,
                                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                                    0.0F, 0.0F, 0.0F, paddingValues.a(), 7), 1.0F));
                            $composer.q(false);
                        } else {
                            $composer.S(-309398220);
                            a6.p_2 bannerScreen = a6.p_2.HOME_BANNER_SCREEN;
                            u0_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                                    0.0F, 0.0F, 0.0F, paddingValues.a(), 7), 1.0F), bannerScreen, false, $composer, 48, 4);
                            $composer.q(false);
                        }
                        // Closes the outer column, so every dialog below follows it.
                        $composer.q(true);
                        $composer.S(-117692340);
                        // The first dialog runs when flag i is true and receives measuredHeight's
                        // current value. That value stays 0 unless the B6.i_2 positioning
                        // callback, the only other holder of it here, updates it.
                        if ((Boolean) homeViewModel.i.getValue()) {
                            int height = measuredHeight.j();
                            $composer.S(-117688321);
                            boolean dismissInvalid = $composer.h(homeViewModel);
                            Object onDismiss = $composer.I();
                            if (dismissInvalid || onDismiss == empty) {
                                onDismiss = new app.home.G_2(homeViewModel, 2);
                                $composer.c0(onDismiss);
                            }
                            kotlin.jvm.functions.Function0 onDismissAction = (kotlin.jvm.functions.Function0) onDismiss;
                            $composer.q(false);
                            $composer.S(-117684973);
                            boolean primaryInvalid = $composer.h(homeViewModel);
                            Object onPrimary = $composer.I();
                            if (primaryInvalid || onPrimary == empty) {
                                onPrimary = new app.home.G_2(homeViewModel, 3);
                                $composer.c0(onPrimary);
                            }
                            kotlin.jvm.functions.Function0 onPrimaryAction = (kotlin.jvm.functions.Function0) onPrimary;
                            $composer.q(false);
                            $composer.S(-117682010);
                            boolean secondaryOptionInvalid = $composer.h(homeViewModel);
                            Object onSecondaryOption = $composer.I();
                            if (secondaryOptionInvalid || onSecondaryOption == empty) {
                                onSecondaryOption = new app.home.G_2(homeViewModel, 4);
                                $composer.c0(onSecondaryOption);
                            }
                            kotlin.jvm.functions.Function0 onSecondaryOptionAction = (kotlin.jvm.functions.Function0) onSecondaryOption;
                            $composer.q(false);
                            // z0.c_2.a gets the height and three G_2 callbacks with 2, 3 and 4,
                            // each keyed only on the view model.
                            z0.c_2.a(height, onDismissAction, onPrimaryAction, onSecondaryOptionAction, $composer, 0);
                        }
                        $composer.q(false);
                        $composer.S(-117678204);
                        // Flags h, j, k and l_2 each add one more dialog. When several are true,
                        // all of them are composed in this order. Each flag is unboxed directly,
                        // so a null value throws.
                        if ((Boolean) homeViewModel.h.getValue()) {
                            $composer.S(-117676168);
                            boolean dismissInvalid = $composer.h(homeViewModel);
                            Object onDismiss = $composer.I();
                            if (dismissInvalid || onDismiss == empty) {
                                onDismiss = new app.home.G_2(homeViewModel, 5);
                                $composer.c0(onDismiss);
                            }
                            kotlin.jvm.functions.Function0 onDismissAction = (kotlin.jvm.functions.Function0) onDismiss;
                            $composer.q(false);
                            Y7.e0_2.a(onDismissAction, $composer, 0);
                        }
                        $composer.q(false);
                        $composer.S(-117671565);
                        if ((Boolean) homeViewModel.j.getValue()) {
                            $composer.S(-117670098);
                            boolean dismissInvalid = $composer.h(homeViewModel);
                            Object onDismiss = $composer.I();
                            if (dismissInvalid || onDismiss == empty) {
                                onDismiss = new app.home.G_2(homeViewModel, 6);
                                $composer.c0(onDismiss);
                            }
                            kotlin.jvm.functions.Function0 onDismissAction = (kotlin.jvm.functions.Function0) onDismiss;
                            $composer.q(false);
                            $composer.S(-117659809);
                            boolean confirmInvalid = $composer.h(homeViewModel) | $composer.f(navigator);
                            Object onConfirm = $composer.I();
                            if (confirmInvalid || onConfirm == empty) {
                                // The j dialog's confirm is a Function1, B6.i_2 with 21, over the
                                // view model and the navigator. The other dialogs here get only
                                // dismiss callbacks.
                                onConfirm = new B6.i_2(21, homeViewModel, navigator);
                                $composer.c0(onConfirm);
                            }
                            kotlin.jvm.functions.Function1 onConfirmAction = (kotlin.jvm.functions.Function1) onConfirm;
                            $composer.q(false);
                            Y7.e0_2.h(onDismissAction, onConfirmAction, $composer, 0);
                        }
                        $composer.q(false);
                        $composer.S(-117614599);
                        if ((Boolean) homeViewModel.k.getValue()) {
                            $composer.S(-117612873);
                            boolean dismissInvalid = $composer.h(homeViewModel);
                            Object onDismiss = $composer.I();
                            if (dismissInvalid || onDismiss == empty) {
                                onDismiss = new app.home.G_2(homeViewModel, 7);
                                $composer.c0(onDismiss);
                            }
                            kotlin.jvm.functions.Function0 onDismissAction = (kotlin.jvm.functions.Function0) onDismiss;
                            $composer.q(false);
                            Y7.e0_2.j(onDismissAction, $composer, 0);
                        }
                        $composer.q(false);
                        if ((Boolean) homeViewModel.l_2.getValue()) {
                            $composer.S(-117607480);
                            boolean dismissInvalid = $composer.h(homeViewModel);
                            Object onDismiss = $composer.I();
                            if (dismissInvalid || onDismiss == empty) {
                                onDismiss = new app.home.G_2(homeViewModel, 8);
                                $composer.c0(onDismiss);
                            }
                            kotlin.jvm.functions.Function0 onDismissAction = (kotlin.jvm.functions.Function0) onDismiss;
                            $composer.q(false);
                            Y7.e0_2.b(onDismissAction, $composer, 0);
                        }
                    }
                    // Every path through the default body returns Unit.INSTANCE, whether it
                    // skipped or composed.
                    return unit;
                }
        }
    }
}
