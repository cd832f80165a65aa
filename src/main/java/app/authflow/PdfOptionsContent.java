/*
 * Composes one of two dialog bodies, chosen by `kind`, as a Compose content function that receives
 * a Composer and a changed bitmask. Kind 0 draws a box holding a white rounded column with a
 * title, a row of two clickable labels and an icon. Any other kind draws a card with a header
 * image, a message, one row per remembered format label and a single button. Every layout node
 * follows the same sequence: read the key hash and locals map, materialize the modifier, create or
 * reuse the node, write the policy, locals, key hash and modifier into it, then close it with
 * end(true). Click handlers are remembered and rebuilt only when the callbacks they capture
 * change.
 */
package app.authflow;

import app.actions.ActionWrapper;
import com.solmetro.pdf.R;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.mediation.AppContextHolder;
import app.mediation.ComposeFactoryUtilsKt;
import app.mediation.FontSizeUnit;
import app.mediation.LocaleUtils;

import collections.CollectionsHelper;

import composition.CompositeKeyUpdater;

import kotlin.Unit;

import font.FontWeightHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorPalette;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ArrangementHelper;
import app.ui.BoxHelper;
import app.ui.BoxLayout;
import app.ui.BoxMeasurePolicy;
import app.ui.ColumnLayout;
import app.ui.ColumnMeasurePolicy;
import layout.ComposeNodeFactoryKt;
import app.ui.TopAppBarScope;

import material.ComposeText;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;

import resources.ResourceStringLookup;

import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptySlot;
import runtime.ExtendedColors;

import shape.TextAlignment;
import shape.TextStyle;

import style.HyphenationHelper;

import theme.ButtonShape;
import theme.DialogShapes;

import ui.Alignment;
import modifier.AlignmentVertical;
import ui.ColumnScopeHelper;
import ui.ComposeModifier;
import ui.ComposedModifierFactory;

import java.util.List;

public final class PdfOptionsContent implements Function2 {

    /**
     * 0 selects the two-label dialog; any other value selects the format list dialog.
     */
    public final int kind;
    /**
     * Both bodies use these two callbacks, but only through remembered wrappers (ActionWrapper or
     * RefreshTask), never invoked directly here.
     */
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    /**
     * The callbacks come before kind here, unlike the field order.
     */
    public PdfOptionsContent(Function0 onPrimaryClick, Function0 onSecondaryClick, int kind) {
        this.kind = kind;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // kind selects which dialog body is composed
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of changed equal 2 and the composer reports isSkipping,
                // the previous output is kept and the whole body is skipped.
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                ColumnScopeHelper dialogModifier = ColumnScopeHelper.INSTANCE;
                ComposeModifier fillModifier = androidx.compose.foundation.layout.c_2.c(dialogModifier, 0.87f);
                MeasurePolicy dlg2 = BoxLayout.measurePolicy(Alignment.topStart, false);
                // The key hash, locals map and materialized modifier are captured before
                // startReusableNode, so they belong to this slot and are written into the node
                // once it exists.
                int compositeKeyHash = composer.compoundKeyHash;
                ComposeSlotTable currentCompositionLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier modifier = ComposedModifierFactory.materialize(composer, fillModifier);
                ComposeNodeCompanion.companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeLayout.constructor;
                composer.startReusableNode();
                // On first composition a new node is built from the constructor; on recomposition
                // the existing node in this slot is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter emitNode = ComposeNodeLayout.setMeasurePolicy;
                ExtendedColors.set(composer, dlg2, emitNode);
                ComposeNodeSetter finishSkip = ComposeNodeLayout.setCompositionLocalMap;
                ExtendedColors.set(composer, currentCompositionLocalMap, finishSkip);
                ComposeNodeSetter normalizeIndices = ComposeNodeLayout.setCompositeKeyHash;
                // The key hash is written only on insert or when the remembered hash differs,
                // which avoids rewriting an unchanged node.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    CompositeKeyUpdater.update(compositeKeyHash, composer, compositeKeyHash, normalizeIndices);
                }
                ComposeNodeSetter updateExistingNode = ComposeNodeLayout.setModifier;
                ExtendedColors.set(composer, modifier, updateExistingNode);
                // Kept for the end of this branch, where it aligns the file icon inside the outer
                // box.
                androidx.compose.foundation.layout.b_2 dialogScope = androidx.compose.foundation.layout.b_2.a;
                ComposeModifier dlg5 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(dialogModifier, 0.0f, 50, 0.0f, 0.0f, 13), 1.0f);
                // The same white value colours this panel and both button labels below.
                long dlg6 = ColorPalette.white;
                ComposeModifier dlg7 = androidx.compose.foundation.a_2.b(dlg5, dlg6, DialogShapes.rounded);
                // The column is the second nested node, inside the outer box; it repeats the emit
                // sequence with its own key hash and locals map.
                ColumnMeasurePolicy rowPolicy = ColumnLayout.columnMeasurePolicy(ArrangementHelper.top, Alignment.start, composer, 0);
                int compositeKeyHash2 = composer.compoundKeyHash;
                ComposeSlotTable currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                ComposeModifier dlg8 = ComposedModifierFactory.materialize(composer, dlg7);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ExtendedColors.set(composer, rowPolicy, emitNode);
                ExtendedColors.set(composer, currentCompositionLocalMap2, finishSkip);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    CompositeKeyUpdater.update(compositeKeyHash2, composer, compositeKeyHash2, normalizeIndices);
                }
                ExtendedColors.set(composer, dlg8, updateExistingNode);
                // The title is read through LocaleUtils, while the other branch resolves its texts
                // through AppContextHolder.context.
                String titleText = LocaleUtils.getLocalizedString(R.string.open_pdf);
                long dlg9 = ButtonShape.textColor;
                long dlg10 = FontSizeUnit.sp(22);
                FontWeightHelper dlg11 = FontWeightHelper.bold;
                ComposeModifier dlg12 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(dialogModifier, 42, 0.0f, 2), 1.0f), 0.0f, 88, 0.0f, 0.0f, 13);
                HyphenationHelper dlg13 = new HyphenationHelper(3);
                ComposeText.text(titleText, dlg12, dlg9, dlg10, dlg11, 0L, null, dlg13, 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                // The spacer separates the title from the button row.
                ComposeNodeFactoryKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(dialogModifier, 46));
                // Row holding the two choice buttons
                ComposeModifier dlg14 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(dialogModifier, 24, 0.0f, 2), 1.0f);
                // The row's children are spaced by 13 and aligned to the top.
                BoxMeasurePolicy row1 = BoxHelper.rowMeasurePolicy(ArrangementHelper.spacedBy(13), Alignment.top, composer, 6);
                int compositeKeyHash3 = composer.compoundKeyHash;
                ComposeSlotTable currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                ComposeModifier dlg15 = ComposedModifierFactory.materialize(composer, dlg14);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ExtendedColors.set(composer, row1, emitNode);
                ExtendedColors.set(composer, currentCompositionLocalMap3, finishSkip);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                    CompositeKeyUpdater.update(compositeKeyHash3, composer, compositeKeyHash3, normalizeIndices);
                }
                ExtendedColors.set(composer, dlg15, updateExistingNode);
                String imageText = LocaleUtils.getLocalizedString(R.string.image);
                long dlg16 = FontSizeUnit.sp(18);
                ComposeModifier dlg17 = TopAppBarScope.weight(dialogModifier);
                long dlg18 = ButtonShape.accentColor;
                TextStyle dlg19 = TextAlignment.roundedCorners;
                ComposeModifier dlg20 = androidx.compose.foundation.a_2.b(dlg17, dlg18, dlg19);
                // This replace group only scopes the remembered click handler, and it must be
                // closed by end(false) before the modifier that uses the handler is built.
                composer.startReplaceGroup(-733125447);
                Function0 primaryClick = onPrimaryClick;

                // Remembered click handler, rebuilt only when the callback changes
                boolean action = composer.changed(primaryClick);
                Object dlg22 = composer.rememberedValue();
                ComposerEmptySlot dlg23 = ComposerEmpty.EMPTY;
                // EMPTY marks a slot never written, so the wrapper is created on first composition
                // even when changed is false.
                if (action || dlg22 == dlg23) {
                    Object func = new ActionWrapper(primaryClick, 8);
                    composer.updateRememberedValue(func);
                    dlg22 = func;
                }
                composer.end(false);
                ComposeModifier imageClickModifier = androidx.compose.foundation.a_2.c(dlg20, false, null, (Function0) dlg22, 7);
                ComposeText.text(imageText, androidx.compose.foundation.layout.a_2.l(imageClickModifier, 0.0f, 12, 1), dlg6, dlg16, dlg11, 0L, null, new HyphenationHelper(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130512);
                String pdfText = LocaleUtils.getLocalizedString(R.string.pdf);
                long pdf18 = FontSizeUnit.sp(18);
                ComposeModifier pdfModifierA = TopAppBarScope.weight(dialogModifier);
                long pdfColor = ButtonShape.primaryColor;
                // Both labels share one TextStyle, so they differ only in colour and text.
                TextStyle pdfColorTag = dlg19;
                ComposeModifier pdfModifierB = androidx.compose.foundation.a_2.b(pdfModifierA, pdfColor, pdfColorTag);
                composer.startReplaceGroup(-733105660);
                // Both changed calls run before the condition is tested, so each recomposition
                // reads the same slots even when the first one already reports a change.
                boolean pdfClickA = composer.changed(primaryClick);
                Function0 pdfClick = onSecondaryClick;
                boolean pdfClickB = composer.changed(pdfClick);
                Object pdfClickLambda = composer.rememberedValue();
                // The handler depends on both callbacks, so a change to either rebuilds the
                // wrapper.
                if (pdfClickA || pdfClickB || pdfClickLambda == dlg23) {
                    Object pdfWrapper = new RefreshTask(primaryClick, pdfClick, 0);
                    composer.updateRememberedValue(pdfWrapper);
                    pdfClickLambda = pdfWrapper;
                }
                composer.end(false);
                ComposeModifier pdfModifierC = androidx.compose.foundation.a_2.c(pdfModifierB, false, null, (Function0) pdfClickLambda, 7);
                ComposeText.text(pdfText, androidx.compose.foundation.layout.a_2.l(pdfModifierC, 0.0f, 12, 1), dlg6, pdf18, dlg11, 0L, null, new HyphenationHelper(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130512);
                // This closes the row node; the spacer that follows becomes a child of the column.
                composer.end(true);
                boolean spacerNeeded = true;
                ComposeNodeFactoryKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(dialogModifier, 20));
                // This closes the column. The image emitted next becomes a child of the outer box
                // and is placed by its top-center alignment.
                composer.end(spacerNeeded);
                ComposeFactoryUtilsKt.image(androidx.compose.foundation.layout.c_2.g(dialogScope.a(dialogModifier, Alignment.topCenter), 110), R.drawable.file_icon, null, null, 0.0f, null, composer, 0, 252);
                // This closes the outer box that was opened first in this branch.
                composer.end(spacerNeeded);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                // The same skip rule as the other branch applies, with the condition inverted.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-1642056500);
                    // The three labels are built only while the slot is EMPTY. Later
                    // recompositions reuse the stored list rather than resolving the strings
                    // again.
                    Object rememberedOptions = composer.rememberedValue();
                    if (rememberedOptions == ComposerEmpty.EMPTY) {
                        Object newOptions = CollectionsHelper.listOf(new String[]{LocaleUtils.getLocalizedString(R.string.image_format_jpeg), LocaleUtils.getLocalizedString(R.string.image_format_png), LocaleUtils.getLocalizedString(R.string.image_format_pdf)});
                        composer.updateRememberedValue(newOptions);
                        rememberedOptions = newOptions;
                    }
                    List options = (List) rememberedOptions;
                    composer.end(false);
                    ColumnScopeHelper dialogModifierDoc = ColumnScopeHelper.INSTANCE;
                    // The card is a single column centred horizontally; every later node in this
                    // branch is its child until the final end(true).
                    ComposeModifier cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(dialogModifierDoc, 0.93866664f), ColorPalette.white, DialogShapes.rounded);
                    AlignmentVertical docBox = Alignment.centerHorizontally;
                    ColumnMeasurePolicy docRow = ColumnLayout.columnMeasurePolicy(ArrangementHelper.top, docBox, composer, 48);
                    int docHash = composer.compoundKeyHash;
                    ComposeSlotTable docLocalMap = composer.currentCompositionLocalMap();
                    ComposeModifier docModifier = ComposedModifierFactory.materialize(composer, cardModifier);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory docFactory = ComposeNodeLayout.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(docFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter docEmitNode = ComposeNodeLayout.setMeasurePolicy;
                    ExtendedColors.set(composer, docRow, docEmitNode);
                    ComposeNodeSetter docFinish = ComposeNodeLayout.setCompositionLocalMap;
                    ExtendedColors.set(composer, docLocalMap, docFinish);
                    ComposeNodeSetter docNormalize = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), docHash)) {
                        CompositeKeyUpdater.update(docHash, composer, docHash, docNormalize);
                    }
                    ComposeNodeSetter docUpdate = ComposeNodeLayout.setModifier;
                    ExtendedColors.set(composer, docModifier, docUpdate);
                    int headerIcon = R.mipmap.img_reorder_header;
                    ComposeModifier dlg12 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(dialogModifierDoc, 0.0f, 41, 0.0f, 0.0f, 13), 182, 126);
                    ComposeFactoryUtilsKt.image(dlg12, headerIcon, null, null, 0.0f, null, composer, 6, 252);
                    Object[] dlg13 = new Object[0];
                    // AppContextHolder.context must be set before this dialog composes. Otherwise
                    // throwUninitializedPropertyAccessException throws on the first lookup, and
                    // the throw null that follows is never reached.
                    Context resourceContext = AppContextHolder.context;
                    // AppContextHolder.context must be set before this dialog composes. Otherwise
                    // throwUninitializedPropertyAccessException throws on the first lookup.
                    if (resourceContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    // The empty array means the string is looked up with no format arguments.
                    String localizedString = ResourceStringLookup.getString(dlg13, 0, resourceContext, R.string.only_reorder_pages_will_apply, "getString(...)");
                    long dlg15 = FontSizeUnit.sp(22);
                    FontWeightHelper dlg16 = FontWeightHelper.bold;
                    long dlg17 = ButtonShape.textColor;
                    ComposeModifier dlg18 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(dialogModifierDoc, 0.0f, 30, 0.0f, 16, 5), 1.0f);
                    HyphenationHelper dlg19 = new HyphenationHelper(3);
                    ComposeText.text(localizedString, dlg18, dlg17, dlg15, dlg16, 0L, null, dlg19, 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                    // One row per option: icon followed by its label
                    composer.startReplaceGroup(1225002955);
                    // Each option emits one row node. The list built above has three entries, so
                    // the loop emits three rows.
                    for (String option : (List<String>) options) {
                        ComposeModifier dlg20 = androidx.compose.foundation.layout.c_2.c(dialogModifierDoc, 0.76704544f);
                        ComposeModifier dlg21 = androidx.compose.foundation.layout.a_2.l(dlg20, 0.0f, 8, 1);
                        BoxMeasurePolicy dlg22 = BoxHelper.rowMeasurePolicy(ArrangementHelper.start, Alignment.centerVertically, composer, 48);
                        int compositeKeyHash4 = composer.compoundKeyHash;
                        ComposeSlotTable currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                        ComposeModifier dlg23 = ComposedModifierFactory.materialize(composer, dlg21);
                        ComposeNodeCompanion.companion.getClass();
                        ComposeNodeFactory dlg24 = ComposeNodeLayout.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(dlg24);
                        } else {
                            composer.useNode();
                        }
                        ExtendedColors.set(composer, dlg22, docEmitNode);
                        ExtendedColors.set(composer, currentCompositionLocalMap4, docFinish);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                            CompositeKeyUpdater.update(compositeKeyHash4, composer, compositeKeyHash4, docNormalize);
                        }
                        ExtendedColors.set(composer, dlg23, docUpdate);
                        // Every row shows the same icon; only the label differs.
                        int optionIcon = R.drawable.pdf_icon;
                        ComposeModifier optionIconModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(dialogModifierDoc, 0.0f, 0.0f, 8, 0.0f, 11), 20);
                        ComposeFactoryUtilsKt.image(optionIconModifier, optionIcon, null, null, 0.0f, null, composer, 6, 252);
                        long dlg25 = FontSizeUnit.sp(14);
                        FontWeightHelper dlg26 = FontWeightHelper.bold;
                        long dlg27 = ButtonShape.textColor;
                        ComposeModifier dlg28 = TopAppBarScope.weight(dialogModifierDoc);
                        // The label is weighted within the row, so it takes the space left after
                        // the fixed-size icon.
                        ComposeText.text(option, dlg28, dlg27, dlg25, dlg26, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                        // end(true) closes the row node for this option before the next one
                        // starts.
                        composer.end(true);
                    }
                    composer.end(false);
                    Object[] dlg31 = new Object[0];
                    Context docContext = AppContextHolder.context;
                    if (docContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    // The button label is resolved the same way as the message, and needs the same
                    // context.
                    String reorderText = ResourceStringLookup.getString(dlg31, 0, docContext, R.string.no, "getString(...)");
                    composer.startReplaceGroup(1225031075);
                    Function0 reorderYesClick = onPrimaryClick;

                    boolean reorderA = composer.changed(reorderYesClick);
                    Function0 reorderNoClick = onSecondaryClick;
                    boolean reorderB = composer.changed(reorderNoClick);
                    Object reorderLambda = composer.rememberedValue();
                    // As in the other branch, both changed calls run every time before the
                    // condition is evaluated.
                    if (reorderA || reorderB || reorderLambda == ComposerEmpty.EMPTY) {
                        // The same two callbacks are combined, with code 3, not the 0 used by the
                        // two-label dialog.
                        Object reorderWrapper = new RefreshTask(reorderYesClick, reorderNoClick, 3);
                        composer.updateRememberedValue(reorderWrapper);
                        reorderLambda = reorderWrapper;
                    }
                    composer.end(false);
                    ComposeModifier dlg34 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(dialogModifierDoc, 0.0f, 16, 0.0f, 24, 5), 0.7386364f);
                    // The remembered wrapper is the button's only click handler.
                    ComposeFactoryUtilsKt.button(reorderText, 0L, 0L, 0L, false, (Function0) reorderLambda, dlg34, composer, 1572864, 30);
                    // This closes the card column, so the button is its last child.
                    composer.end(true);
                    break;
                } else {
                    // Skipping leaves the previous composition in place, and the same Unit result
                    // is returned below.
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Unit is returned after either dialog body or a skip.
        return Unit.INSTANCE;
    }
}
