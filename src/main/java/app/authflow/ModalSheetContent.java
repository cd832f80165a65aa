/*
 * Supplies the body of a modal bottom sheet in one of two layouts picked by variant, each a column
 * node built with the same node-creation steps. Variant 0 shows a title, a subtitle formatted with
 * "PDF", a header image, an action button and a clickable close text. Any other variant shows a
 * spacer, a tip title, a row of two labelled buttons and a final spacer. Click handlers are
 * ActionWrapper objects around the stored callback, remembered in the composer and rebuilt only
 * when the callback instance changes.
 */
package app.authflow;

import app.actions.ActionWrapper;
import app.ui.ArrangementHelper;
import app.ui.BoxHelper;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnScopeModifier;
import app.ui.ColumnSpacer;
import app.ui.RowHelper;
import app.ui.RowItemModifier;
import app.ui.RowMeasurePolicy;
import callbacks.StaticAction;
import com.solmetro.pdf.R;
import kotlin.jvm.internal.Intrinsics;
import common.BitmapHelper;
import app.mediation.FontSizeUnit;
import app.mediation.LocaleUtils;
import compat.ComposeRecomposer;
import font.FontWeightHelper;
import kotlin.jvm.functions.Function0;
import functions.ComposeLambda3;
import graphics.Palette;
import kotlin.Unit;
import material.ComposeText;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import runtime.ComposeRuntimeHelper;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySlot;
import shapes.CornerShape;
import theme.Shapes;
import textstyle.TextIndentHelper;
import theme.ButtonShape;
import ui.Alignment;
import modifier.AlignmentVertical;
import ui.ColumnScopeHelper;
import ui.ComposeModifier;
import ui.ComposedModifierFactory;

public final class ModalSheetContent implements ComposeLambda3 {
    /**
     * Selects the layout in invoke: 0 for the sheet built from the default_app_* strings, any
     * other value for the tip_title sheet.
     */
    public final int variant;
    /**
     * Wrapped into the click handlers; the composer compares this instance on each composition to
     * decide whether the remembered handlers must be rebuilt.
     */
    public final Function0 callback;

    public ModalSheetContent(Function0 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    ColumnScopeModifier columnScopeModifier = (ColumnScopeModifier) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    // Throws if the column receiver is null, before any composing starts.
                    Intrinsics.checkNotNullParameter(columnScopeModifier, "$this$ModalBottomSheet");
                    // The receiver's change state is never computed here. The group is therefore
                    // skipped only when the caller passed bit 4 with bit 0 clear and the composer
                    // is skipping; otherwise the whole sheet is emitted again.
                    if ((flags & 17) != 16 || !composer.isSkipping()) {
                        ColumnScopeHelper modifier = ColumnScopeHelper.INSTANCE;
                        ComposeModifier columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        AlignmentVertical alignmentVertical = Alignment.centerHorizontally;
                        // The measure policy is obtained before the node is started because it is
                        // set on the node right after creation.
                        ColumnMeasurePolicy measurePolicy = BoxHelper.measurePolicy(ArrangementHelper.top, alignmentVertical, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposeSlotTable slotTable = composer.currentSlotTable();
                        ComposeModifier materializedModifier = ComposedModifierFactory.materialize(composer, columnModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeLayout.constructor;
                        // Reuses the existing node on recomposition and creates one from
                        // ComposeNodeLayout.constructor only while inserting, so one code path
                        // serves both first composition and updates.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeHelper.set(composer, measurePolicy, ComposeNodeLayout.setMeasurePolicy);
                        ComposeRuntimeHelper.set(composer, slotTable, ComposeNodeLayout.setCompositionLocalMap);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeLayout.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // no longer matches the composer's current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeRecomposer.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                        }
                        ComposeRuntimeHelper.set(composer, materializedModifier, ComposeNodeLayout.setModifier);
                        // Children follow in this order: title, subtitle, header image, action
                        // button, close text. Each is built on a_2.n with 24, 8, 32, 42 and 16
                        // respectively.
                        String title = LocaleUtils.getLocalizedString(R.string.default_app_title);
                        long titleColor = ButtonShape.titleColor;
                        long titleSize = FontSizeUnit.sp(16);
                        FontWeightHelper titleWeight = FontWeightHelper.semiBold;
                        ComposeModifier titleModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, 24, 0.0F, 0.0F, 13), 1.0F);
                        float horizontalPadding = 10;
                        // TextIndentHelper(3) is passed the same way to every text in both
                        // variants.
                        ComposeText.text(title, androidx.compose.foundation.layout.a_2.l(titleModifier, horizontalPadding, 0.0F, 2), titleColor,
                                titleSize, titleWeight, 0L, null, new TextIndentHelper(3), 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                        // The subtitle resource takes "PDF" as its format argument.
                        String subtitle = LocaleUtils.getLocalizedString(R.string.default_app_subtitle, "PDF");
                        long bodyColor = ButtonShape.bodyColor;
                        long subtitleSize = FontSizeUnit.sp(14);
                        ComposeText.text(subtitle, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, 8, 0.0F, 0.0F, 13), 1.0F), horizontalPadding, 0.0F, 2), bodyColor, subtitleSize, null, 0L, null,
                                new TextIndentHelper(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
                        BitmapHelper.bitmap(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, 32, 0.0F, 0.0F, 13), 0.768F), 2.3225806F), R.mipmap.img_sheet_header, null, null, 0.0F, null, composer,
                                6, 252);
                        String cancelText = LocaleUtils.getLocalizedString(R.string.default_app_set);
                        ComposeModifier cancelModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, 42, 0.0F, 0.0F, 13), 0.6933333F);
                        // Keeping the remember inside a replaceable group with a fixed key keeps
                        // its slot stable. Both changed(0) and changed(actionCallback) run on
                        // every pass, so the composer reads the same slots in the same order.
                        composer.startReplaceableGroup(411893189);
                        boolean changedKey = composer.changed(0);
                        Function0 actionCallback = this.callback;
                        boolean changed = changedKey | composer.changed(actionCallback);
                        Object rememberedValue = composer.rememberedValue();
                        ComposerEmptySlot emptySlot = ComposerEmpty.EMPTY;
                        // EMPTY means nothing is stored yet (first composition), so the handler is
                        // built even with an unchanged callback; afterwards it is rebuilt only for
                        // a new callback instance.
                        if (changed || rememberedValue == emptySlot) {
                            // ActionWrapper kind 12 drives the action button, and kind 13 below
                            // drives the close text; both wrap the same callback.
                            rememberedValue = new ActionWrapper(actionCallback, 12);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onCancel = (Function0) rememberedValue;
                        composer.endGroup(false);
                        BitmapHelper.actionButton(cancelText, 0L, 0L, 0L, false, onCancel, cancelModifier, composer, 1572864, 30);
                        String closeText = LocaleUtils.getLocalizedString(R.string.sheet_close);
                        long closeSize = FontSizeUnit.sp(16);
                        FontWeightHelper closeWeight = FontWeightHelper.medium;
                        ComposeModifier closeModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifier,
                                0.0F, 16, 0.0F, 12, 5));
                        // The close handler has its own group and slot, so the two wrappers are
                        // remembered independently even though both depend only on the callback.
                        composer.startReplaceableGroup(411911300);
                        boolean changed2 = composer.changed(actionCallback);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new ActionWrapper(actionCallback, 13);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onClose = (Function0) rememberedValue2;
                        composer.endGroup(false);
                        // The close text is made clickable through a_2.c with the remembered
                        // onClose and reuses bodyColor from the subtitle.
                        ComposeText.text(closeText, androidx.compose.foundation.a_2.c(closeModifier, false, null, onClose, 7), bodyColor, closeSize,
                                closeWeight, 0L, null, new TextIndentHelper(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130512);
                        // Closes the column node opened by startReusableNode; the inner remember
                        // groups were already closed with endGroup(false).
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    // Unit is returned whether the sheet was emitted or skipped.
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScopeModifier columnScopeModifier = (ColumnScopeModifier) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScopeModifier, "$this$ModalBottomSheet");
                    if ((flags & 17) != 16 || !composer.isSkipping()) {
                        ColumnScopeHelper modifier = ColumnScopeHelper.INSTANCE;
                        ComposeModifier columnModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F));
                        AlignmentVertical alignmentVertical = Alignment.centerHorizontally;
                        ColumnMeasurePolicy measurePolicy = BoxHelper.measurePolicy(ArrangementHelper.top, alignmentVertical, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposeSlotTable slotTable = composer.currentSlotTable();
                        ComposeModifier materializedModifier = ComposedModifierFactory.materialize(composer, columnModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeLayout.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the nested row node below reuses
                        // them, together with nodeFactory.
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                        ComposeRuntimeHelper.set(composer, measurePolicy, setMeasurePolicy);
                        ComposeNodeSetter setCompositionLocalMap = ComposeNodeLayout.setCompositionLocalMap;
                        ComposeRuntimeHelper.set(composer, slotTable, setCompositionLocalMap);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposeRecomposer.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeLayout.setModifier;
                        ComposeRuntimeHelper.set(composer, materializedModifier, setModifier);
                        float spacerPadding = 20;
                        // A leading spacer, built from a_2.n with spacerPadding (20) for three of
                        // its four values, comes before the title.
                        ColumnSpacer.spacer(composer,
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier,
                                spacerPadding, spacerPadding, spacerPadding, 0.0F, 8), 1.0F));
                        String title = LocaleUtils.getLocalizedString(R.string.tip_title);
                        long titleSize = FontSizeUnit.sp(22);
                        FontWeightHelper titleWeight = FontWeightHelper.medium;
                        long titleColor = ButtonShape.titleColor;
                        // The tip_title text is a direct child of the column, emitted before the
                        // row.
                        ComposeText.text(title, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(modifier,
                                0.0F, 24, 1), 1.0F), 10, 0.0F, 2), titleColor, titleSize, titleWeight, 0L, null, new TextIndentHelper(3), 0L, 0, false, 0,
                                0, null, composer, 200112, 0, 130512);
                        // The row is a second node nested in the column. It goes through the same
                        // start, create-or-reuse and property-setting steps, and it must be closed
                        // before the column.
                        ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.73333335F);
                        RowMeasurePolicy rowMeasurePolicy = RowHelper.measurePolicy(ArrangementHelper.spacedBy(13), Alignment.top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposeSlotTable rowSlotTable = composer.currentSlotTable();
                        ComposeModifier rowMaterializedModifier = ComposedModifierFactory.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeHelper.set(composer, rowMeasurePolicy, setMeasurePolicy);
                        ComposeRuntimeHelper.set(composer, rowSlotTable, setCompositionLocalMap);
                        // The row has its own key hash, read from the composer at this point, so
                        // it is compared and written separately from the column's hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeRecomposer.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        ComposeRuntimeHelper.set(composer, rowMaterializedModifier, setModifier);
                        // The two row labels share their styling: Palette.contrast, 18sp
                        // semi-bold, a Shapes.rounded background, verticalPadding 12 and a base of
                        // RowItemModifier.fillWeight. They differ only in background colour and
                        // handler.
                        String firstLabel = LocaleUtils.getLocalizedString(R.string.cancel);
                        long labelColor = Palette.contrast;
                        long firstLabelSize = FontSizeUnit.sp(18);
                        FontWeightHelper labelWeight = FontWeightHelper.semiBold;
                        ComposeModifier firstWeighted = RowItemModifier.fillWeight(modifier);
                        long accentColor = ButtonShape.accentColor;
                        CornerShape shape = Shapes.rounded;
                        ComposeModifier firstBackground = androidx.compose.foundation.a_2.b(firstWeighted, accentColor, shape);
                        // Rebuilt only when the callback instance changes or nothing is stored
                        // yet; ActionWrapper kind 19 handles the cancel label.
                        composer.startReplaceableGroup(1686563584);
                        Function0 actionCallback = this.callback;
                        boolean changed = composer.changed(actionCallback);
                        Object rememberedValue = composer.rememberedValue();
                        ComposerEmptySlot emptySlot = ComposerEmpty.EMPTY;
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new ActionWrapper(actionCallback, 19);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onFirst = (Function0) rememberedValue;
                        composer.endGroup(false);
                        ComposeModifier firstClickable = androidx.compose.foundation.a_2.c(firstBackground, false, null, onFirst, 7);
                        float verticalPadding = 12;
                        ComposeText.text(firstLabel, androidx.compose.foundation.layout.a_2.l(firstClickable, 0.0F, verticalPadding, 1), labelColor,
                                firstLabelSize, labelWeight, 0L, null, new TextIndentHelper(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130512);
                        String secondLabel = LocaleUtils.getLocalizedString(R.string.ok);
                        long secondLabelSize = FontSizeUnit.sp(18);
                        ComposeModifier secondBackground = androidx.compose.foundation.a_2.b(RowItemModifier.fillWeight(modifier), ButtonShape.mutedColor, shape);
                        composer.startReplaceableGroup(1686581752);
                        // The ok label's handler captures nothing from this object, so it is
                        // created once on first composition; its group has no changed checks.
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == emptySlot) {
                            rememberedValue2 = new StaticAction(3);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onSecond = (Function0) rememberedValue2;
                        composer.endGroup(false);
                        ComposeText.text(secondLabel, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(secondBackground, false,
                                null, onSecond, 7), 0.0F, verticalPadding, 1), labelColor, secondLabelSize, labelWeight, 0L, null, new TextIndentHelper(3),
                                0L, 0, false, 0, 0, null, composer, 200064, 0, 130512);
                        // Closes the row node, so the trailing spacer and the final endGroup(true)
                        // belong to the column.
                        composer.endGroup(true);
                        ColumnSpacer.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                        // Closes the column node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
