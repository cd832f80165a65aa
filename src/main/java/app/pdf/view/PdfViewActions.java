/*
 * Maps a numeric action to one PdfViewModel operation and runs it when invoked with no arguments.
 * Cases 0 and 1 build and return new objects; every other case changes view model state, persists
 * a setting or starts work, and returns Unit. Toggles read the current value first, so each call
 * flips it.
 */
package app.pdf.view;

import Kd.A_2;

import W.d0_2;

import app.analytics.AppContextHolder;

import app.document.DocumentPrefs;

import app.mediation.Durations;

import app.pdf.DocumentUtils;

import androidx.lifecycle.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Zero-argument actions of the PDF view screen, chosen by {@code action}. */
public final class PdfViewActions implements kotlin.jvm.functions.Function0 {
    public final PdfViewModel viewModel;
    public final int action;

    public PdfViewActions(PdfViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PdfViewModel pdfViewModel = this.viewModel;
        switch (this.action) {
            case 0:
                String str = pdfViewModel.filePath;
                return new PdfSource(str);
            case 1:
                // fromUri becomes the new state's initial isOpen value and launchRequestCode its
                // initial mode.
                return new PdfViewState(pdfViewModel, pdfViewModel.fromUri, pdfViewModel.launchRequestCode);
            case 2:
                d0_2 prompt = pdfViewModel.showDefaultAppPrompt;
                // Case 2 and the default branch both flip showDefaultAppPrompt, so any action
                // number above 11 behaves as 2.
                prompt.setValue(!((Boolean) prompt.getValue()));
                return unit;
            case 3:
                pdfViewModel.getState().isOpen.setValue(Boolean.TRUE);
                return unit;
            case 4:
                pdfViewModel.loading.setValue(Boolean.FALSE);
                return unit;
            case 5:
                pdfViewModel.showLaunchPrompt.setValue(Boolean.FALSE);
                return unit;
            case 6:
                pdfViewModel.getClass();
                Pd.e_2 scope = DocumentUtils.scope;
                DocumentUtils.shareDocument(pdfViewModel.filePath);
                return unit;
            case 7:
                pdfViewModel.getClass();
                Pd.e_2 scope2 = DocumentUtils.scope;
                String str2 = pdfViewModel.filePath;
                // checkNotNullParameter throws if filePath is null, before handleFile sees it.
                Intrinsics.checkNotNullParameter(str2, "path");
                Durations.handleFile(str2);
                return unit;
            case 8:
                // The flag is flipped before it is stored under PdfViewVertical, so the saved
                // value matches the new mode; NavigateToPageTask is then launched in the view
                // model's scope.
                pdfViewModel.verticalScroll.setValue(!pdfViewModel.isVerticalScroll());
                AppContextHolder.putBoolean(pdfViewModel.isVerticalScroll(), "PdfViewVertical");
                A_2.u(M_2.i(pdfViewModel), null, null, new NavigateToPageTask(pdfViewModel, null), 3);
                return unit;
            case 9:
                pdfViewModel.loading.setValue(Boolean.TRUE);
                return unit;
            case 10:
                // pageSwitching is saved together with filePath, while vertical scroll and reverse
                // color are stored under fixed keys.
                pdfViewModel.pageSwitching.setValue(Boolean.valueOf(!((Boolean) pdfViewModel.pageSwitching.getValue()).booleanValue()));
                DocumentPrefs settings = DocumentPrefs.INSTANCE;
                boolean pageSwitchingEnabled = ((Boolean) pdfViewModel.pageSwitching.getValue()).booleanValue();
                DocumentPrefs.savePageSwitching(pdfViewModel.filePath, pageSwitchingEnabled);
                return unit;
            case 11:
                // Same flip-then-store order as case 8, under the PdfReverseColor key.
                pdfViewModel.reverseColor.setValue(!pdfViewModel.isReverseColor());
                AppContextHolder.putBoolean(pdfViewModel.isReverseColor(), "PdfReverseColor");
                return unit;
            default:
                d0_2 prompt2 = pdfViewModel.showDefaultAppPrompt;
                prompt2.setValue(!((Boolean) prompt2.getValue()).booleanValue());
                return unit;
        }
    }
}
