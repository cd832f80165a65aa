package app.pdf.ui;

import app.adrevenue.AdManager;
import app.adrevenue.AdScreen;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.lifecycle.M_2;

import app.pdf.view.PdfViewModel;
import app.pdf.view.PdfViewState;
import app.delay.PageAnnotation;

import app.mediation.FileViewNavigation;
import com.solmetro.pdf.R;
import common.ScreenMetrics;

import composeruntime.ComposeStateHolder;
import composeruntime.IntStateHolder;
import composeruntime.StateValue;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import coroutines.Dispatchers;

import editor.BackNavigationAction;

import kotlin.jvm.functions.Function0;

import geometry.OffsetPacker;

import graphics.BitmapHolder;

import app.pdf.AnalyticsTracker;
import lambdas.IndexedAction;
import app.pdf.TextBitmapRenderer;
import app.pdf.WidgetPinHelper;

import home.FinishTask;
import app.home.HomeViewModel;
import app.home.InstallReferrerClickListener;

import app.idcard.types.IdCardViewModel;

import kotlin.jvm.internal.Intrinsics;

import lang.LazyHolder;
import lang.Pair;
import kotlin.Unit;

import maindispatch.MainDispatcherLoader;

import app.photopick.MediaItem;

import navigation.ResultScreenAction;

import app.oldfiles.OldFilesViewModel;

import app.photo.confirm.PhotoConfirmViewModel;

import app.render.BitmapRenderJob;
import app.render.Decoder;

import app.navigation.DeleteFilesPageDestination;
import app.navigation.IdCardConvertPageDestination;

import routing.RouteEncoder;

import scan.ScanResultViewModel;

import scheduling.DefaultScheduler;

import viewer.ExitViewModel;

/**
 * Screen callbacks that take a receiver and an argument, chosen by kind.
 */
public final class ScreenAction implements Function0 {
    private final int kind;
    private final Object receiver;
    private final Object argument;

    public ScreenAction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object arg = argument;
        Object obj = receiver;
        switch (kind) {
            case 0:
                // leaves edit mode, or navigates back when not editing
                {
                    SignatureViewModel vm = (SignatureViewModel) obj;
                    if (vm.isEditMode()) {
                        vm.editMode.setValue(Boolean.FALSE);
                    } else {
                        FileViewNavigation.reset((ResultScreenAction) arg);
                    }
                    break;
                }
            case 1:
                {
                    ((Function0) obj).invoke();
                    LazyHolder widgetManager = WidgetPinHelper.widgetManagerLazy;
                    Context context = (Context) arg;
                    // requests pinning of the home screen widget
                    WidgetPinHelper.requestPinWidget(context, "widget_popup");
                    break;
                }
            case 2:
                // renders the entered text into a bitmap annotation
                {
                    ComposeStateHolder holder = (ComposeStateHolder) arg;
                    String content = (String) holder.getValue();
                    PdfViewState state = (PdfViewState) obj;
                    PageAnnotation action = state.selectedAnnotation;
                    Intrinsics.checkNotNullParameter(content, "text");

                    state.setTextDialogShown(false);

                    if (action != null) {
                        // replaces the bitmap of the selected annotation
                        Bitmap bitmap = TextBitmapRenderer.renderText((int) action.fontSize, content);
                        action.bitmapState.setValue(new BitmapHolder(bitmap));
                    }
                    else {
                        // creates a new annotation centered on the screen
                        long pagePixelWidth = state.stateHolder.getIntValue();
                        CharSequence charSequence = content;
                        if (!(charSequence.length() == 0)) {
                            Bitmap bitmap = TextBitmapRenderer.renderText((int) pagePixelWidth, (String) charSequence);
                            int midpointX = ScreenMetrics.width() / 2;
                            int yPosition = ScreenMetrics.height() / 2;
                            long actionOrigin = OffsetPacker.pack(midpointX, yPosition);
                            action = new PageAnnotation(new BitmapHolder(bitmap), actionOrigin, content, pagePixelWidth, 4);
                        }
                        else {
                            action = null;
                        }
                        if (action != null) {
                            state.annotations.add(action);
                            state.setSelectedAnnotation(action);
                        }
                    }
                    break;
                }
            case 3:
                {
                    Decoder renderJob = (Decoder) obj;
                    renderJob.getClass();
                    ResultScreenAction action = (ResultScreenAction) arg;
                    if (renderJob.stateHolder.getIntValue() > 0 && renderJob.rowCount > 0 && renderJob.columnCount > 0) {
                        CoroutineUtils.launch(M_2.i(renderJob), null, null, new BitmapRenderJob(renderJob, action, null), 3);
                    }

                    break;
                }
            case 4:
            // toggles the selection of a media item and updates the selected count
                {
                    PhotoConfirmViewModel vm = (PhotoConfirmViewModel) obj;
                    vm.getClass();
                    MediaItem img = (MediaItem) arg;
                    Intrinsics.checkNotNullParameter(img, "item");
                    ComposeStateHolder selectedState = img.selected;
                    boolean selected = (Boolean) selectedState.getValue();
                    IntStateHolder holder = vm.selectedCount;
                    if (selected) {
                        holder.setIntValue(holder.getIntValue() - 1);
                        selectedState.setValue(Boolean.FALSE);
                    } else {
                        holder.setIntValue(holder.getIntValue() + 1);
                        selectedState.setValue(Boolean.TRUE);
                    }
                    break;
                }

            case 5:
                {
                    IdCardViewModel vm = (IdCardViewModel) obj;
                    vm.getClass();
                    Pair selection = (Pair) arg;
                    Intrinsics.checkNotNullParameter(selection, "<set-?>");
                    vm.selectedType.setValue(selection);
                    break;
                }
            case 6:
            // opens the id card convert page for the selected document type
                {
                    IdCardViewModel vm = (IdCardViewModel) obj;
                    vm.getClass();
                    ResultScreenAction action = (ResultScreenAction) arg;
                    StateValue selectedType = vm.selectedType;
                    int value = ((Number) ((Pair) selectedType.getValue()).first).intValue();
                    int idCard = R.mipmap.ic_size_letter;
                    char c

                    = value == idCard ? '\u0001' : ((value == R.mipmap.ic_size_card) ? '\u0002' : '\u0000');
                    LazyHolder tracker = AnalyticsTracker.lazyInstance;
                    Bundle bundle = new Bundle();
                    String locationType;
                    int type = ((Number) ((Pair) selectedType.getValue()).first).intValue();
                    if (type == idCard) {
                        locationType = "IDCard";
                    }
                    else {
                        if (type == R.mipmap.ic_size_card)
                        locationType = "Passport";else
                            locationType = "General";
                    }

                    bundle.putString("otherlocation", locationType);

                    AnalyticsTracker.logEvent(bundle, "IDCard_make_button_click");
                    IdCardConvertPageDestination destination = IdCardConvertPageDestination.INSTANCE;
                    String fileExtension = Integer.valueOf(c).toString();
                    String fileDotExtension = "id_card_convert_page";

                    com.bumptech.glide.d_2.a(action, RouteEncoder.encode(fileDotExtension + "/"
                            + ((fileExtension != null) ? fileExtension : "%02null%03")));
                    break;
                }
            case 7:
                {
                    LazyHolder appHolder = AdManager.appHolder;

                    AdScreen screen = AdScreen.EXTRA_SCREEN;

                    ScanResultViewModel vm = (ScanResultViewModel) obj;
                    String string = vm.savedPath;
                    String interceptPage = string != null && string.length() != 0 ? "save_back" : "scan_back";

                    AdManager.showAd2(
                            screen,
                            interceptPage,
                            null,
                            new BackNavigationAction((ResultScreenAction) arg, 4),
                            null, null, null, 58);
                    break;
                }
            case 8:
                {
                    ExitViewModel vm = (ExitViewModel) obj;
                    vm.getClass();
                    ResultScreenAction action = (ResultScreenAction) arg;

                    if (!((Boolean) ((StateValue) vm.isBusy).getValue())) {
                        CoroutineScope scope = (CoroutineScope) ((LazyHolder) vm.scope).getValue();

                        DefaultScheduler scheduler = Dispatchers.DEFAULT;

                        CoroutineUtils.launch(scope, MainDispatcherLoader.dispatcher, null, new FinishTask(vm, action, null), 2);
                    }
                    break;
                }

            case 9:
                {
                    ((IndexedAction) obj).invoke();

                    HomeViewModel vm = (HomeViewModel) arg;
                    vm.closed.setValue(Boolean.TRUE);
                    break;
                }
            case 10:
            // shows the admin dialog once the counter reaches 5
                {
                    if (((IntStateHolder) arg).getIntValue() == 5) {
                        AlertDialog.Builder builder = new AlertDialog.Builder((Context) obj);
                        builder.setTitle("admin");

                        String status = "buy";
                        if (AdManager.extraScreenAllowed) {
                            status = "native";
                        }
                        builder.setMessage("current " + status + " User");

                        builder.setPositiveButton("Buy", new InstallReferrerClickListener(0));

                        builder.setNegativeButton("Native", new InstallReferrerClickListener(1));

                        AlertDialog dialog = builder.create();

                        dialog.show();
                    }
                    break;
                }
            case 11:
                {
                    LazyHolder tracker = AnalyticsTracker.lazyInstance;
                    AnalyticsTracker.logEvent(null, "home_scan_icon_click");

                    ResultScreenAction action = (ResultScreenAction) arg;
                    ((HomeViewModel) obj).getClass();
                    LazyHolder appHolder = AdManager.appHolder;
                    AdManager.showAd2(
                            AdScreen.CONNECTION_SCREEN,
                            "image_to_PDF",
                            new HomeNavAction(action, 7),
                            null, null, null, null, 60);
                    break;
                }
            case 12:
                {
                    LazyHolder tracker = AnalyticsTracker.lazyInstance;
                    AnalyticsTracker.logEvent(null, "oldFiles_delete_click");

                    OldFilesViewModel vm = (OldFilesViewModel) obj;
                    vm.getClass();
                    ResultScreenAction action = (ResultScreenAction) arg;
                    DeleteFilesPageDestination destination = DeleteFilesPageDestination.INSTANCE;
                    com.bumptech.glide.d_2.a(action, DeleteFilesPageDestination.route(vm.lastRefreshTime, vm.query));
                    break;
                }
            default:
            // saves or discards pending edits, or navigates back when there are none
                {
                    PdfViewModel pdfObj = (PdfViewModel) obj;

                    if (pdfObj.getState().hasChanges()) {
                        PdfViewState state = pdfObj.getState();
                        if (state.annotations.isEmpty() && state.shownStrokeCount.getIntValue() <= 0) {
                            state.reset();
                        } else {
                            state.isSaving.setValue(Boolean.TRUE);
                        }
                    } else {
                        FileViewNavigation.reset((ResultScreenAction) arg);
                    }
                    break;
                }
        }
        return unit;
    }

}
