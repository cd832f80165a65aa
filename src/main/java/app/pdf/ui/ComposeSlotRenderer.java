/*
 * Emits the body of one of ten Compose slots from a single entry point, b, which switches on kind
 * and casts target to the type that branch reads: a SignatureViewModel, a ProgressScreenState, a
 * GridPageViewModel, a FloatActivity, an e0.b_2, a PdfViewState, a W_2 holding a Boolean, a
 * DocumentViewModel, an IdCardViewModel or a StartupTask. Every branch first checks its change
 * flags, and when they and z() allow, it calls N() and draws nothing. Click handlers and other
 * remembered values are rebuilt only when I() returns the W.l.a marker or, for keyed ones, when f
 * or h reports the target as changed; otherwise the object returned by I() is reused. Branches
 * that build layout nodes repeat one sequence: read P, m() and the applied modifier, call W(),
 * create a node or call f0(), then run the W.d_2.S setters.
 */
package app.pdf.ui;

import C6.DrawCallback;
import C6.ProgressScreenState;
import C6.ScreenAction;
import C6.StateCallback;

import E.Y_2;
import E.u_2;
import E.w_2;
import E.x_2;

import E6.GridPageViewModel;

import F0.H_2;
import F0.K_2;

import H6.AppColors;

import L.X_2;

import Q0.G_2;
import Q0.z_2;

import S.J0;
import S.b0_2;

import W.P_2;
import W.W_2;
import W.Z_2;
import W.a0_2;
import W.g0_2;
import W.p_2;

import Xd.ResourceStringLookup;

import Y7.AppContextHolder;
import Y7.D_2;
import Y7.TextCompatKt;
import Y7.Y6_2;
import Y7.Z6_2;
import Y7.h5_2;
import Y7.m4_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.solmetro.pdf.R;
import com.solmetro.pdf.activity.FloatActivity;

import d4.StringHelper;

import app.dispatch.ColorFactory;

import app.delay.DelayAction;

import k4.DateFormatter;

import kotlin.jvm.internal.Intrinsics;
import m1.ComposeRecomposer;

import kotlin.Unit;

import graphics.v_2;

import app.document3.DocumentViewModel;
import app.document3.ViewStateUpdater;

import app.idcard.IdCardAction;
import app.idcard.IdCardViewModel;

import startup.task.StartupTask;

import app.pdf.view.PdfViewState;

/**
 * Composable slot content for several screens; {@link #kind} selects which one is drawn for {@link #target}.
 */
public final class ComposeSlotRenderer implements zd.f_2 {
    /**
     * Selects the branch of b. Values 0 to 8 each pick their own case. Any other value, negative
     * ones included, falls to the default branch, which treats target as a StartupTask.
     */
    public final int kind;
    /**
     * Single data object for the chosen branch. b casts it without checking, so a kind paired with
     * the wrong type fails with ClassCastException when the slot is drawn, not when this object is
     * built.
     */
    public final Object target;

    /**
     * Stores both values as given and does no validation. A bad kind and target pair only shows up
     * when b runs the matching branch.
     */
    public ComposeSlotRenderer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Takes a scope or padding value, a p_2 and an int of change flags, and always returns Unit.INSTANCE.
     * Each S(...) below is closed by q(false), and each W() node by q(true), on the same path.
     * Keep that pairing when adding branches or early exits.
     */
    @Override
    public final Object b(Object first, Object second, Object third) {
        // Every case reads the three arguments in the same roles: first is the receiver scope or
        // padding value, second is the p_2, and third is the flags, unboxed through
        // Number.intValue.
        switch (this.kind) {
            case 0: {
                Y_2 SuperTopBar = (Y_2) first;
                p_2 composer = (p_2) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(SuperTopBar, "$this$SuperTopBar");
                // Skip test: bit 0x10 set and bit 0x01 clear. Example: flags 16 gives 16 & 17 =
                // 16, so N() is called if z() is true and nothing else runs. Flags 17 gives 17, so
                // the icons are drawn.
                if ((flags & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    SignatureViewModel vm = (SignatureViewModel) this.target;
                    // With no signature items nothing is emitted into the bar, whatever isEditMode
                    // returns.
                    if (!vm.signatureItems.isEmpty()) {
                        boolean editMode = vm.isEditMode();
                        P_2 composerEmpty = W.l.a;
                        i0.l columnScope = i0.l.a;
                        if (editMode) {
                            composer.S(1005841173);
                            // The icon follows the Boolean held in allSelected. The value is
                            // unboxed with booleanValue, so a null held there would throw
                            // NullPointerException.
                            int selectIcon = ((Boolean) vm.allSelected.getValue()).booleanValue() ? R.mipmap.ic_check_on : R.mipmap.ic_check_off;
                            i0.o_2 modifier = androidx.compose.foundation.layout.c_2.g(columnScope, 20);
                            composer.S(-383186782);
                            // A new SignatureListAction(vm, 1) is built only when f(vm) is true or
                            // I() returned the W.l.a marker. Otherwise the object from I() is
                            // reused as the handler, so repeated passes with the same vm keep one
                            // handler instance.
                            boolean isVmChanged = composer.f(vm);
                            Object rememberedValue = composer.I();
                            if (isVmChanged || rememberedValue == composerEmpty) {
                                rememberedValue = new SignatureListAction(vm, 1);
                                composer.c0(rememberedValue);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                            composer.q(false);
                            TextCompatKt.ResourceImage(androidx.compose.foundation.a_2.c(modifier, false, null, onClick, 7), selectIcon, null, null, 0.0F,
                                    null, composer, 0, 252);
                            composer.q(false);
                        } else {
                            // Outside edit mode the same 20-unit slot shows ic_signature_edit, and
                            // its handler is SignatureListAction(vm, 2). The code 2 here versus 1
                            // above is the only difference in the action the two icons trigger.
                            composer.S(1006269810);
                            i0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.g(columnScope, 20);
                            composer.S(-383174722);
                            boolean isVmChanged2 = composer.f(vm);
                            Object rememberedValue2 = composer.I();
                            if (isVmChanged2 || rememberedValue2 == composerEmpty) {
                                rememberedValue2 = new SignatureListAction(vm, 2);
                                composer.c0(rememberedValue2);
                            }
                            kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) rememberedValue2;
                            composer.q(false);
                            TextCompatKt.ResourceImage(androidx.compose.foundation.a_2.c(modifier2, false, null, onClick2, 7), R.mipmap.ic_signature_edit, null,
                                    null, 0.0F, null, composer, 0, 252);
                            composer.q(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                E.P_2 paddingValues = (E.P_2) first;
                p_2 composer3 = (p_2) second;
                int flags3 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The flags are completed before the test. If neither bit of 6 is set, 4 is ORed
                // in when f(paddingValues) is true, and 2 when it is false. The result is masked
                // with 0x13 and compared with 18. Example: flags 16 with f false becomes 18, so
                // N() runs if z() allows. With f true it becomes 20, 20 & 19 = 16, and the screen
                // is drawn.
                if ((((flags3 & 6) == 0 ? flags3 | (composer3.f(paddingValues) ? 4 : 2) : flags3) & 0x13) == 18 && composer3.z()) {
                    composer3.N();
                } else {
                    i0.l columnScope = i0.l.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // h5_2.a resolves bg_progress with composer3 before the box modifier is built,
                    // and that painter goes into the fill-size modifier with contentScale.
                    u0.c_2 background = h5_2.a(R.mipmap.bg_progress, composer3);
                    K_2 contentScale = F0.i_2.c;
                    i0.o_2 boxModifier = androidx.compose.ui.draw.a_2.d(0.0F, 50, contentScale, i0.b_2.b, fillMaxSize, null, background);
                    H_2 boxPolicy = E.q_2.e(i0.b_2.a, false);
                    // index, map and applyModifier are read before W() for each node. index is
                    // later compared with I() to decide whether the key hash is applied, so it
                    // must be captured before the node is opened.
                    int index = composer3.P;
                    g0_2 map = composer3.m();
                    i0.o_2 applyModifier = i0.a_2.c(composer3, boxModifier);
                    H0.j_2.J8.getClass();
                    H0.n_2 nodeFactory = H0.i_2.b;
                    composer3.W();
                    // O chooses between creating a node from nodeFactory and calling f0(). The
                    // setter calls after this if run on both paths.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.e;
                    W.d_2.S(composer3, boxPolicy, setMeasurePolicy);
                    H0.h_2 setLocalMap = H0.i_2.d;
                    W.d_2.S(composer3, map, setLocalMap);
                    H0.h_2 setKeyHash = H0.i_2.f;
                    // applyCompositeKeyHash runs when O is true or when I() no longer equals
                    // index. Otherwise this step is skipped.
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), index)) {
                        ComposeRecomposer.applyCompositeKeyHash(index, composer3, index, setKeyHash);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    W.d_2.S(composer3, applyModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Header column: full width, children centred with i0.b_2.n, using arrangement
                    // E.j_2.b, which the progress column below reuses.
                    i0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(columnScope, 1.0F);
                    i0.e_2 centerHorizontally = i0.b_2.n;
                    E.d_2 arrangement = E.j_2.b;
                    w_2 headerPolicy = u_2.a(arrangement, centerHorizontally, composer3, 48);
                    int index2 = composer3.P;
                    g0_2 map2 = composer3.m();
                    i0.o_2 applyModifier2 = i0.a_2.c(composer3, headerModifier);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    W.d_2.S(composer3, headerPolicy, setMeasurePolicy);
                    W.d_2.S(composer3, map2, setLocalMap);
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), index2)) {
                        ComposeRecomposer.applyCompositeKeyHash(index2, composer3, index2, setKeyHash);
                    }
                    W.d_2.S(composer3, applyModifier2, setModifier);
                    E.c_2.a(composer3,
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(columnScope,
                            1.0F), 1.5306122F));
                    TextCompatKt.ResourceImage(androidx.compose.foundation.layout.c_2.g(columnScope, 70), R.mipmap.ic_app_logo, null, null, 0.0F, null, composer3,
                            6, 252);
                    Object[] titleArgs = new Object[0];
                    // AppContextHolder.context must be set before this slot is drawn. If it is
                    // null, Kotlin's throwUninitializedPropertyAccessException throws, and the
                    // throw null after it is never reached. The message lookup below repeats the
                    // same guard.
                    Context titleContext = AppContextHolder.context;
                    if (titleContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    // The lookup gets an empty args array and start index 0, so app_home_title is
                    // resolved without format arguments.
                    String title = ResourceStringLookup.getString(titleArgs, 0, titleContext, R.string.app_home_title, "getString(...)");
                    V0.k_2 fontWeight = V0.k_2.g;
                    long titleSize = D_2.c(22);
                    long titleColor = p0.q_2.d(4280163870L);
                    J0.b(title, androidx.compose.foundation.layout.a_2.n(columnScope, 0.0F, 24, 0.0F, 0.0F, 13), titleColor, titleSize, fontWeight, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer3, 200112, 0, 131024);
                    Object[] messageArgs = new Object[0];
                    Context messageContext = AppContextHolder.context;
                    if (messageContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    String message = ResourceStringLookup.getString(messageArgs, 0, messageContext, R.string.progress_message, "getString(...)");
                    long messageSize = D_2.c(16);
                    long messageColor = p0.q_2.d(4280163870L);
                    float horizontalPadding;
                    // horizontalPadding is assigned inline as 20 and reused as the fourth
                    // argument, so the second and fourth numeric values are both 20, with 45
                    // between them.
                    J0.b(message, androidx.compose.foundation.layout.a_2.n(columnScope, horizontalPadding = 20, 45, horizontalPadding, 0.0F, 8), messageColor,
                            messageSize, fontWeight, 0L, null, new b1.g_2(3), 0L, 0, false, 0, 0, null, composer3, 200064, 0, 130512);
                    // Closes the header column only. The box stays open, so the progress column
                    // built next is placed in the same box through boxScope.
                    composer3.q(true);
                    // The progress column is aligned through boxScope with i0.b_2.h. Its fourth
                    // padding value is paddingValues.a() + 55. Example: an a() of 24 gives 79, so
                    // it grows with the scaffold padding.
                    i0.o_2 progressModifier = boxScope.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(columnScope,
                            0.0F, 0.0F, 0.0F, paddingValues.a() + 55, 7), 1.0F), i0.b_2.h);
                    w_2 progressPolicy = u_2.a(arrangement, i0.b_2.m, composer3, 0);
                    int index3 = composer3.P;
                    g0_2 map3 = composer3.m();
                    i0.o_2 applyModifier3 = i0.a_2.c(composer3, progressModifier);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.f0();
                    }
                    W.d_2.S(composer3, progressPolicy, setMeasurePolicy);
                    W.d_2.S(composer3, map3, setLocalMap);
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), index3)) {
                        ComposeRecomposer.applyCompositeKeyHash(index3, composer3, index3, setKeyHash);
                    }
                    W.d_2.S(composer3, applyModifier3, setModifier);
                    composer3.S(-1562158211);
                    // barWidth has no key. It is created with c1.e_2(0) only when I() returns the
                    // marker, so until something writes to it the width reads 0 and the badge
                    // offset below is 0.
                    Object rememberedWidth = composer3.I();
                    P_2 composerEmpty = W.l.a;
                    if (rememberedWidth == composerEmpty) {
                        rememberedWidth = W.d_2.L(new c1.e_2(0), P_2.f);
                        composer3.c0(rememberedWidth);
                    }
                    W_2 barWidth = (W_2) rememberedWidth;
                    composer3.q(false);
                    ProgressScreenState screenState = (ProgressScreenState) this.target;
                    Z_2 progress = screenState.progress;
                    progress.getClass();
                    // The cast truncates rather than rounds. Example: j() of 0.376 gives 37.6,
                    // stored as 37, and the text reads "37%". A j() above 1 would give a value
                    // over 100.
                    String percentText = StringHelper.join((int) (progress.j() * 100), "%");
                    long percentSize = D_2.c(14);
                    long percentColor = p0.q_2.d(4294434269L);
                    i0.o_2 badgeModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(columnScope,
                            39, 0.0F, 0.0F, 9, 6), 42, (float) 24.5);
                    // width is read from the remembered barWidth, and the badge offset below is
                    // progress.j() * width. Example: j() of 0.5 and a width of 300 give 150, and
                    // j() of 0 keeps the badge at its padding start.
                    float width = ((c1.e_2) barWidth.getValue()).a;
                    progress.getClass();
                    // The percentage badge follows the bar's filled end.
                    J0.b(percentText, androidx.compose.ui.draw.a_2.d(0.0F, 54, contentScale, null,
                            androidx.compose.foundation.layout.a_2.h(badgeModifier, progress.j() * width, 0.0F, 2), null,
                            h5_2.a(R.mipmap.bg_progress_badge, composer3)), percentColor, percentSize, null, 0L, null, new b1.g_2(3), 0L, 0, false, 0, 0,
                            null, composer3, 3456, 0, 130544);
                    long barColor = p0.q_2.d(4280163870L);
                    long trackColor = AppColors.progressTrack;
                    float gapSize = 0;
                    i0.o_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(columnScope,
                            60, 0.0F, 2), 1.0F), 4);
                    // The StateCallback is built around the same barWidth the badge reads. It has
                    // no key, is created once, and is passed with barModifier to
                    // androidx.compose.ui.layout.a_2.d.
                    composer3.S(-1562118153);
                    Object rememberedOnPositioned = composer3.I();
                    if (rememberedOnPositioned == composerEmpty) {
                        rememberedOnPositioned = new StateCallback(barWidth, 0);
                        composer3.c0(rememberedOnPositioned);
                    }
                    kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) rememberedOnPositioned;
                    composer3.q(false);
                    i0.o_2 measuredBarModifier = androidx.compose.ui.layout.a_2.d(barModifier, onPositioned);
                    composer3.S(-1562131627);
                    // Unlike barWidth, the progress supplier is keyed on screenState through h. A
                    // new ScreenAction(0, screenState) replaces the old one when h reports a
                    // change, so the bar never reads a stale state object.
                    boolean isStateChanged = composer3.h(screenState);
                    Object rememberedProgress = composer3.I();
                    if (isStateChanged || rememberedProgress == composerEmpty) {
                        rememberedProgress = new ScreenAction(0, screenState);
                        composer3.c0(rememberedProgress);
                    }
                    kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) rememberedProgress;
                    composer3.q(false);
                    composer3.S(-1562125414);
                    Object rememberedStopIndicator = composer3.I();
                    if (rememberedStopIndicator == composerEmpty) {
                        // DrawCallback(0) carries no key and is created only once. Its only
                        // argument is the constant 0.
                        rememberedStopIndicator = new DrawCallback(0);
                        composer3.c0(rememberedStopIndicator);
                    }
                    kotlin.jvm.functions.Function1 stopIndicator = (kotlin.jvm.functions.Function1) rememberedStopIndicator;
                    composer3.q(false);
                    // b0_2.b receives the supplier function rather than a float, together with
                    // barColor, trackColor from AppColors.progressTrack, 0 and gapSize 0.
                    b0_2.b(progressProvider, measuredBarModifier, barColor, trackColor, 0, gapSize, stopIndicator, composer3, 1772976);
                    // Two closes in order: first the progress column, then the outer box opened at
                    // the top of this branch.
                    composer3.q(true);
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                E.P_2 paddingValues2 = (E.P_2) first;
                p_2 composer2 = (p_2) second;
                int flags2 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
                // Same completion of the flags and the same 0x13 == 18 skip test as case 1.
                if ((((flags2 & 6) == 0 ? flags2 | (composer2.f(paddingValues2) ? 4 : 2) : flags2) & 0x13) == 18 && composer2.z()) {
                    composer2.N();
                } else {
                    i0.l columnScope = i0.l.a;
                    // The column fills the size, and its fourth padding value is
                    // paddingValues2.a(), so the grid stays clear of that padding.
                    i0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                            0.0F, 0.0F, 0.0F, paddingValues2.a(), 7);
                    w_2 columnPolicy = u_2.a(E.j_2.b, i0.b_2.m, composer2, 0);
                    int index = composer2.P;
                    g0_2 map = composer2.m();
                    i0.o_2 applyModifier = i0.a_2.c(composer2, columnModifier);
                    H0.j_2.J8.getClass();
                    H0.n_2 nodeFactory = H0.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    W.d_2.S(composer2, columnPolicy, H0.i_2.e);
                    W.d_2.S(composer2, map, H0.i_2.d);
                    H0.h_2 setKeyHash = H0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), index)) {
                        ComposeRecomposer.applyCompositeKeyHash(index, composer2, index, setKeyHash);
                    }
                    W.d_2.S(composer2, applyModifier, H0.i_2.c);
                    Object[] titleArgs = new Object[0];
                    Context appContext = AppContextHolder.context;
                    if (appContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    // The title text is looked up with the same null guard on
                    // AppContextHolder.context as case 1.
                    TextCompatKt.PageTitle(ResourceStringLookup.getString(titleArgs, 0, appContext, R.string.grid_page_title, "getString(...)"), 0L, null, false, null, 0.0F, null,
                            composer2, 0, 126);
                    composer2.S(980190037);
                    // DateFormatter.format runs only when I() returns the W.l.a marker. There is
                    // no key, so later passes keep the first date string, even if vm changes.
                    Object rememberedDate = composer2.I();
                    P_2 composerEmpty = W.l.a;
                    if (rememberedDate == composerEmpty) {
                        rememberedDate = DateFormatter.format(System.currentTimeMillis(), "yyyy-MM-dd");
                        composer2.c0(rememberedDate);
                    }
                    String today = (String) rememberedDate;
                    composer2.q(false);
                    G.a_2 gridColumns = new G.a_2(3);
                    i0.o_2 gridModifier = x_2.a(androidx.compose.foundation.layout.c_2.c(columnScope, 1.0F));
                    composer2.S(980199826);
                    // GridItemsContent(2, vm, today) is rebuilt when h(vm) reports a change or the
                    // marker comes back. It captures today, so rebuilt content still uses the
                    // stored date string.
                    GridPageViewModel vm = (GridPageViewModel) this.target;
                    boolean isVmChanged = composer2.h(vm);
                    Object rememberedContent = composer2.I();
                    if (isVmChanged || rememberedContent == composerEmpty) {
                        rememberedContent = new GridItemsContent(2, vm, today);
                        composer2.c0(rememberedContent);
                    }
                    kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) rememberedContent;
                    composer2.q(false);
                    // m4_2.a gets the G.a_2 built with 3, the full-width modifier wrapped by
                    // x_2.a, and the remembered content function. The trailing 0 and 508 are
                    // passed as is.
                    m4_2.a(gridColumns, gridModifier, null, null, null, null, null, false, gridContent, composer2, 0, 508);
                    // Closes the single column opened for this branch.
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                E.P_2 paddingValues3 = (E.P_2) first;
                p_2 composer4 = (p_2) second;
                int flags4 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(paddingValues3, "paddingValues");
                // This branch tests the raw flags with 0x11 and does not add the f(paddingValues3)
                // bits that cases 1, 2 and 4 add.
                if ((flags4 & 0x11) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer4.S(1913418066);
                    FloatActivity activity = (FloatActivity) this.target;
                    boolean isActivityChanged = composer4.h(activity);
                    Object rememberedValue = composer4.I();
                    // ScreenAction(7, activity) is rebuilt when h(activity) is true. It becomes
                    // the click handler of the full-size box, so it covers the whole area the box
                    // spans.
                    if (isActivityChanged || rememberedValue == W.l.a) {
                        rememberedValue = new ScreenAction(7, activity);
                        composer4.c0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer4.q(false);
                    // Half-transparent scrim over the whole screen.
                    i0.o_2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.c(fillMaxSize, false, null,
                            onClick, 7), v_2.b(v_2.b, 0.5F), p0.q_2.a);
                    // Box with i0.b_2.a alignment. Its modifier holds both the click handler and
                    // the background built from v_2.b at 0.5.
                    H_2 boxPolicy = E.q_2.e(i0.b_2.a, false);
                    int index = composer4.P;
                    g0_2 map = composer4.m();
                    i0.o_2 applyModifier = i0.a_2.c(composer4, scrimModifier);
                    H0.j_2.J8.getClass();
                    H0.n_2 nodeFactory = H0.i_2.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.f0();
                    }
                    W.d_2.S(composer4, boxPolicy, H0.i_2.e);
                    W.d_2.S(composer4, map, H0.i_2.d);
                    H0.h_2 setKeyHash = H0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), index)) {
                        ComposeRecomposer.applyCompositeKeyHash(index, composer4, index, setKeyHash);
                    }
                    W.d_2.S(composer4, applyModifier, H0.i_2.c);
                    // buildContent emits inside the open box, passing the activity's own
                    // activityType and 6. q(true) after it closes the box, so anything
                    // buildContent opens must be closed inside it.
                    activity.buildContent(activity.activityType, 6, composer4);
                    composer4.q(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                E.P_2 paddingValues4 = (E.P_2) first;
                p_2 composer5 = (p_2) second;
                int flags5 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(paddingValues4, "paddingValues");
                // Same flag completion as cases 1 and 2, written as a separate step before the
                // skip test.
                if ((flags5 & 6) == 0) {
                    flags5 |= composer5.f(paddingValues4) ? 4 : 2;
                }
                if ((flags5 & 0x13) == 18 && composer5.z()) {
                    composer5.N();
                } else {
                    // Only the bits in 0xe are passed on. Example: 0x14 & 0xe = 0x4. The int is
                    // boxed into an Integer for the call on e0.b_2.
                    Integer changed = flags5 & 0xe;
                    ((e0.b_2) this.target).b(paddingValues4, composer5, changed);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Y_2 SuperTopBar2 = (Y_2) first;
                p_2 composer6 = (p_2) second;
                int flags6 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(SuperTopBar2, "$this$SuperTopBar");
                // Raw 0x11 skip test, as in case 0.
                if ((flags6 & 0x11) == 16 && composer6.z()) {
                    composer6.N();
                } else {
                    // This group opens before the mode check and is closed by the q(false) after
                    // the if block, so open and close stay paired whether or not the mode 1002
                    // icons are drawn.
                    composer6.S(2092544893);
                    PdfViewState viewState2 = (PdfViewState) this.target;
                    int mode = viewState2.getMode();
                    P_2 composerEmpty4 = W.l.a;
                    i0.l columnScope3 = i0.l.a;
                    // Only mode 1002 adds undo, redo and clear. Every mode, 1002 included, gets
                    // the ic_edit_done icon after the if block.
                    if (mode == 1002) {
                        // shownStrokeCount.j() is compared with 1 for undo and with strokes.size() for
                        // redo. With 3 strokes, index 0 greys undo, index 3 greys redo, and index
                        // 1 or 2 enables both.
                        a0_2 shownStrokeCount = viewState2.shownStrokeCount;
                        // Undo is enabled once there is something to undo.
                        p0.n_2 undoTint = ColorFactory.tint((shownStrokeCount.j() < 1 ? 0 : 1) != 0 ? v_2.b : p0.q_2.d(4288191642L));
                        // endPadding 18 and iconSize 28 are shared by undo and redo, so both
                        // occupy the same space.
                        float endPadding = 18;
                        i0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.n(columnScope3, 0.0F, 0.0F, endPadding, 0.0F, 11);
                        float iconSize = 28;
                        i0.o_2 undoModifier = androidx.compose.foundation.layout.c_2.g(modifier3, iconSize);
                        composer6.S(2092557663);
                        boolean didActionChange5 = composer6.h(viewState2);
                        Object rememberedValue9 = composer6.I();
                        if (didActionChange5 || rememberedValue9 == composerEmpty4) {
                            // The DelayAction codes 6, 7, 8 and 9 go to undo, redo, clear and
                            // done. Each one is rebuilt when h(viewState2) reports a change or I()
                            // returns the marker.
                            rememberedValue9 = new DelayAction(viewState2, 6);
                            composer6.c0(rememberedValue9);
                        }
                        kotlin.jvm.functions.Function0 onClick3 = (kotlin.jvm.functions.Function0) rememberedValue9;
                        composer6.q(false);
                        i0.o_2 clickable2 = androidx.compose.foundation.a_2.c(undoModifier, false, null, onClick3, 7);
                        float iconPadding = 4;
                        TextCompatKt.ResourceImage(androidx.compose.foundation.layout.a_2.j(clickable2, iconPadding), R.mipmap.ic_undo, null, null, 0.0F, undoTint,
                                composer6, 0, 124);
                        // Redo is enabled while the index is behind the stroke history.
                        p0.n_2 redoTint = ColorFactory.tint(shownStrokeCount.j() < viewState2.strokes.size() ? v_2.b : p0.q_2.d(4288191642L));
                        // Redo repeats the undo padding and size, with its own tint decided by
                        // comparing against strokes.size().
                        i0.o_2 redoModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(columnScope3,
                                0.0F, 0.0F, endPadding, 0.0F, 11), iconSize);
                        composer6.S(2092575871);
                        boolean didActionChange6 = composer6.h(viewState2);
                        Object rememberedValue10 = composer6.I();
                        if (didActionChange6 || rememberedValue10 == composerEmpty4) {
                            rememberedValue10 = new DelayAction(viewState2, 7);
                            composer6.c0(rememberedValue10);
                        }
                        kotlin.jvm.functions.Function0 onClick4 = (kotlin.jvm.functions.Function0) rememberedValue10;
                        composer6.q(false);
                        TextCompatKt.ResourceImage(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(redoModifier,
                                false, null, onClick4, 7), iconPadding), R.mipmap.ic_redo, null, null, 0.0F, redoTint, composer6, 0, 124);
                        // Clear gets null as its tint argument, unlike undo and redo, so its look
                        // does not depend on shownStrokeCount. It has no end padding of its own.
                        i0.o_2 clearModifier = androidx.compose.foundation.layout.c_2.g(columnScope3, iconSize);
                        composer6.S(2092588353);
                        boolean didActionChange7 = composer6.h(viewState2);
                        Object rememberedValue11 = composer6.I();
                        if (didActionChange7 || rememberedValue11 == composerEmpty4) {
                            rememberedValue11 = new DelayAction(viewState2, 8);
                            composer6.c0(rememberedValue11);
                        }
                        kotlin.jvm.functions.Function0 onClick5 = (kotlin.jvm.functions.Function0) rememberedValue11;
                        composer6.q(false);
                        TextCompatKt.ResourceImage(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(clearModifier,
                                false, null, onClick5, 7), iconPadding), R.mipmap.ic_clear, null, null, 0.0F, null, composer6, 0, 252);
                    }
                    composer6.q(false);
                    // The done icon uses 18 and the mask value 14, a different padding call from
                    // the undo and redo icons, and a size of 28.
                    i0.o_2 refreshModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(columnScope3,
                            18, 0.0F, 0.0F, 0.0F, 14), 28);
                    composer6.S(2092603079);
                    boolean didActionChange8 = composer6.h(viewState2);
                    Object rememberedValue12 = composer6.I();
                    if (didActionChange8 || rememberedValue12 == composerEmpty4) {
                        rememberedValue12 = new DelayAction(viewState2, 9);
                        composer6.c0(rememberedValue12);
                    }
                    kotlin.jvm.functions.Function0 onClick6 = (kotlin.jvm.functions.Function0) rememberedValue12;
                    composer6.q(false);
                    TextCompatKt.ResourceImage(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(refreshModifier, false,
                            null, onClick6, 7), 4), R.mipmap.ic_edit_done, null, null, 0.0F, null, composer6, 0, 252);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Y_2 HomeItemList = (Y_2) first;
                p_2 composer7 = (p_2) second;
                int flags7 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(HomeItemList, "$this$HomeItemList");
                if ((flags7 & 0x11) == 16 && composer7.z()) {
                    composer7.N();
                } else {
                    // target is a W_2 holding a Boolean: ic_check_on when true, ic_check_off
                    // otherwise. No click handler is attached in this branch, and a null value
                    // would throw on booleanValue.
                    W_2 allSelected = (W_2) this.target;
                    int selectIcon2 = ((Boolean) allSelected.getValue()).booleanValue() ? R.mipmap.ic_check_on : R.mipmap.ic_check_off;
                    TextCompatKt.ResourceImage(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(i0.l.a,
                            0.0F, 0.0F, 20, 0.0F, 11), 22), selectIcon2, null, null, 0.0F, null, composer7, 6, 252);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Y_2 SuperTopBar3 = (Y_2) first;
                p_2 composer8 = (p_2) second;
                int flags8 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(SuperTopBar3, "$this$SuperTopBar");
                if ((flags8 & 0x11) == 16 && composer8.z()) {
                    composer8.N();
                } else {
                    i0.o_2 modifier9 = androidx.compose.foundation.layout.c_2.g(i0.l.a, 28);
                    composer8.S(1867735605);
                    DocumentViewModel vm2 = (DocumentViewModel) this.target;
                    boolean isVmChanged4 = composer8.h(vm2);
                    Object rememberedValue13 = composer8.I();
                    if (isVmChanged4 || rememberedValue13 == W.l.a) {
                        // ViewStateUpdater(vm2, 2) is the handler of the 28-unit ic_float_close
                        // icon. It is rebuilt when h(vm2) reports a change.
                        rememberedValue13 = new ViewStateUpdater(vm2, 2);
                        composer8.c0(rememberedValue13);
                    }
                    kotlin.jvm.functions.Function0 onClick7 = (kotlin.jvm.functions.Function0) rememberedValue13;
                    composer8.q(false);
                    TextCompatKt.ResourceImage(androidx.compose.foundation.a_2.c(modifier9, false, null, onClick7, 7), R.mipmap.ic_float_close, null, null, 0.0F,
                            null, composer8, 0, 252);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Y_2 SuperTopBar4 = (Y_2) first;
                p_2 composer9 = (p_2) second;
                int flags9 = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(SuperTopBar4, "$this$SuperTopBar");
                if ((flags9 & 0x11) == 16 && composer9.z()) {
                    composer9.N();
                } else {
                    i0.o_2 modifier10 = androidx.compose.foundation.layout.c_2.g(i0.l.a, 26);
                    composer9.S(-1361301949);
                    IdCardViewModel vm3 = (IdCardViewModel) this.target;
                    boolean isVmChanged5 = composer9.h(vm3);
                    Object rememberedValue14 = composer9.I();
                    if (isVmChanged5 || rememberedValue14 == W.l.a) {
                        // IdCardAction(vm3, 8) is the handler of the 26-unit ic_idcard_action
                        // icon. It is rebuilt when h(vm3) reports a change or I() returns the
                        // marker.
                        rememberedValue14 = new IdCardAction(vm3, 8);
                        composer9.c0(rememberedValue14);
                    }
                    kotlin.jvm.functions.Function0 onClick8 = (kotlin.jvm.functions.Function0) rememberedValue14;
                    composer9.q(false);
                    TextCompatKt.ResourceImage(androidx.compose.foundation.a_2.c(modifier10, false, null, onClick8, 7), R.mipmap.ic_idcard_action, null, null, 0.0F,
                            null, composer9, 0, 252);
                }
                return Unit.INSTANCE;
            }
            default: {
                E.P_2 paddingValues5 = (E.P_2) first;
                p_2 composer10 = (p_2) second;
                int flags10 = ((Number) third).intValue();
                // The padding parameter is checked under the name "it", and only the raw 0x11 test
                // is used, with no bits added from f.
                Intrinsics.checkNotNullParameter(paddingValues5, "it");
                if ((flags10 & 0x11) == 16 && composer10.z()) {
                    composer10.N();
                } else {
                    i0.l columnScope10 = i0.l.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The background painter comes from ResourceBackground.painter and goes into a
                    // fill-size modifier with F0.i_2.f.
                    u0.c_2 background = ResourceBackground.painter(composer10);
                    i0.o_2 modifier12 = androidx.compose.ui.draw.a_2.d(0.0F, 54, F0.i_2.f, null, fillMaxSize, null, background);
                    i0.e_2 centerHorizontally = i0.b_2.n;
                    w_2 columnPolicy = u_2.a(E.j_2.b, centerHorizontally, composer10, 48);
                    int index10 = composer10.P;
                    g0_2 map10 = composer10.m();
                    i0.o_2 applyModifier10 = i0.a_2.c(composer10, modifier12);
                    H0.j_2.J8.getClass();
                    H0.n_2 nodeFactory = H0.i_2.b;
                    composer10.W();
                    if (composer10.O) {
                        composer10.l(nodeFactory);
                    } else {
                        composer10.f0();
                    }
                    W.d_2.S(composer10, columnPolicy, H0.i_2.e);
                    W.d_2.S(composer10, map10, H0.i_2.d);
                    H0.h_2 setKeyHash = H0.i_2.f;
                    if (composer10.O || !Intrinsics.areEqual(composer10.I(), index10)) {
                        ComposeRecomposer.applyCompositeKeyHash(index10, composer10, index10, setKeyHash);
                    }
                    W.d_2.S(composer10, applyModifier10, H0.i_2.c);
                    // Z6_2.e is given a W3.o_2 wrapping R.raw.splash_loading, and getValue is read
                    // on every pass. The result goes to Y6_2.a with a full-width modifier whose
                    // padding includes 100 and 30.
                    S3.a_2 composition = (S3.a_2) Z6_2.e(new W3.o_2(R.raw.splash_loading), composer10).getValue();
                    // hundred serves twice: as a padding value above and as the multiplier for the
                    // percentage below.
                    float hundred = 100;
                    Y6_2.a(composition,
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(columnScope10,
                            0.0F, hundred, 0.0F, 30, 5), 1.0F), 1.0F), composer10, 1572912);
                    long color5;
                    V0.k_2 fontWeight;
                    // color5 and fontWeight are assigned inline inside the G_2 call and reused by
                    // the caption, so the percentage and the caption share AppColors.accent and
                    // V0.k_2.f.
                    G_2 style = new G_2(color5 = AppColors.accent, D_2.c(48), fontWeight = V0.k_2.f, 0L, 0, 0L, 16777208);
                    Q0.c_2 builder = new Q0.c_2();
                    StartupTask startupTask = (StartupTask) this.target;
                    Z_2 progress = startupTask.progress;
                    progress.getClass();
                    // Truncating cast. Example: progress.j() of 0.625 gives 62.5, stored as 62,
                    // and the builder gets "62".
                    builder.c(String.valueOf((int) (progress.j() * hundred)));
                    // e(...) is called after the digits and d(spanIndex) after "%", so "%" is the
                    // only text added between them and the z_2 with D_2.c(30) covers just that
                    // sign.
                    int spanIndex = builder.e(new z_2(0L, D_2.c(30), null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65533));
                    // The finally block ensures d(spanIndex) runs even if c("%") throws, so every
                    // e(...) call is matched before f() is used.
                    try {
                        builder.c("%");
                    } finally {
                        builder.d(spanIndex);
                    }
                    X_2.a(builder.f(), null, style, 0, false, 0, 0, null, composer10, 384, 1018);
                    // Mode 1 selects splash_caption_file. Any other value, 0 included, selects
                    // splash_caption.
                    int textRes = startupTask.mode == 1 ? R.string.splash_caption_file : R.string.splash_caption;
                    Object[] args5 = new Object[0];
                    Context appContext6 = AppContextHolder.context;
                    if (appContext6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    String string5 = ResourceStringLookup.getString(args5, 0, appContext6, textRes, "getString(...)");
                    long textSize5 = D_2.c(16);
                    J0.b(string5, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(columnScope10,
                            1.0F), 0.0F, 27, 0.0F, 0.0F, 13), color5, textSize5, fontWeight, 0L, null, new b1.g_2(3), 0L, 0, false, 0,
                            0, null, composer10, 200112, 0, 130512);
                    // Closes the single column opened for this branch, after the caption, the last
                    // child.
                    composer10.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
