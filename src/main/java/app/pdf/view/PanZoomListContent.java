/*
 * Supplies the content of a pan-and-zoom list container. invoke checks the receiver scope, then
 * composes unless the flags allow a skip. Kind 0 lays out a lazyRow with PdfInitJob as its effect;
 * any other kind lays out a padded lazyColumn with PdfLoadJob. Both branches build a modifier from
 * a FillElement and a remembered PdfViewActions, remember a PdfViewLazyLambda as the list content,
 * bind the list to the shared ListState, and launch an effect keyed on that state. Each remembered
 * object is rebuilt only when the view model instance changes (for the effect, also the list
 * state) or nothing has been stored yet.
 */
package app.pdf.view;

import app.ui.Padding;

import lazylist.ListState;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeRuntimeHelper;

import runtime.Composer;

import runtime.ComposerEmpty;

import app.mediation.LazyLists;

import ui.ComposeModifier;

import kotlin.jvm.functions.Function1;

import functions.ComposeLambda3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

public final class PanZoomListContent implements ComposeLambda3 {
    /**
     * 0 selects the row layout with PdfInitJob; any other value selects the column layout with
     * content padding and PdfLoadJob.
     */
    public final int kind;
    public final PdfViewModel viewModel;
    /**
     * Shared by the lazy list and the launched effect, and also used as the key of that effect.
     */
    public final ListState pagerState;

    public PanZoomListContent(
        int i,
        ListState listState, PdfViewModel pdfViewModel) {
        this.kind = i;
        this.viewModel = pdfViewModel;
        this.pagerState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // Throws if the receiver scope is null, before any composition work is done.
                Intrinsics.checkNotNullParameter(scope, "$this$PanZoomLazyListContainer");
                // Composes unless bit 16 is set with bit 1 clear and the composer is skipping; for
                // example, flags 16 may skip, while 17 or 0 always compose.
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.startReplaceGroup(-1654962286);
                    PdfViewModel pdfViewModel = this.viewModel;
                    // The action is rebuilt only when the view model instance changes or nothing
                    // is remembered yet, so the modifier keeps the same action object across
                    // recompositions.
                    boolean modelChanged = composer.changedInstance(pdfViewModel);
                    Object onClick = composer.rememberedValue();
                    if (modelChanged || onClick == ComposerEmpty.empty) {
                        onClick = new PdfViewActions(pdfViewModel, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeModifier clickableModifier = androidx.compose.foundation.a_2.c(fillElement, false, null, (Function0) onClick, 7);
                    composer.end(false);
                    composer.startReplaceGroup(-1654959034);
                    // The list content builder uses the same remember pattern in its own replace
                    // group, built from the view model with 1 as its second argument.
                    boolean modelChanged2 = composer.changedInstance(pdfViewModel);
                    Object content = composer.rememberedValue();
                    if (modelChanged2 || content == ComposerEmpty.empty) {
                        content = new PdfViewLazyLambda(pdfViewModel, 1);
                        composer.updateRememberedValue(content);
                    }
                    Function1 contentBuilder = (Function1) content;
                    composer.end(false);
                    // Renders the row with the remembered modifier and builder, bound to
                    // pagerState.
                    LazyLists.lazyRow(
                        clickableModifier,
                        this.pagerState, null, null,
                        null, null, false,
                        contentBuilder,
                        composer, 0, 252);
                    composer.startReplaceGroup(-1654927917);
                    ListState listState = this.pagerState;
                    // Using | rather than || makes both change checks run every time, even when
                    // the first one already reports a change.
                    boolean stateChanged =
                        composer.changed(listState) | composer.changedInstance(pdfViewModel);
                    Object effect = composer.rememberedValue();
                    if (stateChanged || effect == ComposerEmpty.empty) {
                        // PdfInitJob takes the state and the view model with a null third
                        // argument, and it is replaced when either input changes.
                        effect = new PdfInitJob(
                            listState, pdfViewModel, null);
                        composer.updateRememberedValue(effect);
                    }
                    Function2 effectBlock = (Function2) effect;
                    composer.end(false);
                    // The effect is keyed on listState, and the remembered job is passed in as its
                    // block.
                    ComposeRuntimeHelper.launchedEffect(composer, listState, effectBlock);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Mirrors case 0, but builds content padding, passes 12 to PdfViewActions and 2 to
            // PdfViewLazyLambda, lays out a lazyColumn and starts PdfLoadJob.
            default:
                androidx.compose.foundation.layout.b_2 scope2 = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$PanZoomLazyListContainer");
                if ((flags2 & 17) != 16 || !composer2.isSkipping()) {
                    // Computed on each composition of this branch, outside the remembered groups,
                    // and passed to lazyColumn as its third argument.
                    Padding contentPadding = androidx.compose.foundation.layout.a_2.a(
                        7, 0.0F, 60);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    composer2.startReplaceGroup(1915587872);
                    PdfViewModel pdfViewModel2 = this.viewModel;
                    boolean modelChanged3 = composer2.changedInstance(pdfViewModel2);
                    Object onClick2 = composer2.rememberedValue();
                    if (modelChanged3 || onClick2 == ComposerEmpty.empty) {
                        onClick2 = new PdfViewActions(pdfViewModel2, 12);
                        composer2.updateRememberedValue(onClick2);
                    }
                    ComposeModifier clickableModifier2 = androidx.compose.foundation.a_2.c(fillElement2, false, null, (Function0) onClick2, 7);
                    composer2.end(false);
                    composer2.startReplaceGroup(1915591126);
                    boolean modelChanged4 = composer2.changedInstance(pdfViewModel2);
                    Object content2 = composer2.rememberedValue();
                    if (modelChanged4 || content2 == ComposerEmpty.empty) {
                        content2 = new PdfViewLazyLambda(pdfViewModel2, 2);
                        composer2.updateRememberedValue(content2);
                    }
                    Function1 contentBuilder2 = (Function1) content2;
                    composer2.end(false);
                    LazyLists.lazyColumn(
                        clickableModifier2,
                        this.pagerState, contentPadding, null, null, null, false,
                        contentBuilder2,
                        composer2, 384, 248);
                    composer2.startReplaceGroup(1915622428);
                    ListState listState2 = this.pagerState;
                    // Same non-short-circuit check as the row branch, so both the state check and
                    // the view model check always run.
                    boolean stateChanged2 =
                        composer2.changed(listState2) | composer2.changedInstance(pdfViewModel2);
                    Object effect2 = composer2.rememberedValue();
                    if (stateChanged2 || effect2 == ComposerEmpty.empty) {
                        // Rebuilt when listState or the view model instance changes, in the same
                        // way as the row branch's job.
                        effect2 = new PdfLoadJob(
                            listState2, pdfViewModel2, null);
                        composer2.updateRememberedValue(effect2);
                    }
                    Function2 effectBlock2 = (Function2) effect2;
                    composer2.end(false);
                    ComposeRuntimeHelper.launchedEffect(
                        composer2,
                        listState2, effectBlock2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
