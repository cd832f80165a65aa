/*
 * Dispatches a UI action on the ID card view model by variant number. The actions hide the scanner
 * tip or the confirmation dialog, start a scan, retake the images, convert, or cancel conversion,
 * and the default variant shows the tip. Each branch changes view model state or launches the
 * scanner, then returns Unit.
 */
package app.idcard;

import com.solmetro.pdf.R;
import kotlin.jvm.internal.Intrinsics;

import strings.ResourceStringLookup;

import app.analytics.AppContextHolder;

import android.content.Context;

import app.pdf.AnalyticsTracker;
import app.pdf.DocScanLauncher;
import app.pdf.ScanMode;

import timeformat.DateFormatter;
import k4.ToastHelper;

import m1.ComposeRecomposer;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class IdCardAction implements Function0 {
    public final int variant;
    public final IdCardViewModel viewModel;

    public IdCardAction(IdCardViewModel idCardViewModel, int i) {
        this.variant = i;
        this.viewModel = idCardViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        IdCardViewModel idCardViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                Boolean bool = Boolean.FALSE;
                idCardViewModel.showScannerTip.setValue(bool);
                return unit;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                idCardViewModel.showDialog.setValue(bool2);
                return unit;
            case 2:
                idCardViewModel.startConversion();
                return unit;
            case 3:
                idCardViewModel.startConversion();
                return unit;
            case 4:
                idCardViewModel.startConversion();
                return unit;
            // Retake clears both image URIs and the front-ready flag before scanning again. The
            // scan mode follows the page count, and results reach onImagesSelected through
            // UriListHandler.
            case 5: {
                idCardViewModel.getClass();
                Lazy analytics = AnalyticsTracker.instance;
                AnalyticsTracker.logEvent(null, "IDCard_add_retake_click");
                idCardViewModel.setImageUri("");
                idCardViewModel.backImageUri.setValue("");
                Boolean bool3 = Boolean.FALSE;
                idCardViewModel.isFrontReady.setValue(bool3);
                DocScanLauncher.launchScanner(idCardViewModel.pageCount == 1 ? ScanMode.ONCE : ScanMode.TWICE, new UriListHandler(idCardViewModel, 1));
                return unit;
            }
            case 6: {
                idCardViewModel.getClass();
                Lazy analytics = AnalyticsTracker.instance;
                AnalyticsTracker.logEvent(null, "IDCard_add_convert_click");
                // For one page only the front image is required; for two pages both are. With
                // pageCount 1, an empty front and a filled back still shows the toast, while a
                // filled front alone proceeds.
                if ((idCardViewModel.getImageUri().length() == 0 || ((String) idCardViewModel.backImageUri.getValue()).length() == 0) && (idCardViewModel.pageCount == 2 || idCardViewModel.getImageUri().length() == 0)) {
                    Object[] formatArgs = new Object[0];
                    Context context = AppContextHolder.context;
                    // The application context must be set before the toast string can be looked
                    // up; otherwise an uninitialized-property exception is thrown.
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    ToastHelper.show(ResourceStringLookup.getString(formatArgs, 0, context, R.string.id_card_scan_first, "getString(...)"));
                } else {
                    // On success it names the pending file from a prefix and the current time and
                    // raises isConverting; no file is written here.
                    idCardViewModel.pendingFileName = ComposeRecomposer.createFileName("IDCard_", DateFormatter.format(System.currentTimeMillis(), "yyyyMMdd_HHmmss"));
                    Boolean bool4 = Boolean.TRUE;
                    idCardViewModel.isConverting.setValue(bool4);
                }
                return unit;
            }
            case 7:
                Boolean bool5 = Boolean.FALSE;
                idCardViewModel.isConverting.setValue(bool5);
                return unit;
            default:
                Boolean bool6 = Boolean.TRUE;
                idCardViewModel.showScannerTip.setValue(bool6);
                return unit;
        }
    }
}
