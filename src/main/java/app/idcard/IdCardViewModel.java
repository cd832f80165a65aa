/*
 * Holds the ID card capture screen's state as observable values: the front and back image URIs, a
 * readiness flag, conversion and dialog flags, and a page count derived from the card type. Scans
 * are launched here or from IdCardAction, and their URIs return through UriListHandler to
 * onImagesSelected. That method fills the front first and then the back. It sets the readiness
 * flag once each required page has an image.
 */
package app.idcard;

import kotlin.jvm.internal.Intrinsics;

import W.ComposeRuntimeHelper;
import W.ComposerEmptySlot;
import W.StateValue;

import app.mediation.FileViewNavigation;
import app.mediation.NavArgsReader;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import app.pdf.AnalyticsTracker;
import app.pdf.DocScanLauncher;
import app.pdf.ScanMode;

import app.base.BaseViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util.PrefsProvider;

import m1.ComposeRecomposer;

import kotlin.Lazy;

import nd.CollectionUtils;
import nd.IterableUtils;

import navigation.ResultScreenAction;

public final class IdCardViewModel
        extends BaseViewModel {
    public final int cardType;
    public final StateValue isFrontReady;
    public final StateValue imageUri;
    public final StateValue backImageUri;
    public final StateValue isConverting;
    public String pendingFileName;
    public int pageCount;
    public final StateValue showScannerTip;
    public final StateValue showDialog;
    /**
     * The document type picked on the type chooser (ScreenAction 5 sets it, the make button,
     * ScreenAction 6, reads its image id); nothing is picked until then.
     */
    public final StateValue selectedType = ComposeRuntimeHelper.mutableStateOf(null, ComposerEmptySlot.policy);

    public IdCardViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        cardType = ((IdCardConvertNavArgs) NavArgsReader.navArgs(IdCardConvertNavArgs.class, savedStateHandle)).cardType;
        Boolean bool = Boolean.FALSE;
        this.isFrontReady = ComposeRuntimeHelper.mutableStateOf(bool, ComposerEmptySlot.policy);
        this.imageUri = ComposeRuntimeHelper.mutableStateOf("", ComposerEmptySlot.policy);
        this.backImageUri = ComposeRuntimeHelper.mutableStateOf("", ComposerEmptySlot.policy);
        this.isConverting = ComposeRuntimeHelper.mutableStateOf(bool, ComposerEmptySlot.policy);
        this.pendingFileName = "";
        this.pageCount = 1;
        this.showScannerTip = ComposeRuntimeHelper.mutableStateOf(bool, ComposerEmptySlot.policy);
        this.showDialog = ComposeRuntimeHelper.mutableStateOf(bool, ComposerEmptySlot.policy);
        Lazy analytics = AnalyticsTracker.instance;
        AnalyticsTracker.logEvent(null, "IDCard_add_pageshow");
        // Card type 1 needs a front and a back, so two pages; any other type needs one. This
        // overwrites the value of 1 set above.
        this.pageCount = this.cardType == 1 ? 2 : 1;
        // The tip is shown until the ShowCardScannerTip preference is true; since the lookup
        // defaults to false, it is shown when the preference was never set.
        if (!PrefsProvider.forName("").prefs.getBoolean("ShowCardScannerTip", false)) {
            this.showScannerTip.setValue(Boolean.TRUE);
        }
    }

    /**
     * If either image already exists, it asks for confirmation through the dialog flag instead of
     * leaving; only with no images does it reset navigation directly.
     */
    public final void onCaptureClick(ResultScreenAction navController) {
        if (getImageUri().length() != 0 || ((String) this.backImageUri.getValue()).length() != 0) {
            this.showDialog.setValue(Boolean.TRUE);
            return;
        }
        FileViewNavigation.reset(navController);
    }

    public final String getImageUri() {
        return (String) this.imageUri.getValue();
    }

    public final void onImagesSelected(List uris) {
        Iterable iterable = (Iterable) uris;
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((Uri) it.next()).toString());
        }
        // An empty list leaves every state unchanged, including the readiness flag.
        if (arrayList.isEmpty()) {
            return;
        }
        int i = this.pageCount;
        StateValue stateValue = this.isFrontReady;
        if (i == 1) {
            setImageUri((String) CollectionUtils.first(arrayList));
            stateValue.setValue(Boolean.TRUE);
            return;
        }
        int size = arrayList.size();
        StateValue stateValue2 = this.backImageUri;
        // For two pages, a single URI fills the front when it is empty and the back otherwise, so
        // two separate one-image scans give the front and then the back.
        if (size == 1) {
            if (getImageUri().length() == 0) {
                setImageUri((String) arrayList.get(0));
            } else {
                String uri = (String) arrayList.get(0);
                Intrinsics.checkNotNullParameter(uri, "<set-?>");
                stateValue2.setValue(uri);
            }
        } else {
            // Several URIs: the front is taken from the helper given 2 and the list, and the back
            // is the last URI.
            setImageUri((String) ComposeRecomposer.summarize(2, arrayList));
            String uri2 = (String) CollectionUtils.last(arrayList);
            Intrinsics.checkNotNullParameter(uri2, "<set-?>");
            stateValue2.setValue(uri2);
        }
        // Two-page readiness needs both URIs non-empty; after a scan that filled only the front it
        // stays false.
        stateValue.setValue(Boolean.valueOf(getImageUri().length() > 0 && ((String) stateValue2.getValue()).length() > 0));
    }

    public final void startConversion() {
        // Two pages with no front yet scan in TWICE mode; otherwise the mode is ONCE. For example,
        // a two-page card whose front exists rescans only the back.
        DocScanLauncher.launchScanner(this.pageCount > 1 && getImageUri().length() == 0 ? ScanMode.TWICE : ScanMode.ONCE, new UriListHandler(this, 0));
    }

    public final void setImageUri(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.imageUri.setValue(str);
    }
}
