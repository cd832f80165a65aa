/*
 * Draws a full-screen Compose page on a container-coloured surface and keeps a "type" value taken
 * from the launching intent. Content opens a replace group and passes the surface a composable
 * lambda keyed 673876529, which wraps ComposeSlotRenderer with this activity. buildContent emits,
 * as one restartable group, a bottom-centred rounded column and a Lottie animation pinned
 * bottom-end. The column holds a localized description chosen by emptyState, a highlighted row
 * with an image and the reward-video text, and a spacer. Node starts and ends must stay balanced:
 * the column node encloses the row node, and each is closed by its own end(true).
 */
package com.solmetro.pdf.activity;

import app.pdf.ui.ComposeSlotRenderer;

import app.ui.ArrangementHelper;
import app.ui.BoxHelper;
import app.ui.BoxMeasurePolicy;
import app.ui.ColumnLayout;
import app.ui.ColumnSpacer;
import app.ui.MeasurePolicy;
import app.ui.TopAppBarScope;

import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;

import theme.ButtonShape;
import theme.ButtonShapes;

import text.TextStyle;

import material.ComposeSurface;
import material.ComposeText;
import material.ThemeHolder;
import material.ThemeLocal;

import runtime.ComposeRuntimeHelper;
import runtime.ComposeScopeUpdate;
import runtime.ComposeSlotTable;
import runtime.Composer;

import common.ContextStore;
import app.mediation.FontSizeUnit;
import common.IconImage;
import common.LottieLoader;
import app.mediation.TextCompatKt;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimationComposition;

import base.ComposeActivity;

import com.solmetro.pdf.R;

import app.persistent.ComposableLambdaFactory;

import graphics.ColorPalette;

import app.ui.compose.FloatActionHandler;

import kotlin.jvm.internal.Intrinsics;

import modifier.AlignmentVertical;
import modifier.Alignments;
import modifier.ColumnScopeHelper;
import modifier.ComposeModifier;
import modifier.ComposedModifierFactory;
import modifier.RowAlignment;

import compose.ComposeRecomposer;

import spec.LottieSpec;

import strings.ResourceStringLookup;

public final class FloatActivity extends ComposeActivity {

    /**
     * Holds 0, but it is read from the field at run time because boxing and unboxing make it a
     * non-constant expression.
     */
    public static final int ZERO = Integer.valueOf(0).intValue();
    /** The Compose compiler's stability flags of this class ($stable): stable. */
    public static final int stability = 0;

    /**
     * Stays 1 unless onPrepare finds a "type" extra on the intent.
     */
    public int activityType = 1;

    @Override
    public final void onPrepare() {
        // getIntExtra falls back to 1 when the intent has no "type" extra, so the default survives
        // launches that omit it.
        this.activityType = getIntent().getIntExtra("type", 1);
    }

    @Override
    public final void Content(Composer w) {
        // Opens the replace group that end(false) below closes; the pair has to stay balanced or
        // the composer's group stack goes out of step.
        w.startReplaceGroup(941069920);
        ComposeSurface.surface(null, null, null, null, null, ZERO, ColorPalette.containerColor, 0L, null,
                ComposableLambdaFactory.composableLambda(673876529, new ComposeSlotRenderer(3, this), w),
                w, 806879232, 447);
        w.end(false);
    }

    /**
     * Draws the bottom panel; emptyState 0 selects the "all" description and any other value
     * selects the "one" description, and $changed carries the caller's change bits.
     */
    public final void buildContent(int emptyState, int $changed, Composer $composer) {
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        String emptyText;
        $composer.startRestartGroup(-1997870497);
        // Bit 32 or 16 marks whether emptyState changed, and bit 256 or 128 whether this instance
        // changed. Example: both unchanged and $changed = 2 gives 16 | 128 | 2 = 146, 146 & 147 =
        // 146, so the body is skipped when the composer is skipping; with $changed = 0 the result
        // is 144 and it recomposes.
        int $dirty = ($composer.changed(emptyState) ? 32 : 16) | (($composer.changedInstance(this) ? 256 : 128) | $changed);
        // Skip recomposition when the inputs are unchanged
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ColumnScopeHelper columnScope = ColumnScopeHelper.companion;
            // Aligns the column to the bottom centre of the enclosing box scope.
            ComposeModifier m = boxScope.align(columnScope, Alignments.bottomCenter);
            int horizontalOffset = 16;
            // Pads by 16, 0, 16 and 59, fills the full width, then paints surfaceColor clipped to
            // the large rounded shape.
            var m8gradientDrawable = BackgroundKt.b(SizeKt.c(
                            PaddingKt.n(m, horizontalOffset, 0.0F, horizontalOffset, 59, 2), 1.0F),
                    ColorPalette.surfaceColor, ButtonShapes.roundedLarge);
            AlignmentVertical alignHorizontal = Alignments.centerHorizontally;

            // Column children start at the top and are centred horizontally.
            MeasurePolicy ra = ColumnLayout.columnMeasurePolicy(ArrangementHelper.top, alignHorizontal, $composer, 48);
            // The hash and the local map are captured before the node starts, so the node receives
            // the values for this position in the composition.
            int int25 = $composer.compoundKeyHash;
            ComposeSlotTable dx = $composer.getCurrentCompositionLocalMap();
            ComposeModifier fillMaxWidth = ComposedModifierFactory.materialize($composer, m8gradientDrawable);
            ComposeNodeFactory factory = ComposeNodeLayout.constructor;
            // On first composition (inserting) a fresh layout node is created; on later passes the
            // existing one is reused. The node stays open until end(true) after the spacer.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setter = ComposeNodeLayout.setMeasurePolicy;
            ComposeRuntimeHelper.set($composer, ra, setter);
            setter = ComposeNodeLayout.setLocalMap;
            ComposeRuntimeHelper.set($composer, dx, setter);
            setter = ComposeNodeLayout.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids redundant setter calls.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), int25)) {
                ComposeRecomposer.applyKeyHash(int25, $composer, int25, setter);
            }
            setter = ComposeNodeLayout.setModifier;
            ComposeRuntimeHelper.set($composer, fillMaxWidth, setter);

            // Text size 16 is turned into sp below.
            int resId, textSize = 16;
            // Example: emptyState 0 uses grim_get_coil_desc_all; 1 or any other value uses
            // grim_get_coil_desc_one.
            if (emptyState == 0) {
                resId = R.string.grim_get_coil_desc_all;
            } else {
                resId = R.string.grim_get_coil_desc_one;
            }
            Object[] resFormatArg2 = new Object[0];
            Context context = ContextStore.context;
            // ContextStore.context must be set before this panel composes, or the lookup throws
            // UninitializedPropertyAccessException.
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            // Loads the reward-video string with no format arguments. It becomes the single format
            // argument of the description, and each count passed matches its array's length (0
            // here, 1 below).
            Object[] resFormatArg = new Object[]{ResourceStringLookup.getString(resFormatArg2, 0, context, R.string.file_action_reward_video, "getString(...)")};
            Context context2 = ContextStore.context;
            if (context2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            emptyText = ResourceStringLookup.getString(resFormatArg, 1, context2, resId, "getString(...)");
            int horizontalOffset2 = 20;
            // The description fills the width with padding 20, 25, 20 and 14.
            ComposeText.text(emptyText, PaddingKt.m(SizeKt.c(columnScope, 1.0F), horizontalOffset2, 25, horizontalOffset2, 14),
                    0L, FontSizeUnit.sp(textSize), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131060);

            // 12 serves both as the row's inner horizontal padding and as the gap between the
            // image and the reward text.
            int offset = 12;
            // Pads by 20, fills the full width and paints highlightColor clipped to the small
            // rounded shape.
            var drawable = BackgroundKt.b(SizeKt.c(PaddingKt.l(columnScope, horizontalOffset2, 0.0F, 2), 1.0F),
                    ButtonShape.highlightColor, ButtonShapes.roundedSmall);
            ComposeModifier rowModifier = PaddingKt.k(drawable, offset, 8);
            RowAlignment alignVertical = Alignments.centerVertically;
            // Row children are packed at the start and centred vertically.
            BoxMeasurePolicy rowLayout = BoxHelper.rowMeasurePolicy(ArrangementHelper.start, alignVertical, $composer, 48);
            int int142 = $composer.compoundKeyHash;
            int nextInt = int142;
            ComposeSlotTable slotTable = $composer.getCurrentCompositionLocalMap();
            ComposeModifier rowModifier2 = ComposedModifierFactory.materialize($composer, rowModifier);
            // Opens the row node inside the still-open column node; end(true) after the reward
            // text closes it first.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            ComposeNodeSetter rowSetter = ComposeNodeLayout.setMeasurePolicy;
            ComposeRuntimeHelper.set($composer, rowLayout, rowSetter);
            rowSetter = ComposeNodeLayout.setLocalMap;
            ComposeRuntimeHelper.set($composer, slotTable, rowSetter);
            rowSetter = ComposeNodeLayout.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), nextInt)) {
                ComposeRecomposer.applyKeyHash(nextInt, $composer, nextInt, rowSetter);
            }

            rowSetter = ComposeNodeLayout.setModifier;
            ComposeRuntimeHelper.set($composer, rowModifier2, rowSetter);

            // Shows the mipmap image at size 44 as the first item in the row.
            TextCompatKt.ResourceImage(SizeKt.g(columnScope, 44), R.mipmap.grim_grin_large1, null,
                    null, 0.0F, null, $composer, 6, 252);
            // The activity's getString is used here, so unlike the description this text does not
            // depend on ContextStore.
            String rewardText = getString(R.string.file_action_reward_video);
            Intrinsics.checkNotNullExpressionValue(rewardText, "getString(...)");
            // Reads the text style from the theme local provided higher in the tree.
            TextStyle appNameFormat = ((ThemeHolder) $composer.consume(ThemeLocal.local)).textStyle;
            long systemMessage = ButtonShape.textColor;
            // fillRemaining gives the text the row width left after the image, with a 12 start
            // gap.
            ComposeText.text(rewardText, PaddingKt.l(TopAppBarScope.fillRemaining(columnScope), offset, 0.0F, 2),
                    systemMessage, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, appNameFormat, $composer, 384, 0, 65528);
            // Closes the row node.
            $composer.end(true);

            // Adds a 24 spacer at the bottom of the column.
            ColumnSpacer.spacer($composer, SizeKt.g(columnScope, 24));
            // Closes the column node opened before the description.
            $composer.end(true);

            // The composer remembers the composition across recompositions of this group.
            var lottie = (AnimationComposition) LottieLoader.rememberComposition(new LottieSpec(R.raw.grim_lottie_reward), $composer).getValue();
            // Pins the animation to the box's bottom-end corner with padding 20 and 50 and a size
            // of 80. It sits outside the column, so it overlaps the panel rather than stacking in
            // it.
            ComposeModifier modifier = boxScope.align(SizeKt.g(PaddingKt.n(columnScope,
                    0.0F, 0.0F, horizontalOffset2, 50, 3), 80), Alignments.bottomEnd);
            IconImage.animation(lottie, modifier, $composer, 1572864);
        }
        // When a scope is returned, its block is set to FloatActionHandler carrying this,
        // emptyState and $changed, so a restart has the same arguments.
        ComposeScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new FloatActionHandler(this, emptyState, $changed);
        }
    }
}
