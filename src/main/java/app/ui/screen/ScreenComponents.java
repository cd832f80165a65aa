/*
 * Home-screen UI pieces written directly against the composer, plus two Android key-event helpers
 * and one abstract byte-writing method. Each composable opens a restart group and compares
 * per-argument change flags. When every argument reports unchanged it skips its body; otherwise it
 * emits layout nodes and remembered callbacks. Every layout node goes through the same steps:
 * start node, create or reuse, then set measure policy, composition locals, key hash and modifier.
 * Each node is closed later by endGroup(true), innermost first. Callbacks are cached in
 * replaceable groups and rebuilt only when their key bits change or the slot is still empty.
 */
package app.ui.screen;

import app.ui.ArrangementHelper;
import app.ui.BoxHelper;
import app.ui.BoxLayout;
import app.ui.BoxMeasurePolicy;
import app.ui.ColumnLayout;
import app.ui.ColumnMeasurePolicy;
import app.ui.RowWeight;
import app.ui.VerticalArrangement;

import com.solmetro.pdf.R;
import measure.LayoutMeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;

import saveable.SaveableState;

import text.SpanStyleSpec;
import text.StyledString;
import text.StyledStringBuilder;
import text.TextStyleSettings;

import material.BottomSheets;
import material.ComposeText;
import material.SheetStateHolder;

import font.FontWeightHelper;

import runtime.ComposeRuntimeHelper;
import runtime.ComposeScopeUpdate;
import runtime.ComposeStateHolder;
import runtime.ComposeStateSnapshot;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySlot;
import runtime.CompositionLocals;
import runtime.IntStateHolder;
import runtime.ScopeHolder;
import runtime.UiComposer;

import hooks.ViewModelEffect;

import widgets.AppContextHolder;
import app.mediation.AppUtils;
import app.mediation.FontSizeUnit;
import widgets.LottieAnimator;
import widgets.LottieCompositionHelper;
import widgets.ScreenWidgets;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import extras.ViewModelCreationExtras;
import extras.ViewModelCreationExtrasEmpty;

import owners.ViewModelOwnerLocal;

import app.authflow.ButtonContent;
import app.authflow.ScreenContentLambda;
import app.authflow.SequentialAction;
import callbacks.SheetRestartLambda;

import support.StateFactory;

import composition.ComposableLambdas;

import modifier.Alignments;
import modifier.ComposeModifier;
import modifier.ComposedModifierFactory;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.VerticalAlignment;

import composeutil.ComposeRecomposer;

import graphics.BlendModeFilters;
import graphics.ColorPalette;
import graphics.GraphicsUtils;
import graphics.TintColorFilter;

import app.home.AbsoluteOffsetModifier;
import app.home.EmptyComposables;
import app.home.HomeSupplier;
import app.home.HomeViewModel;
import app.home.PeriodicCounter;
import app.home.TopGuideData;

import app.actions.ActionLambda;
import app.actions.CallbackLambda;
import app.actions.ProviderFactory;
import app.actions.StateSetter;

import app.adrevenue.AdLoadLambda;

import app.launch.ToolTaskRunner;

import app.analytics.ActionFunction;

import app.clicks.FlipClickLambda;

import app.restart.RestartLambda;

import navigation.ResultScreenAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import animation.AnimationHelper;
import animation.Easings;
import animation.FloatAnimationHelper;
import animation.InfiniteFloatState;

import anim.AnimationComposition;
import animspec.RawAnimationSpec;

import theme.ThemeColors;
import theme.ThemeShapes;

import shapes.CornerShape;
import shapes.CornerShapes;

import richtext.RichText;

import res.ResourceStringLookup;

import textutil.Strings;

import coroutines.CoroutineScopeRef;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Arrays;

public abstract class ScreenComponents {
    /**
     * Draws the welcome overlay: a dimmed full-screen box with a tinted close image at its top
     * end. Inside it, a bottom-end column shifted by offset holds a card (PDF icon, title,
     * subtitle), an arrow image and a clickable Lottie animation. Closing calls a wrapper over
     * onStart and onSkip; tapping the animation calls a wrapper over onStart and onNext.
     */
    public static final void showWelcomeScreen(int offset, Function0 onStart, Function0 onSkip, Function0 onNext, UiComposer composer, int changed) {
        composer.startRestartGroup(-991619988);
        // Each argument gets its own slot in dirty, holding a "changed" or "same" value: offset
        // 4/2, onStart 32/16, onSkip 256/128, onNext 2048/1024. The caller's own flags are OR-ed
        // in on top.
        int dirty = changed | (composer.changed(offset) ? 4 : 2) | (composer.changedInstance(onStart) ? 32 : 16)
                | (composer.changedInstance(onSkip) ? 256 : 128) | (composer.changedInstance(onNext) ? 2048 : 1024);
        // 0x493 selects bit 0 and the "same" bit of every slot. Equality with 1170 (2+16+128+1024)
        // needs bit 0 clear and all four arguments reported same. For example, a changed onStart
        // contributes 32 instead of 16, the test fails and the body recomposes.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            // Full-size backdrop in a rectangle shape, drawn beneath the close image and the card
            // column.
            ComposeModifier dimmed = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    GraphicsUtils.color(2147483648L), GraphicsUtils.rectangleShape);
            composer.startReplaceableGroup(-1417409087);
            Object consumeClick = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmpty.EMPTY;
            // This group has no key, so the callback object is built on first composition only and
            // reused on every later pass.
            if (consumeClick == empty) {
                consumeClick = new ProviderFactory(19);
                composer.updateRememberedValue(consumeClick);
            }
            Function0 dismiss = (Function0) consumeClick;
            composer.endGroup(false);
            // The backdrop is made clickable with the remembered callback.
            ComposeModifier overlay = androidx.compose.foundation.a_2.c(dimmed, false, null, dismiss, 7);
            LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            // The key hash and locals are read before startNode so they describe this position;
            // materialize resolves any composed modifiers in the chain before they are stored on
            // the node.
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocals boxLocals = composer.currentCompositionLocalMap();
            ComposeModifier boxModifier = ComposedModifierFactory.materialize(composer, overlay);
            ComposeNodeFactory constructor = ComposeNodeLayout.Constructor;
            composer.startNode();
            // On the first composition of this position a new layout node is created; on later
            // passes the existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeLayout.SetMeasurePolicy;
            ComposeRuntimeHelper.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodeSetter setCompositionLocals = ComposeNodeLayout.SetCompositionLocals;
            ComposeRuntimeHelper.set(composer, boxLocals, setCompositionLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the stored hash differs, so
            // unchanged nodes are not touched again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeRecomposer.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeLayout.SetModifier;
            ComposeRuntimeHelper.set(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long baseColor = ColorPalette.baseColor;
            // The close image is tinted with baseColor. On API 29 and later a blend-mode filter is
            // built; older versions fall back to a PorterDuffColorFilter made from the color's
            // ARGB value and the mode mapped from the same code 5.
            TintColorFilter tintColorFilter = new TintColorFilter(baseColor, 5,
                    Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.INSTANCE.create(baseColor, 5)
                            : new PorterDuffColorFilter(GraphicsUtils.toArgb(baseColor), GraphicsUtils.toPorterDuffMode(5)));
            // Anchored to the box's top-end corner through the box scope's alignment.
            ComposeModifier closeModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifierBase,
                    Alignments.topEnd), -20, 80), 30);
            composer.startReplaceableGroup(-72543039);
            // Shared by both callback groups below; a value of 32 means onStart was reported
            // changed.
            int onStartBits = dirty & 0x70;
            // The close wrapper is rebuilt when onStart (32) or onSkip (256) changed, or when the
            // slot is empty, so it never holds an outdated lambda.
            int closeInvalid = (onStartBits == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object closeAction = composer.rememberedValue();
            if (closeInvalid != 0 || closeAction == empty) {
                closeAction = new SequentialAction(onStart, onSkip, 4);
                composer.updateRememberedValue(closeAction);
            }
            Function0 onClose = (Function0) closeAction;
            composer.endGroup(false);
            ScreenWidgets.image(androidx.compose.foundation.a_2.c(closeModifier, false, null, onClose, 7), R.mipmap.home_welcome_close, null, null, 0.0F,
                    tintColorFilter, composer, 12582912, 124);
            // The card column is anchored to the box's bottom-end corner.
            ComposeModifier bottomModifier = boxScope.a(modifierBase, Alignments.bottomEnd);
            composer.startReplaceableGroup(-72536395);
            // (dirty & 0xe) == 4 means offset changed. A new AbsoluteOffsetModifier then captures
            // it; for example, going from 120 to 150 rebuilds the block, while repeating 150
            // reuses it.
            int offsetInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object offsetLambda = composer.rememberedValue();
            if (offsetInvalid != 0 || offsetLambda == empty) {
                offsetLambda = new AbsoluteOffsetModifier(offset);
                composer.updateRememberedValue(offsetLambda);
            }
            Function1 offsetBlock = (Function1) offsetLambda;
            composer.endGroup(false);
            ComposeModifier offsetModifier = androidx.compose.foundation.layout.a_2.b(bottomModifier, offsetBlock);
            VerticalArrangement top = ArrangementHelper.top;
            HorizontalAlignment start = Alignments.start;
            // Outer column with top arrangement and start alignment, emitted with the same node
            // steps as the box.
            ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocals outerLocals = composer.currentCompositionLocalMap();
            ComposeModifier outerModifier = ComposedModifierFactory.materialize(composer, offsetModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.set(composer, outerPolicy, setMeasurePolicy);
            ComposeRuntimeHelper.set(composer, outerLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeRecomposer.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            ComposeRuntimeHelper.set(composer, outerModifier, setModifier);
            // The inner column holds the card row and the arrow image.
            ComposeModifier innerColumn = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.m(modifierBase), -38, 0.0F,
                    2);
            ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocals innerLocals = composer.currentCompositionLocalMap();
            ComposeModifier innerModifier = ComposedModifierFactory.materialize(composer, innerColumn);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.set(composer, innerPolicy, setMeasurePolicy);
            ComposeRuntimeHelper.set(composer, innerLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeRecomposer.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            ComposeRuntimeHelper.set(composer, innerModifier, setModifier);
            // Card row, filled with baseColor in the theme's card shape, with 0.792 passed as its
            // width factor.
            ComposeModifier cardRow = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(modifierBase,
                    0.792F)), baseColor, ThemeShapes.card), 16, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row policy with start arrangement and vertical centering, so the icon and texts line
            // up on one axis.
            BoxMeasurePolicy rowPolicy = BoxHelper.measurePolicy(ArrangementHelper.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            ComposeModifier rowModifier = ComposedModifierFactory.materialize(composer, cardRow);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntimeHelper.set(composer, rowLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeRecomposer.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeRuntimeHelper.set(composer, rowModifier, setModifier);
            ComposeModifier iconPadding = androidx.compose.foundation.layout.a_2.n(modifierBase, 0.0F, 0.0F, 12, 0.0F, 11);
            // iconSize is also passed in the arrow image's modifier below.
            float iconSize = 36;
            ScreenWidgets.image(androidx.compose.foundation.layout.c_2.g(iconPadding, iconSize), R.drawable.ic_file_type_pdf, null, null, 0.0F, null, composer, 6, 252);
            // The text column is weighted, so it takes the row width left after the icon.
            ComposeModifier textColumn = androidx.compose.foundation.layout.c_2.l(RowWeight.weighted(modifierBase));
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocals textLocals = composer.currentCompositionLocalMap();
            ComposeModifier textModifier = ComposedModifierFactory.materialize(composer, textColumn);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.set(composer, textPolicy, setMeasurePolicy);
            ComposeRuntimeHelper.set(composer, textLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeRecomposer.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            ComposeRuntimeHelper.set(composer, textModifier, setModifier);
            Object[] titleArgs = new Object[0];
            Context titleContext = AppContextHolder.context;
            // Title and subtitle are resolved from the stored app context with no format
            // arguments.
            String title = ResourceStringLookup.getString(titleArgs, 0, titleContext, R.string.home_welcome_title, "getString(...)");
            long titleSize = FontSizeUnit.sp(16);
            FontWeightHelper titleWeight = FontWeightHelper.w600;
            long textColor = ThemeColors.text;
            // Title at 16sp, weight w600, theme text color; the subtitle below uses 12sp and w500
            // with the same color.
            ComposeText.show(title, androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), textColor, titleSize, titleWeight, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 200112, 0, 131024);
            Object[] subtitleArgs = new Object[0];
            Context subtitleContext = AppContextHolder.context;
            String subtitle = ResourceStringLookup.getString(subtitleArgs, 0, subtitleContext, R.string.home_welcome_subtitle, "getString(...)");
            long subtitleSize = FontSizeUnit.sp(12);
            FontWeightHelper subtitleWeight = FontWeightHelper.w500;
            ComposeText.show(subtitle, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), 0.0F,
                    5, 0.0F, 0.0F, 13), textColor, subtitleSize, subtitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0,
                    131024);
            // These two calls close the text column and then the card row; each endGroup(true)
            // matches one startNode, innermost first.
            composer.endGroup(true);
            composer.endGroup(true);
            HorizontalAlignment end = Alignments.end;
            // Arrow image aligned to the end edge of the inner column, below the card.
            ScreenWidgets.image(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(end),
                    0.0F, 0.0F, iconSize, 0.0F, 11), 28, 9), R.mipmap.home_welcome_arrow, null, null, 0.0F, null, composer, 0, 252);
            // Closes the inner column.
            composer.endGroup(true);
            // The animation composition is remembered for this raw resource.
            AnimationComposition composition = (AnimationComposition) LottieCompositionHelper.remember(new RawAnimationSpec(R.raw.home_welcome_animation), composer).getValue();
            ComposeModifier animationModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.n(modifierBase,
                    0.0F, 8, 0.0F, 0.0F, 13).then(new HorizontalAlignElement(end)), 0, 0.0F, 2), 100);
            composer.startReplaceableGroup(1216839147);
            // The animation click wrapper is rebuilt when onNext (2048) or onStart (32) changed.
            int nextInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (onStartBits == 32 ? 1 : 0);
            Object nextAction = composer.rememberedValue();
            if (nextInvalid != 0 || nextAction == empty) {
                nextAction = new SequentialAction(onStart, onNext, 5);
                composer.updateRememberedValue(nextAction);
            }
            Function0 onAnimationClick = (Function0) nextAction;
            composer.endGroup(false);
            LottieAnimator.play(composition, androidx.compose.foundation.a_2.c(animationModifier, false, null, onAnimationClick, 7), composer, 1572864);
            // Closes the outer column and then the box, which matches all six startNode calls in
            // this method.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // endRestartGroup may return null. Otherwise its block is set to an AdLoadLambda holding
        // the same arguments and the caller's original changed flags.
        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AdLoadLambda(offset, onStart, onSkip, onNext, changed);
        }
    }

    /**
     * Shows a bottom sheet with its two top corners rounded by 24, a baseColor container and the
     * shared drag handle. Its content is ButtonContent bound to onDismiss.
     */
    public static final void showBackButton(Function0 onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-598205542);
        // Only the caller's flags are checked here: 2 means onDismiss reported same. The body is
        // skipped only when that holds, bit 0 is clear and the composer is skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group has no key, so the sheet's dismiss wrapper keeps the onDismiss seen on
            // first composition; the sheet content receives the current onDismiss on each pass.
            composer.startReplaceableGroup(-807294269);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == ComposerEmpty.EMPTY) {
                dismissValue = new CallbackLambda(onDismiss, 18);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 dismiss = (Function0) dismissValue;
            composer.endGroup(false);
            SheetStateHolder sheetState = BottomSheets.rememberSheetState(6, 2, composer);
            float cornerRadius = 24;
            // The sheet state is remembered just above, so it keeps its value across
            // recompositions of this function.
            BottomSheets.show(dismiss, null, sheetState, 0.0F, CornerShapes.rounded(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), ColorPalette.baseColor, 0L,
                    0.0F, 0L, EmptyComposables.dragHandle, null, null,
                    ComposableLambdas.create(1411516279, new ButtonContent(onDismiss, 1), composer), composer, 805502976, 3530);
        }
        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SheetRestartLambda(changed, 4, onDismiss);
        }
    }

    /**
     * Flip card: an image whose rotation and resource follow the parity of a saved page counter.
     * It also loops a scale pulse, and clicks go through a wrapper over both callbacks and the
     * page.
     */
    public static final void showFlipCard(ComposeModifier modifier, Function0 onFrontClicked, Function0 onBackClicked, UiComposer composer, int changed) {
        composer.startRestartGroup(-1668947779);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onFrontClicked) ? 32 : 16)
                | (composer.changedInstance(onBackClicked) ? 256 : 128);
        // 0x93 selects bit 0 and the "same" bits of modifier (2), onFrontClicked (16) and
        // onBackClicked (128); 146 is 2+16+128.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(-1033758910);
            Object initialValue = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmpty.EMPTY;
            if (initialValue == empty) {
                initialValue = new HomeSupplier(2);
                composer.updateRememberedValue(initialValue);
            }
            Function0 initializer = (Function0) initialValue;
            composer.endGroup(false);
            // page is kept through rememberSaveable, and its first value comes from the remembered
            // HomeSupplier.
            IntStateHolder page = (IntStateHolder) SaveableState.rememberSaveable(inputs, null, initializer, composer, 3072, 6);
            // An even page animates toward 0 and an odd page toward 180 over a 500 ms tween. For
            // example, page 3 targets 180 and shows the back image.
            ComposeStateSnapshot rotation = FloatAnimationHelper.animateFloat(page.getIntValue() % 2 == 0 ? 0.0F : 180.0F,
                    AnimationHelper.tween(500, 6, null), composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-1033752097);
            boolean pageChanged = composer.changed(page);
            Object effectValue = composer.rememberedValue();
            // The effect object is rebuilt when the page state object changes. It is launched with
            // Unit as its only key.
            if (pageChanged || effectValue == empty) {
                effectValue = new PeriodicCounter(page, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endGroup(false);
            ComposeRuntimeHelper.launchedEffect(composer, unit, effect);
            // Scale loops between 0.95 and 1.0 on a remembered infinite transition with a 200 ms
            // tween.
            InfiniteFloatState scale = AnimationHelper.animateInfiniteFloat(AnimationHelper.rememberTransition(composer), 0.95F, 1.0F,
                    AnimationHelper.infiniteRepeatable(AnimationHelper.tween(200, 2, Easings.defaultEasing), 4), composer, 4536);
            // The same parity test as the rotation, so the image shown matches the rotation
            // target.
            int res = page.getIntValue() % 2 == 0 ? R.mipmap.home_flip_front : R.mipmap.home_flip_back;
            composer.startReplaceableGroup(-1033736221);
            boolean rotationChanged = composer.changed(rotation);
            Object layerValue = composer.rememberedValue();
            // The layer block is rebuilt only when the rotation state object itself changes.
            if (rotationChanged || layerValue == empty) {
                layerValue = new ActionFunction(12, rotation);
                composer.updateRememberedValue(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composer.endGroup(false);
            ComposeModifier rotated = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            float scaleValue = ((Number) scale.state.getValue()).floatValue();
            // The scale layer is added only when the current value differs from 1.0; at exactly
            // 1.0 the rotated chain is used unchanged.
            ComposeModifier scaled = scaleValue != 1.0F || scaleValue != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(rotated, scaleValue, scaleValue, 0.0F, 0.0F, 0L, null, false,
                    131068) : rotated;
            composer.startReplaceableGroup(-1033732245);
            // The click wrapper is rebuilt when page, onFrontClicked (32) or onBackClicked (256)
            // changes.
            boolean clickInvalid = composer.changed(page) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object clickValue = composer.rememberedValue();
            if (clickInvalid || clickValue == empty) {
                clickValue = new FlipClickLambda(onFrontClicked, onBackClicked, page, 8);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.endGroup(false);
            ScreenWidgets.image(androidx.compose.foundation.a_2.c(scaled, false, null, onClick, 7), res, null, null, 0.0F, null, composer, 0, 252);
        }
        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(changed, 5, modifier, onFrontClicked, onBackClicked);
        }
    }

    /**
     * Renders the result screen. It resolves a HomeViewModel, keeps a coroutine scope and a
     * showWelcome flag, passes a content lambda to the screen, and composes the bottom sheet while
     * the flag is true.
     */
    public static final void showViewModelScreen(ResultScreenAction viewModel, HomeViewModel homeViewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(1598660206);
        // 0x10 is always OR-ed in, which marks homeViewModel's slot as "same" without comparing
        // it.
        int dirty = (composer.changed(viewModel) ? 4 : 2) | changed | 0x10;
        // Skips only when viewModel reports same (2), bit 0 is clear and the forced 16 is present.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the passed homeViewModel
            // is kept. Otherwise it is replaced by one obtained from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceGroup(1729797275);
                ViewModelStoreOwner current = ViewModelOwnerLocal.current(composer);
                if (current == null) {
                    // Without an owner in the composition there is nothing to create the view
                    // model from, so this fails immediately.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner with a default factory supplies its own creation extras; any other
                // owner gets the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : ViewModelCreationExtrasEmpty.INSTANCE;
                homeViewModel = StateFactory.createViewModel(HomeViewModel.class, current, extras, composer, false);
                composer.endGroup(false);
            }
            // Clears homeViewModel's slot bits (0x70) now that the default has been resolved.
            int dirtyWithoutDefault = dirty & ~0x70;
            composer.endDefaults();
            Object scopeValue = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmpty.EMPTY;
            // Reuses the remembered scope holder, or creates one bound to this composition's
            // context.
            CoroutineScopeRef scope = ((ScopeHolder) (scopeValue == empty
                    ? StateFactory.createScopeHolder(ComposeRuntimeHelper.compositionContext(composer), composer) : scopeValue)).scope;
            composer.startReplaceableGroup(-435448491);
            Object welcomeValue = composer.rememberedValue();
            if (welcomeValue == empty) {
                // showWelcome starts as false. Its state uses the default policy, so a write
                // recomposes the scopes that read it.
                welcomeValue = ComposeRuntimeHelper.mutableStateOf(Boolean.FALSE, ComposerEmptySlot.defaultPolicy);
                composer.updateRememberedValue(welcomeValue);
            }
            ComposeStateHolder showWelcome = (ComposeStateHolder) welcomeValue;
            composer.endGroup(false);
            ViewModelEffect.attach(homeViewModel, composer, 0);
            composer.startReplaceableGroup(-435444256);
            Object showValue = composer.rememberedValue();
            if (showValue == empty) {
                showValue = new StateSetter(showWelcome, 3);
                composer.updateRememberedValue(showValue);
            }
            Function0 onShow = (Function0) showValue;
            composer.endGroup(false);
            // The screen receives viewModel, the remembered onShow and a content lambda capturing
            // both view models and the scope. Its flags forward viewModel's slot from dirty plus
            // the fixed bits 0x1b0.
            ScreenWidgets.screen(viewModel, onShow, ComposableLambdas.create(-1366411267, new ScreenContentLambda(homeViewModel, viewModel, (Pd.e_2) scope), composer),
                    composer, dirtyWithoutDefault & 0xe | 0x1b0, 0);
            // Reading showWelcome here subscribes this scope, so a change to it recomposes the
            // function and adds or removes the sheet.
            if ((Boolean) showWelcome.getValue()) {
                composer.startReplaceableGroup(-435048983);
                Object hideValue = composer.rememberedValue();
                if (hideValue == empty) {
                    hideValue = new StateSetter(showWelcome, 4);
                    composer.updateRememberedValue(hideValue);
                }
                Function0 onHide = (Function0) hideValue;
                composer.endGroup(false);
                showBackButton(onHide, composer, 6);
            }
        }
        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block carrying this call's arguments and changed flags.
            endRestartGroup.block = new ActionLambda(changed, 24, viewModel, homeViewModel);
        }
    }

    /**
     * Pill-shaped row with an icon, rich text and a button. The text is the resource title
     * followed by ": ", then the description with its bracketed part in the accent color. The
     * button is an accent pill labelled with data.btn, whose click runs a ToolTaskRunner built
     * from data.
     */
    public static final void showFormattedText(TopGuideData data, ComposeModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1176401043);
        // data uses 4/2 and modifier uses 32/16; the skip test 0x13 == 18 requires both to report
        // same.
        int dirty = changed | (composer.changed(data) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            long baseColor = ColorPalette.baseColor;
            CornerShape pill = CornerShapes.pill;
            // Row background is baseColor in the pill shape; 16 and 46 are further values in the
            // same modifier chain.
            ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fillMaxWidth,
                    baseColor, pill), 16, 0.0F, 2), 46, Float.NaN);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BoxMeasurePolicy rowPolicy = BoxHelper.measurePolicy(ArrangementHelper.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ComposedModifierFactory.materialize(composer, rowModifier);
            ComposeNodeFactory constructor = ComposeNodeLayout.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelper.set(composer, rowPolicy, ComposeNodeLayout.SetMeasurePolicy);
            ComposeRuntimeHelper.set(composer, rowLocals, ComposeNodeLayout.SetCompositionLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeRecomposer.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeRuntimeHelper.set(composer, materialized, ComposeNodeLayout.SetModifier);
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            // The icon resource comes from data.icon.
            ScreenWidgets.image(androidx.compose.foundation.layout.c_2.h(modifierBase, 25, 31), data.icon, null, null, 0.0F, null, composer, 6, 252);
            composer.startReplaceableGroup(1378061678);
            // 4 means data changed. Both the styled text and the click wrapper are rebuilt only
            // then or when their slot is empty.
            int dataBits = dirty & 0xe;
            int textInvalid = dataBits == 4 ? 1 : 0;
            Object annotatedValue = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmpty.EMPTY;
            if (textInvalid != 0 || annotatedValue == empty) {
                Object[] descArgs = new Object[0];
                Context descContext = AppContextHolder.context;
                String string = descContext.getString(data.desc, Arrays.copyOf(descArgs, 0));
                // The part between '[' and ']' is drawn highlighted
                int open = Strings.indexOf(string, "[", 0, false, 6);
                int close = Strings.indexOf(string, "]", 0, false, 6);
                String highlighted = string.substring(open + 1, close);
                String before = string.substring(0, open);
                String after = string.substring(close + 1);
                StyledStringBuilder builder = new StyledStringBuilder();
                // A 14sp style covers only the "Title: " prefix.
                int titleStyle = builder.pushStyle(new SpanStyleSpec(0L, FontSizeUnit.sp(14), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65533));
                // The try/finally pops the style even if getString throws, keeping the builder's
                // style stack balanced.
                try {
                    int titleRes = data.title;
                    Object[] titleArgs = new Object[0];
                    Context titleContext = AppContextHolder.context;
                    String titleText = titleContext.getString(titleRes, Arrays.copyOf(titleArgs, 0));
                    builder.append(titleText.concat(": "));
                } finally {
                    builder.pop(titleStyle);
                }
                builder.append(before);
                // The accent color is pushed only around the bracketed text; the brackets
                // themselves are not appended.
                int highlightStyle = builder.pushStyle(new SpanStyleSpec(ThemeColors.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65534));
                try {
                    builder.append(highlighted);
                } finally {
                    builder.pop(highlightStyle);
                }
                builder.append(after);
                // The finished styled string is cached until data changes.
                annotatedValue = builder.toStyledString();
                composer.updateRememberedValue(annotatedValue);
            }
            StyledString annotatedString = (StyledString) annotatedValue;
            composer.endGroup(false);
            long textSize = FontSizeUnit.sp(12);
            long textColor = ThemeColors.text;
            FontWeightHelper textWeight = FontWeightHelper.w500;
            // Base style for the whole text: theme text color, 12sp, weight w500; the 14sp span
            // and the accent span override it over their own ranges.
            TextStyleSettings style = new TextStyleSettings(textColor, textSize, textWeight, 0L, 0, 0L, 16777208);
            // The weighted text takes the row width left between the icon and the button.
            RichText.show(annotatedString, androidx.compose.foundation.layout.a_2.n(RowWeight.weighted(modifierBase), 10, 0.0F, 0.0F, 0.0F, 14), style, 0, false, 0,
                    0, null, composer, 0, 1016);
            Object[] buttonArgs = new Object[0];
            Context buttonContext = AppContextHolder.context;
            String txt = buttonContext.getString(data.btn, Arrays.copyOf(buttonArgs, 0));
            FontWeightHelper buttonWeight = FontWeightHelper.w600;
            long buttonSize = FontSizeUnit.sp(14);
            ComposeModifier buttonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierBase), ThemeColors.accent, pill);
            composer.startReplaceableGroup(1378104236);
            // Same data key as the styled text, so the click wrapper always refers to the current
            // data.
            int clickInvalid = dataBits == 4 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickInvalid != 0 || clickValue == empty) {
                clickValue = new ToolTaskRunner(16, data);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.endGroup(false);
            // Button label in baseColor on the accent pill, made clickable with the remembered
            // wrapper.
            ComposeText.show(txt,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(buttonModifier, false, null, onClick, 7),
                    13, 5), baseColor, buttonSize, buttonWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            // Closes the row node opened above.
            composer.endGroup(true);
        }
        ComposeScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block carrying data, modifier and the caller's changed flags.
            scopeUpdate.block = new ActionLambda(changed, 23, data, modifier);
        }
    }

    /**
     * Abstract method that subclasses implement to write a byte array with two int arguments; it
     * may throw IOException.
     */
    public abstract void writeBytes(byte[] bArr, int i, int i2) throws IOException;

    /**
     * Converts the event's key code to a long through AppUtils.keyOf.
     */
    public static final long mapKeyCode(KeyEvent keyEvent) {
        return AppUtils.keyOf(keyEvent.getKeyCode());
    }

    /**
     * Classifies the Android key action: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and any
     * other action gives 0. For example, ACTION_MULTIPLE (2) gives 0.
     */
    public static final int classifyKeyAction(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }
}
