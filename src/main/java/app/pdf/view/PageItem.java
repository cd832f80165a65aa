/*
 * Draws one page cell of a lazy page list. invoke receives the item scope, the page index, a
 * composer and a flags word, and either skips recomposition or emits a box node that wraps the
 * page. The kind field picks the layout: 0 draws the page with rowPageImage, and any other value
 * uses columnPageImage, each with its own modifier chain and placeholder. The bitmap comes from
 * the shared bitmaps list by index. A null entry makes the cell call requestPage on the view model
 * and show a coloured spacer instead. Both layouts read isReverseColor to choose colours or to
 * pass to the image call.
 */
package app.pdf.view;

import kotlin.jvm.internal.Intrinsics;

import core.LambdaBase;

import lazylist.ItemScope;

import measure.MeasurePolicy;

import runtime.ComposeRuntimeHelper;

import runtime.ComposeSlotTable;

import runtime.Composer;

import node.ComposeNodeCompanion;

import node.ComposeNodeFactory;

import node.ComposeNodeLayout;

import node.ComposeNodeSetter;

import recompose.ComposeRecomposer;

import app.ui.BoxLayout;

import app.ui.ColumnSpacer;

import app.mediation.PdfEditBox;

import graphics.ColorPalette;

import graphics.ColorRes;

import app.dispatch.Shape;

import ui.Alignment;

import ui.ColumnScopeHelper;

import ui.ComposeModifier;

import ui.ComposedModifierFactory;

import kotlin.Unit;

import functions.ComposeLambda4;

import android.graphics.Bitmap;

import java.util.List;

/**
 * The constructor passes 4 to LambdaBase, the same count as the parameters of invoke.
 */
public final class PageItem extends LambdaBase implements ComposeLambda4 {
    /**
     * Selects the branch in invoke: 0 gives the row layout, and every other value falls to the
     * default column layout.
     */
    public final int kind;
    /**
     * Indexed by the page index invoke receives; entries may be null for pages not yet available,
     * and List.get throws for an index outside the list.
     */
    public final List bitmaps;
    /**
     * Supplies isReverseColor for colours and requestPage for missing bitmaps.
     */
    public final PdfViewModel viewModel;

    public PageItem(
        List list, PdfViewModel pdfViewModel, int i) {
        super(4);
        this.kind = i;
        this.bitmaps = list;
        this.viewModel = pdfViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object result;
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Record which of the item scope and index changed since the last composition
                if ((flags & 6) == 0) {
                    // Bits 2 and 4 are filled in only when the caller set neither: an unchanged
                    // itemScope adds 2 and a changed one adds 4, and bits the caller already set
                    // are kept untouched.
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    // Same scheme for the index: it adds 16 when the index is unchanged (for
                    // example 3 then 3) and 32 when it changed.
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, so the result is 146 only when scope and index
                // are both marked unchanged, bit 128 is set and bit 1 is clear. For example,
                // 2|16|128 = 146 can skip, while a changed index gives 2|32|128, which masks to
                // 130 and recomposes.
                if ((flags & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Read before any group opens, so the image path and the placeholder path use
                    // the same entry.
                    Bitmap bitmap = (Bitmap) this.bitmaps.get(index);
                    // This replace group is closed by the final end(false) below, after the node's
                    // end(true); starts and ends must stay nested in that order.
                    composer.startReplaceGroup(69438696);
                    // The box modifier chain starts from the helper scope instance and ends with a
                    // call taking ColorPalette.background and ColorRes.shape; the same background
                    // and shape are reused for the placeholder.
                    ComposeModifier paddingValuesN = androidx.compose.foundation.layout.a_2.n(ColumnScopeHelper.instance, 0.0f, 0.0f, 10, 0.0f, 11);
                    ComposeModifier filled = androidx.compose.foundation.layout.c_2.b(paddingValuesN, 1.0f);
                    long background = ColorPalette.background;
                    Shape shape = ColorRes.shape;
                    ComposeModifier boxModifier = androidx.compose.foundation.a_2.b(filled, background, shape);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.defaultAlignment, false);
                    // The key hash and composition-local map are captured before startReusableNode
                    // and written into the node through the setters after it.
                    int keyHash = composer.compoundKeyHash;
                    ComposeSlotTable slotTable = composer.currentCompositionLocalMap();
                    ComposeModifier materialized = ComposedModifierFactory.materialize(composer, boxModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeLayout.factory;
                    // Emit the box node holding the page
                    composer.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node at
                    // this position is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Values go into the node in this order: measure policy, local map, key hash,
                    // and finally the materialized modifier.
                    ComposeRuntimeHelper.set(composer, measurePolicy, ComposeNodeLayout.setMeasurePolicy);
                    ComposeRuntimeHelper.set(composer, slotTable, ComposeNodeLayout.setLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeLayout.setKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered value, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.updateKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposeRuntimeHelper.set(composer, materialized, ComposeNodeLayout.setModifier);
                    PdfViewModel pdfViewModel = this.viewModel;
                    // A non-null bitmap is drawn with the reverse-colour flag read from the view
                    // model on each composition.
                    if (bitmap != null) {
                        composer.startReplaceGroup(-978829653);
                        PdfEditBox.rowPageImage(
                            bitmap,
                            pdfViewModel.isReverseColor(),
                            composer, 0);
                        composer.end(false);
                    } else {
                        // Page not rendered yet: request it and show a placeholder
                        composer.startReplaceGroup(-978713992);
                        // This runs on every composition that still finds no bitmap at this index,
                        // so requestPage can be called repeatedly for the same page.
                        pdfViewModel.requestPage(index);
                        // The placeholder colour follows isReverseColor: reverseBackground when
                        // true, otherwise the same background as the box.
                        ColumnSpacer.spacer(
                            composer,
                            androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2
                                    .j(
                                        androidx.compose.foundation.layout.c_2
                                            .b(ColumnScopeHelper.instance, 1.0f),
                                        350),
                                pdfViewModel
                                        .isReverseColor() ?
                                    ColorPalette.reverseBackground
                                    : background,
                                shape));
                        composer.end(false);
                    }
                    // end(true) closes the reusable node started above, and the next end(false)
                    // closes the outer replace group.
                    composer.end(true);
                    composer.end(false);
                }
                // The skip path and the compose path both return Unit.
                result = Unit.INSTANCE;
                return result;
            // Any kind other than 0 lands here; it follows case 0 step for step, differing only in
            // group keys, modifier calls, columnPageImage and the placeholder modifier.
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                // Record which of the item scope and index changed since the last composition
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                // Same skip test as case 0: 146 after masking with 147 means scope and index are
                // both unchanged.
                if ((flags2 & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same bounds rule as the row branch: the index must lie inside bitmaps.
                    Bitmap bitmap2 = (Bitmap) this.bitmaps.get(index2);
                    composer2.startReplaceGroup(708429881);
                    ComposeModifier paddingValuesN2 = androidx.compose.foundation.layout.a_2.n(ColumnScopeHelper.instance, 0.0f, 0.0f, 0.0f, 10, 7);
                    ComposeModifier filled2 = androidx.compose.foundation.layout.c_2.c(paddingValuesN2, 1.0f);
                    long background2 = ColorPalette.background;
                    Shape shape2 = ColorRes.shape;
                    ComposeModifier boxModifier2 = androidx.compose.foundation.a_2.b(filled2, background2, shape2);
                    MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(Alignment.defaultAlignment, false);
                    int keyHash2 = composer2.compoundKeyHash;
                    ComposeSlotTable slotTable2 = composer2.currentCompositionLocalMap();
                    ComposeModifier materialized2 = ComposedModifierFactory.materialize(composer2, boxModifier2);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeLayout.factory;
                    // Emit the box node holding the page
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntimeHelper.set(composer2, measurePolicy2, ComposeNodeLayout.setMeasurePolicy);
                    ComposeRuntimeHelper.set(composer2, slotTable2, ComposeNodeLayout.setLocalMap);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeLayout.setKeyHash;
                    // As in case 0, the hash is rewritten only for a new node or a hash that
                    // differs from the remembered one.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeRecomposer.updateKeyHash(keyHash2, composer2, keyHash2, composeNodeSetter2);
                    }
                    ComposeRuntimeHelper.set(composer2, materialized2, ComposeNodeLayout.setModifier);
                    PdfViewModel pdfViewModel2 = this.viewModel;
                    if (bitmap2 != null) {
                        composer2.startReplaceGroup(-533105057);
                        PdfEditBox.columnPageImage(
                            bitmap2,
                            pdfViewModel2.isReverseColor(),
                            composer2, 0);
                        composer2.end(false);
                    } else {
                        // Page not rendered yet: request it and show a placeholder
                        composer2.startReplaceGroup(-532991287);
                        // As in the row branch, this repeats on each composition until the bitmap
                        // entry becomes non-null.
                        pdfViewModel2.requestPage(index2);
                        ColumnSpacer.spacer(
                            composer2,
                            androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2
                                    .c(
                                        androidx.compose.foundation.layout.c_2
                                            .c(ColumnScopeHelper.instance, 1.0f),
                                        1.0f), pdfViewModel2
                                    .isReverseColor()
                                    ? ColorPalette.reverseBackground
                                    : background2,
                                shape2));
                        composer2
                            .end(
                                false);
                    }
                    // Closes the node and then the outer group, in the reverse order of their
                    // starts.
                    composer2
                        .end(true);
                    composer2.end(
                        false);
                }
                result =
                    Unit.INSTANCE;
                return result;
        }
    }
}
