/*
 * Composable screen pieces and TextView compatibility helpers. Each composable opens a restart
 * group and folds per-parameter change bits into a dirty mask. It skips its body when every slot
 * reads unchanged or constant and the composer allows skipping. Otherwise it resolves defaults,
 * remembers callbacks keyed on the changed bits, emits its nodes, and registers a restart block
 * that calls it again with the same arguments. topBar draws its back icon through resourceImage.
 * The non-composable helpers choose platform calls by SDK level, and the capitalized methods cast
 * Object arguments and forward.
 */
package app.mediation;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.ActionMode;
import android.widget.TextView;
import actionmode.ActionModeCallbackWrapper;
import animation.Easings;
import animation.InfiniteAnimations;
import com.solmetro.pdf.R;
import kotlin.jvm.internal.Intrinsics;
import compat.TextViewApi;
import composables.ComposableBlock;
import composables.ComposableBlocks;
import content.ContentWrapper;
import fonts.TextWeight;
import kotlin.jvm.functions.Function0;
import functions.ComposeLambda3;
import graphics.ColorFilterSpec;
import graphics.ColorPalette;
import lambdas.IndexedAction;
import lambdas.IndexedRestart;
import layout.MeasureRule;
import layout.ScaleMode;
import layout.ScaleModes;
import locals.AppLocals;
import material.ProgressIndicators;
import material.ScaffoldLayout;
import material.TextLabels;
import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.ModifierMaterializer;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;
import navigation.ScreenNavigator;
import nodes.HashSetter;
import nodes.NodeConstructor;
import nodes.NodeSetters;
import painting.ImagePainter;
import placement.Arrangements;
import placement.BoxPolicies;
import placement.RowContentScope;
import placement.RowMeasureRule;
import placement.RowPolicies;
import precompute.StaticLayoutParams;
import runtime.EmptySlot;
import runtime.GroupComposer;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.Slots;
import screen.GuardedClick;
import screen.LoadingButtonRestart;
import screen.NavigateBack;
import screen.ResourceImageRestart;
import screen.TopBarRestart;
import screen.TopBarSlots;
import shapes.CornerShapes;
import support.ComposeRecomposer;
import textstyle.TextAlignment;
import theme.AppColors;
import units.DimensionValue;
import validation.ValidationHelper;
import views.SubtitleView;
import widget.BaseTextView;
import widgets.ScreenRestart;

public abstract class TextCompatKt {

    // Passes an endlessly animated offset between -10 and 10 to the content.
    public static final void floatingContent(ComposableBlock content, GroupComposer composer, int flags) {
        composer.startRestartGroup(-1138466540);
        // Skipping needs bits 0-1 of flags to read exactly 2 (bit 1 set, bit 0 clear). The content
        // itself is never compared, so flags 0 always runs the body.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The transition is created through the composer inside this group. It runs forever
            // between -10 and 10, and the current float is read from its value state on each pass.
            float offset = ((Number) InfiniteAnimations.animateFloat(InfiniteAnimations.rememberTransition(composer), -10.0F,
                    10.0F, InfiniteAnimations.repeatForever(InfiniteAnimations.tween(500, 2, Easings.standard), 4), composer,
                    4488).valueState.getValue()).floatValue();
            // 48 fills slot 1 of the content's flags as constant and leaves slot 0 for the offset
            // unset.
            content.invoke(new DimensionValue(offset), composer, 48);
        }
        RestartScope scope = composer.endRestartGroup();
        // A non-null scope gets a block that rebuilds this call from the same content and flags.
        if (scope != null) {
            scope.updateBlock = new IndexedRestart(content, flags, 7);
        }
    }

    public static final void screenScaffold(ScreenNavigator navigator, Function0 onBack, ComposableBlock content,
            GroupComposer composer, int flags, int defaults) {
        composer.startRestartGroup(-85654803);
        // Each parameter owns a three-bit slot: navigator bits 1-3, onBack bits 4-6, content bits
        // 7-9. Unchanged writes 2, 16 or 128, and changed writes 4, 32 or 256. A slot the caller
        // already filled in flags is kept as is.
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(navigator) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int onBackDefault = defaults & 2;
        Function0 backAction;
        if (onBackDefault != 0) {
            // A defaulted onBack gets 0x30, which the skip test accepts like an unchanged value,
            // because the null default is the same on every pass.
            dirty |= 0x30;
            backAction = onBack;
        } else if ((flags & 0x30) == 0) {
            backAction = onBack;
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        } else {
            backAction = onBack;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 (0x92) needs all three low bits
        // set with bit 0 clear. Example: navigator unchanged (2), onBack defaulted (0x30) and
        // content unchanged (128) give 0xB2. Then 0xB2 & 0x93 = 0x92, so the body is skipped when
        // the composer allows it.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (onBackDefault != 0) {
                // The null default is applied only on a composed pass. A skipped pass hands the
                // passed onBack to the restart block.
                backAction = null;
            }
            composer.startReplaceGroup(1575143397);
            // The NavigateBack is rebuilt when onBack's slot reads 32 or navigator's reads 4 (both
            // mean changed), or on the first pass when the slot holds Slots.EMPTY. Otherwise the
            // same instance is reused for handleBack.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Slots.EMPTY) {
                remembered = new NavigateBack(backAction, navigator, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 backHandler = (Function0) remembered;
            composer.end(false);
            BackHandling.handleBack(false, backHandler, composer, 0);
            // The content reaches scaffold wrapped in a ContentWrapper through rememberBlock.
            // Every other scaffold argument is null or zero.
            ScaffoldLayout.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    ComposableBlocks.rememberBlock(-930344514, new ContentWrapper(4, content), composer), composer,
                    805306368, 511);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // defaults goes along unchanged, so a restart resolves the onBack default again
            // instead of relying on the null stored here.
            scope.updateBlock = new ScreenRestart(navigator, backAction, content, flags, defaults, 2);
        }
    }

    public static final void resourceImage(UiModifier modifier, Integer resId, BoxAlignment alignment, ScaleMode scaleMode,
            float alpha, ColorFilterSpec colorFilter, GroupComposer composer, int flags, int defaults) {
        composer.startRestartGroup(87874780);
        // Slots here do not follow the Java parameter order. modifier uses bits 1-3, resId 4-6,
        // alignment 13-15, scaleMode 16-18 and colorFilter 22-24. Bits 7-12 and 19-21 are always
        // forced to constant values (0xd80 and 0x180000).
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(resId) ? 32 : 16;
        }
        int dirtyWithAlignment = dirty | 0xd80;
        int alignmentDefault = defaults & 0x10;
        // Defaults come from the bits in defaults: 0x10 gives alignment Alignments.center, 0x20
        // gives scaleMode ScaleModes.fit, and 0x80 gives a null colorFilter.
        if (alignmentDefault != 0) {
            dirtyWithAlignment = dirty | 0x6d80;
        } else if ((flags & 0x6000) == 0) {
            dirtyWithAlignment |= composer.changed(alignment) ? 16384 : 8192;
        }
        int scaleDefault = defaults & 0x20;
        if (scaleDefault != 0) {
            dirtyWithAlignment |= 0x30000;
        } else if ((0x30000 & flags) == 0) {
            dirtyWithAlignment |= composer.changed(scaleMode) ? 131072 : 65536;
        }
        int dirtyAll = 0x180000 | dirtyWithAlignment;
        int filterDefault = defaults & 0x80;
        ColorFilterSpec filter;
        if (filterDefault != 0) {
            dirtyAll = 0xd80000 | dirtyWithAlignment;
            filter = colorFilter;
        } else if ((0xc00000 & flags) == 0) {
            filter = colorFilter;
            dirtyAll |= composer.changed(colorFilter) ? 8388608 : 4194304;
        } else {
            filter = colorFilter;
        }
        BoxAlignment usedAlignment;
        ScaleMode usedScaleMode;
        // 0x492493 keeps bit 0 and the low bit of all eight slots, and 0x492492 needs each of
        // those eight bits set with bit 0 clear. So any argument compared as changed forces the
        // body to run.
        if ((0x492493 & dirtyAll) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skipped pass the passed alignment and scale mode, not the defaults, reach the
            // restart block.
            usedAlignment = alignment;
            usedScaleMode = scaleMode;
        } else {
            if (alignmentDefault != 0) {
                usedAlignment = Alignments.center;
            } else {
                usedAlignment = alignment;
            }
            if (scaleDefault != 0) {
                usedScaleMode = ScaleModes.fit;
            } else {
                usedScaleMode = scaleMode;
            }
            filter = filterDefault != 0 ? null : filter;
            // This check runs after default resolution and only on a composed pass, so a null
            // resId throws only when the body actually runs.
            if (resId == null) {
                throw new IllegalArgumentException("resId or painter must not be null");
            }
            composer.startReplaceGroup(-1894831187);
            ImagePainter painter = ResourcePainters.load(resId, composer);
            composer.end(false);
            // Images.draw gets a fixed alpha of 1.0, and its change mask is rebuilt from this one
            // by shifts. For example, shifted & 0x1c00 moves this function's alignment bits 13-15
            // down to bits 10-12, and dirtyAll << 6 & 0x380 moves modifier bits 1-3 up to 7-9.
            int shifted = dirtyAll >> 3;
            Images.draw(painter, modifier, usedAlignment, usedScaleMode, 1.0F, filter, composer,
                    dirtyAll >> 6 & 0x70 | dirtyAll << 6 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                            | 0x70000 & shifted | shifted & 0x380000);
            // After a composed pass the restart block receives 1.0 as alpha, the same value draw
            // was given.
            alpha = 1.0F;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResourceImageRestart(modifier, resId, usedAlignment, usedScaleMode, alpha, filter,
                    flags, defaults);
        }
    }

    // Shows a progress indicator instead of the label while loading; clicks are guarded by the loading state.
    public static final void loadingButton(String text, long background, long textColor, long fontSize, boolean loading,
            Function0 onClick, UiModifier modifier, GroupComposer composer, int flags, int defaults) {
        composer.startRestartGroup(-2118353198);
        // text is always compared, whatever flags holds for its slot. Slots follow parameter
        // order, from text at bits 1-3 to modifier at bits 19-21.
        int dirty = flags | (composer.changed(text) ? 4 : 2);
        int backgroundDefault = defaults & 2;
        int dirtyWithBackground;
        if (backgroundDefault != 0) {
            dirtyWithBackground = dirty | 0x30;
        } else {
            dirtyWithBackground = dirty | (composer.changedLong(background) ? 32 : 16);
        }
        int textColorDefault = defaults & 4;
        int dirtyWithColor;
        if (textColorDefault != 0) {
            dirtyWithColor = dirtyWithBackground | 0x180;
        } else {
            dirtyWithColor = dirtyWithBackground | (composer.changedLong(textColor) ? 256 : 128);
        }
        // fontSize's slot (bits 10-12) is always marked constant with 0xc00, since the body
        // replaces the value anyway.
        int dirtyWithSize = dirtyWithColor | 0xc00;
        int loadingDefault = defaults & 0x10;
        int dirtyWithLoading;
        if (loadingDefault != 0) {
            dirtyWithLoading = dirtyWithColor | 0x6c00;
        } else {
            dirtyWithLoading = dirtyWithSize | (composer.changedBoolean(loading) ? 16384 : 8192);
        }
        int dirtyAll = dirtyWithLoading | (composer.changedInstance(onClick) ? 131072 : 65536);
        if ((flags & 0x180000) == 0) {
            dirtyAll |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // The skip test works as in resourceImage, over seven slots. Example: all defaults with
        // text, onClick and modifier unchanged give 0x96DB2, and 0x96DB2 & 0x92493 = 0x92492, so
        // the body can be skipped.
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (backgroundDefault != 0) {
                background = AppColors.buttonBackground;
            }
            if (textColorDefault != 0) {
                textColor = ColorPalette.contentColor;
            }
            // Every composed pass sets the size to Units.sp(20), so the passed fontSize never
            // reaches the label. The restart block then carries that value.
            fontSize = Units.sp(20);
            if (loadingDefault != 0) {
                loading = false;
            }
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, background, CornerShapes.buttonShape);
            composer.startReplaceGroup(-1319955315);
            // The click wrapper is rebuilt when loading's slot reads 16384 or onClick's reads
            // 131072 (changed). loading counts as a key because GuardedClick is built with its
            // current value.
            int invalid = ((0xe000 & dirtyAll) == 16384 ? 1 : 0) | ((0x70000 & dirtyAll) == 131072 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Slots.EMPTY) {
                remembered = new GuardedClick(0, onClick, loading);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.end(false);
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(
                    backgroundModifier, false, null, clickAction, 7), 0.0F, 14, 1);
            // A centered box node is emitted in line. It is created on insertion and reused
            // otherwise, then gets its measure rule, locals, compound hash and modifier in that
            // order.
            MeasureRule measureRule = BoxPolicies.boxMeasureRule(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measureRule, NodeSetters.setMeasureRule);
            NodeUpdater.set(composer, locals, NodeSetters.setLocals);
            HashSetter hashSetter = NodeSetters.setCompoundHash;
            // The compound hash is written only on insertion or when the stored value differs from
            // keyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecomposer.applyCompoundHash(keyHash, composer, keyHash, hashSetter);
            }
            NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
            // The two branches use different replace-group keys, so the indicator and the label
            // are kept in separate groups.
            if (loading) {
                composer.startReplaceGroup(982565890);
                ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.g(ModifierRoot.INSTANCE, 20),
                        ColorPalette.contentColor, 2, 0L, 0, composer, 438, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(982750154);
                // The label's flags pass text's slot (0xe) and textColor's (0x380) straight
                // through and mark slots 3 and 5 as constant.
                TextLabels.label(text, null, textColor, fontSize, TextWeight.buttonLabel, 0L, null, new TextAlignment(3), 0L,
                        0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x30000 | dirtyAll & 0x380 | 0xc00, 0, 130514);
                composer.end(false);
            }
            // end(true) closes the node opened by startReusableNode. It must come after both
            // children are emitted.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadingButtonRestart(text, background, textColor, fontSize, loading, onClick, modifier,
                    flags, defaults);
        }
    }

    public static final void topBar(String title, long background, ScreenNavigator navigator, boolean showBack,
            Function0 onBack, float endPadding, ComposeLambda3 actions, GroupComposer composer, int flags, int defaults) {
        composer.startRestartGroup(-1745987887);
        // Slots follow parameter order: title bits 1-3, background 4-6, navigator 7-9, showBack
        // 10-12, onBack 13-15, endPadding 16-18 and actions 19-21. Each defaulted parameter writes
        // its constant value.
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int backgroundDefault = defaults & 2;
        if (backgroundDefault != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x30) == 0) {
            dirty |= composer.changedLong(background) ? 32 : 16;
        }
        int navigatorDefault = defaults & 4;
        ScreenNavigator usedNavigator;
        if (navigatorDefault != 0) {
            dirty |= 0x180;
            usedNavigator = navigator;
        } else if ((flags & 0x180) == 0) {
            usedNavigator = navigator;
            dirty |= composer.changed(navigator) ? 256 : 128;
        } else {
            usedNavigator = navigator;
        }
        int showBackDefault = defaults & 8;
        if (showBackDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showBack) ? 2048 : 1024;
        }
        int onBackDefault = defaults & 0x10;
        Function0 backAction;
        if (onBackDefault != 0) {
            dirty |= 0x6000;
            backAction = onBack;
        } else if ((flags & 0x6000) == 0) {
            backAction = onBack;
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        } else {
            backAction = onBack;
        }
        int paddingDefault = defaults & 0x20;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((flags & 0x30000) == 0) {
            dirty |= composer.changedFloat(endPadding) ? 131072 : 65536;
        }
        int actionsDefault = defaults & 0x40;
        ComposeLambda3 usedActions;
        if (actionsDefault != 0) {
            dirty |= 0x180000;
            usedActions = actions;
        } else {
            usedActions = actions;
            if ((flags & 0x180000) == 0) {
                dirty |= composer.changedInstance(actions) ? 1048576 : 524288;
            }
        }
        // Skipping needs bit 0 clear and the low bit of all seven slots set, the same rule
        // loadingButton uses.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults are header background, a null navigator, showBack true, a null onBack,
            // end padding 24 and TopBarSlots.EMPTY_ACTIONS.
            if (backgroundDefault != 0) {
                background = AppColors.headerBackground;
            }
            if (navigatorDefault != 0) {
                usedNavigator = null;
            }
            if (showBackDefault != 0) {
                showBack = true;
            }
            if (onBackDefault != 0) {
                backAction = null;
            }
            if (paddingDefault != 0) {
                endPadding = 24;
            }
            if (actionsDefault != 0) {
                usedActions = TopBarSlots.EMPTY_ACTIONS;
            }
            composer.startReplaceGroup(-1205352163);
            ScreenNavigator activeNavigator;
            // A null navigator, whether passed or defaulted, is replaced by the one consumed from
            // AppLocals.navigator inside its own replace group.
            if (usedNavigator == null) {
                activeNavigator = (ScreenNavigator) composer.consume(AppLocals.navigator);
            } else {
                activeNavigator = usedNavigator;
            }
            composer.end(false);
            ModifierRoot base = ModifierRoot.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float corner = 24;
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(fullWidth, background,
                    CornerShapes.rounded(0.0F, 0.0F, corner, corner, 3));
            composer.startReplaceGroup(-1205342244);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // The bar's own click action has no keys. It is created once, when the slot is empty,
            // and reused on every later pass.
            if (remembered == empty) {
                remembered = new IndexedAction(19);
                composer.updateRememberedValue(remembered);
            }
            Function0 barClick = (Function0) remembered;
            composer.end(false);
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(
                    backgroundModifier, false, null, barClick, 7), corner, 58, endPadding, 10);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowMeasureRule measureRule = RowPolicies.rowMeasureRule(Arrangements.start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measureRule, NodeSetters.setMeasureRule);
            NodeUpdater.set(composer, locals, NodeSetters.setLocals);
            HashSetter hashSetter = NodeSetters.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecomposer.applyCompoundHash(keyHash, composer, keyHash, hashSetter);
            }
            NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
            RowContentScope rowScope = RowContentScope.INSTANCE;
            composer.startReplaceGroup(1135050874);
            // The surrounding replace group is entered whether or not the icon shows. Only its
            // content depends on showBack.
            if (showBack) {
                UiModifier iconModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 16, 0.0F, 11), 28);
                composer.startReplaceGroup(1135057856);
                // The non-short-circuit | makes composer.changed run on every pass, so its stored
                // navigator stays current. The click is rebuilt when onBack's slot reads 16384 or
                // the active navigator differs, including one from AppLocals.
                boolean invalid = (dirty & 0xe000) == 16384 | composer.changed(activeNavigator);
                Object rememberedBack = composer.rememberedValue();
                if (invalid || rememberedBack == empty) {
                    rememberedBack = new NavigateBack(backAction, activeNavigator, 1);
                    composer.updateRememberedValue(rememberedBack);
                }
                Function0 backClick = (Function0) rememberedBack;
                composer.end(false);
                // defaults 252 (0xFC) includes 0x10, 0x20 and 0x80, so the icon is centered, uses
                // ScaleModes.fit and has no filter. flags 0 lets resourceImage compare the
                // modifier and resId itself.
                resourceImage(androidx.compose.foundation.a_2.c(iconModifier, false, null, backClick, 7), R.mipmap.ic_back, null,
                        null, 0.0F, null, composer, 0, 252);
            }
            composer.end(false);
            long titleColor = AppColors.headerTitle;
            long titleSize = Units.sp(16);
            TextWeight titleWeight = TextWeight.screenTitle;
            // Only title's slot (dirty & 0xe) passes through. The remaining arguments are fixed
            // and are flagged constant with 0x30d80.
            TextLabels.label(title, RowContentScope.fillRemaining(base), titleColor, titleSize, titleWeight, 0L, null, null,
                    0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x30d80, 3120, 120784);
            // The actions slot at bits 19-21 is shifted down 15 bits into slot 1 (bits 4-6) of the
            // actions call, so a changed 1048576 becomes 32. The 6 marks slot 0, the row scope, as
            // constant.
            usedActions.invoke(rowScope, composer, dirty >> 15 & 0x70 | 6);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // usedNavigator here is the parameter after defaulting, not the consumed one, so a
            // restart reads AppLocals again.
            scope.updateBlock = new TopBarRestart(title, background, usedNavigator, showBack, backAction, endPadding,
                    usedActions, flags, defaults);
        }
    }

    public static StaticLayoutParams getTextMetricsParams(BaseTextView baseTextView) {
        boolean rtlLayout;
        TextDirectionHeuristic textDirHeuristic;
        // Below API 28 the layout parameters are put together from the view's own settings. From
        // 28 on, TextViewApi.fromTextView supplies them.
        if (Build.VERSION.SDK_INT < 28) {
            // The view's paint is copied, so later changes to the view's paint do not reach the
            // returned parameters.
            TextPaint textPaint = new TextPaint(baseTextView.getPaint());
            // FIRSTSTRONG_LTR stays for text direction 6 and for any direction not listed below
            // while the layout is left to right.
            textDirHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
            int breakStrategy = baseTextView.getBreakStrategy();
            int hyphenationFrequency = baseTextView.getHyphenationFrequency();
            TransformationMethod transformationMethod = baseTextView.getTransformationMethod();
            // A password transformation forces LTR ahead of every other rule.
            if (transformationMethod instanceof PasswordTransformationMethod) {
                textDirHeuristic = TextDirectionHeuristics.LTR;
            } else if (Build.VERSION.SDK_INT >= 28 && (baseTextView.getInputType() & 15) == 3) {
                DecimalFormatSymbols decimalFormatSymbols = DecimalFormatSymbols.getInstance(baseTextView.getTextLocale());
                String[] digitStrings = TextViewApi.getDigitStrings(decimalFormatSymbols);
                byte direction = Character.getDirectionality(digitStrings[0].codePointAt(0));
                if (direction == 1 || direction == 2) {
                    textDirHeuristic = TextDirectionHeuristics.RTL;
                } else {
                    textDirHeuristic = TextDirectionHeuristics.LTR;
                }
            } else {
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL. It only matters for the
                // directions not matched below.
                if (baseTextView.getLayoutDirection() == 1) {
                    rtlLayout = true;
                } else {
                    rtlLayout = false;
                }
                // The View text-direction constants map as follows: 2 gives ANYRTL_LTR, 3 gives
                // LTR, 4 gives RTL, 5 gives LOCALE, 6 keeps FIRSTSTRONG_LTR and 7 gives
                // FIRSTSTRONG_RTL. Any other value, such as 0 or 1, gives FIRSTSTRONG_RTL only in
                // an RTL layout.
                int textDirection = baseTextView.getTextDirection();
                if (textDirection != 2) {
                    if (textDirection == 3) {
                        textDirHeuristic = TextDirectionHeuristics.LTR;
                    } else if (textDirection == 4) {
                        textDirHeuristic = TextDirectionHeuristics.RTL;
                    } else if (textDirection != 5) {
                        if (textDirection != 6) {
                            if (textDirection != 7) {
                                if (rtlLayout) {
                                    textDirHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                                }
                            } else {
                                textDirHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                            }
                        }
                    } else {
                        textDirHeuristic = TextDirectionHeuristics.LOCALE;
                    }
                } else {
                    textDirHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                }
            }
            return new StaticLayoutParams(textPaint, textDirHeuristic, breakStrategy, hyphenationFrequency);
        }
        return new StaticLayoutParams(TextViewApi.fromTextView(baseTextView));
    }

    public static void setAutoSizeUniform(final SubtitleView subtitleView) {
        // 1 is TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM. The same call goes through the TextView type
        // from API 27 and through SubtitleView below it.
        if (Build.VERSION.SDK_INT >= 27) {
            ((TextView) subtitleView).setAutoSizeTextTypeWithDefaults(1);
            return;
        }
        subtitleView.setAutoSizeTextTypeWithDefaults(1);
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        // height must be non-negative before either path runs.
        ValidationHelper.requireNonNegative(height);
        if (Build.VERSION.SDK_INT >= 28) {
            TextViewApi.setFirstBaselineToTopHeight(textView, height);
            return;
        }
        final TextPaint paint = textView.getPaint();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // top (with font padding) or ascent is negative, so the top padding becomes height minus
        // the glyph height above the baseline. Example: height 40 and ascent -30 give padding 10.
        // When height is not larger than that distance, the padding is left as it was.
        int includeFontPadding = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (height > Math.abs(includeFontPadding)) {
            final int paddingTop = height + includeFontPadding;
            textView.setPadding(textView.getPaddingLeft(), paddingTop, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    public static void setLastBaselineToBottomHeight(TextView textView, int height) {
        // Unlike the top variant there is no SDK branch, so this padding path runs on every API
        // level.
        ValidationHelper.requireNonNegative(height);
        TextPaint textPaint = textView.getPaint();
        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        // bottom or descent is positive, so the bottom padding becomes height minus that distance.
        // Example: height 20 and descent 8 give 12. A height no larger than the distance leaves
        // the padding unchanged.
        int includeFontPadding = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (height > Math.abs(includeFontPadding)) {
            final int paddingBottom = height - includeFontPadding;
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), paddingBottom);
        }
    }

    public static ActionMode.Callback unwrapCustomSelectionActionModeCallback(ActionMode.Callback callback) {
        // A wrapped callback yields the one it holds. Any other value, null included, is returned
        // as given.
        return callback instanceof ActionModeCallbackWrapper ? ((ActionModeCallbackWrapper) callback).wrapped : callback;
    }

    public static ActionMode.Callback wrapCustomSelectionActionModeCallback(ActionMode.Callback callback, TextView textView) {
        // Wrapping happens only below API 28, and only for a non-null callback that is not already
        // wrapped, so repeated calls never stack wrappers. unwrapCustomSelectionActionModeCallback
        // undoes it.
        return (Build.VERSION.SDK_INT > 27 || (callback instanceof ActionModeCallbackWrapper) || callback == null) ? callback : new ActionModeCallbackWrapper(callback, textView);
    }

    // The names the screens call these widgets by (the composer and modifier names are one object
    // each at run time).
    public static final void ResourceImage(Object modifier, Integer resId, Object alignment, Object scaleMode, float alpha,
            Object colorFilter, Object composer, int flags, int defaults) {
        // A non-null argument of another type fails its cast with ClassCastException, while null
        // passes through to resourceImage.
        resourceImage((UiModifier) modifier, resId, (BoxAlignment) alignment, (ScaleMode) scaleMode, alpha,
                (ColorFilterSpec) colorFilter, (GroupComposer) composer, flags, defaults);
    }

    public static final void ImageIcon(Object modifier, Integer resId, Object alignment, Object scaleMode, float alpha,
            Object colorFilter, Object composer, int flags, int defaults) {
        // Draws exactly what ResourceImage draws, with every argument passed unchanged.
        ResourceImage(modifier, resId, alignment, scaleMode, alpha, colorFilter, composer, flags, defaults);
    }

    public static final void TopBar(String title, long background, Object navigator, boolean showBack, Object onBack,
            float endPadding, Object actions, Object composer, int flags, int defaults) {
        // The casts follow the same rule as ResourceImage: null passes, while another type throws
        // ClassCastException.
        topBar(title, background, (ScreenNavigator) navigator, showBack, (Function0) onBack, endPadding, (ComposeLambda3) actions,
                (GroupComposer) composer, flags, defaults);
    }

    public static final void SuperTopBar(String title, long background, Object navigator, boolean showBack, Object onBack,
            float endPadding, Object actions, Object composer, int flags, int defaults) {
        // Same bar as TopBar, with every argument unchanged.
        TopBar(title, background, navigator, showBack, onBack, endPadding, actions, composer, flags, defaults);
    }

    public static final void TitledCard(String title, long background, Object navigator, boolean showBack, Object onBack,
            float endPadding, Object actions, Object composer, int flags, int defaults) {
        // Forwards to TopBar, so this draws the same header bar rather than a separate card.
        TopBar(title, background, navigator, showBack, onBack, endPadding, actions, composer, flags, defaults);
    }

    public static final void PageTitle(String title, long background, Object navigator, boolean showBack, Object onBack,
            float endPadding, Object actions, Object composer, int flags, int defaults) {
        // Forwards to TopBar with every argument unchanged.
        TopBar(title, background, navigator, showBack, onBack, endPadding, actions, composer, flags, defaults);
    }

    public static final void PrimaryButton(String text, long background, long textColor, long fontSize, boolean loading,
            Object onClick, Object modifier, Object composer, int flags, int defaults) {
        // Casts onClick, modifier and composer and forwards to loadingButton, so the fontSize
        // argument is still replaced there.
        loadingButton(text, background, textColor, fontSize, loading, (Function0) onClick, (UiModifier) modifier,
                (GroupComposer) composer, flags, defaults);
    }

    public static final void TextLink(String text, long background, long textColor, long fontSize, boolean loading,
            Object onClick, Object modifier, Object composer, int flags, int defaults) {
        // Forwards to PrimaryButton, so it draws the same loading button with its background.
        PrimaryButton(text, background, textColor, fontSize, loading, onClick, modifier, composer, flags, defaults);
    }

    public static final void Overlay(Object content, Object composer, int flags) {
        // Same floating content as floatingContent, reached through Object arguments.
        floatingContent((ComposableBlock) content, (GroupComposer) composer, flags);
    }

    public static final void TextCompat(Object content, Object composer, int flags) {
        // Forwards to floatingContent just as Overlay does.
        floatingContent((ComposableBlock) content, (GroupComposer) composer, flags);
    }

    /** screenScaffold under the name the home and settings screens call. */
    public static final void ActionButton(Object navigator, Object onBack, Object content, Object composer, int flags, int defaults) {
        screenScaffold((ScreenNavigator) navigator, (Function0) onBack, (ComposableBlock) content, (GroupComposer) composer, flags, defaults);
    }
}
