/*
 * Owns the home screen's state: the pager and tab states, the per-page states passed to the pager
 * pages, and boolean states that decide which guide, dialog or pop is visible. The constructor
 * wires these under a second set of names and launches coroutines in the view model's scope.
 * Depending on first-run and permission flags kept through AppContextHolder, it then shows either
 * the intro guide or the add-icon step, and possibly the add-widget dialog. onResume recomputes
 * the notification dialog and which top guide card applies. HomeInitAction calls back into the
 * show and open methods.
 */
package app.home;

import android.os.Bundle;

import com.solmetro.pdf.PApp;

import app.analytics.AppContextHolder;
import app.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.core.Lazy;
import app.coroutines.CoroutineUtils;
import app.coroutines.Dispatchers;
import app.coroutines.HandlerKey;
import app.coroutines.android.MainDispatcher;
import app.coroutines.internal.MainDispatcherHolder;
import app.coroutines.scheduling.SchedulerDispatcher;
import app.errors.ContextErrorHandler;
import app.fetch.RequestState;
import app.lifecycle.CloseableScope;
import app.mediation.CoroutineContextUtils;
import app.mediation.Lazies;

import app.pager.PagerState;
import app.pager.PagerStates;

import app.pdf.AnalyticsTracker;
import app.pdf.DailyUsageTracker;
import app.pdf.DocScanLauncher;
import app.pdf.PermissionHelper;
import app.pdf.ProviderSwitch;
import app.pdf.WidgetPinHelper;

import app.runtime.ComposeRuntimeHelper;
import app.runtime.ComposerEmptySlot;
import app.runtime.StateValue;

import app.signal.SignalHolder;

import app.state.TabsState;

import app.util.DateUtils;
import app.util.PrefsProvider;

import java.util.List;

public final class HomeViewModel extends Q {
    public final PagerState homeItems;
    public final TabsState guideStepState;
    public final StateValue showFirstGuide;
    public final boolean[] checkedFlags;
    public final StateValue showAddWidgetDialog;
    public final SignalHolder permissionState;
    public final RequestState eventState;
    public final StateValue showAddIconGuide;
    public final StateValue showAddFunctionPop;
    public final StateValue showRateDialog;
    public final StateValue showNotifyDialog;
    public final StateValue currentGuide;
    public final Lazy guideList;
    /** The names the home commands (CommandHandler) use for homeItems, guideStepState, currentGuide and guideList. */
    public final PagerState pageSource;
    public final TabsState tabState;
    public final StateValue selectedItem;
    public final Lazy<List<Object>> items;

    public HomeViewModel() {
        super();
        this.homeItems = PagerStates.create(new ProviderSwitch(19));
        this.guideStepState = new TabsState(5);
        this.permissionState = new SignalHolder(12);
        this.eventState = new RequestState(12);
        Boolean bool = false;
        ComposerEmptySlot slot2 = ComposerEmptySlot.STRUCTURAL;
        this.showFirstGuide = ComposeRuntimeHelper.mutableStateOf(bool, slot2);
        this.checkedFlags = new boolean[]{false, false, false};
        this.showAddWidgetDialog = ComposeRuntimeHelper.mutableStateOf(bool, slot2);
        this.showAddIconGuide = ComposeRuntimeHelper.mutableStateOf(bool, slot2);
        this.showAddFunctionPop = ComposeRuntimeHelper.mutableStateOf(bool, slot2);
        this.showRateDialog = ComposeRuntimeHelper.mutableStateOf(bool, slot2);
        this.showNotifyDialog = ComposeRuntimeHelper.mutableStateOf(bool, slot2);
        this.currentGuide = ComposeRuntimeHelper.mutableStateOf(null, slot2);
        // Built on first read by HomeInitAction kind 0, so the guide cards are created only when
        // first needed, for example by onResume.
        this.guideList = Lazies.of(new HomeInitAction(this, 0));
        this.pageSource = this.homeItems;
        this.tabState = this.guideStepState;
        this.selectedItem = this.currentGuide;
        this.items = (Lazy<List<Object>>) this.guideList;
        // The same states under the names of the home body (Q).
        this.b = this.homeItems;
        this.i = (W.d0_2) this.showAddIconGuide;
        this.h = (W.d0_2) this.showAddWidgetDialog;
        this.j = (W.d0_2) this.showAddFunctionPop;
        this.k = (W.d0_2) this.showRateDialog;
        this.l_2 = (W.d0_2) this.showNotifyDialog;

        CloseableScope scope = androidx.lifecycle.M_2.i(this);
        CoroutineUtils.launch(scope, null, null, new CommandLauncher(this, null), 3);

        Lazy permissions = PermissionHelper.scope;
        // showFirstGuide holds whether storage access was granted at construction; the else branch
        // below reads it back to decide on the widget dialog.
        this.showFirstGuide.setValue(PermissionHelper.hasStoragePermission());
        // With storage access held the document index is brought up to date (MediaStoreScanner),
        // as after a granted storage request (CallbackAdapter).
        if (PermissionHelper.hasStoragePermission()) {
            app.pdf.DocumentUtils.refreshDocuments();
        }

        // First run: the flag is saved at once, so the intro guide and its page-show event happen
        // only on the first home construction.
        if (!AppContextHolder.getFlag("CreatePdfGuide")) {
            Boolean body = true;
            AppContextHolder.save(body, "CreatePdfGuide");
            this.showAddIconGuide.setValue(body);
            Lazy lazy2 = AnalyticsTracker.instanceLazy;
            AnalyticsTracker.logEvent(null, "home_intro_pageshow");
        } else {
            // On later runs the intro guide is hidden through showAddIcon.
            this.showAddIcon();
            if (((Boolean)this.showFirstGuide.getValue())) {
                Lazy guide = WidgetPinHelper.widgetManagerLazy;
                PApp app = PApp.instance;
                if (!WidgetPinHelper.hasWidgets(AppContextHolder.appContext())) {
                    String today = DateUtils.format(System.currentTimeMillis(), "yyyy-MM-dd");
                    // The dialog shows only if the saved day differs from today's formatted day,
                    // and today is saved either way. It therefore appears at most once per
                    // calendar day while storage access is held and no widget is placed.
                    this.showAddWidgetDialog.setValue(!Intrinsics.areEqual(PrefsProvider.get("").prefs.getString("ShowAddWidgetDialogDay", null), today));
                    AppContextHolder.save(today, "ShowAddWidgetDialogDay");
                }
            }
        }

        CoroutineUtils.launch(androidx.lifecycle.M_2.i(this), null, null, new LaunchHomeCommand(this, null), 3);
        Lazy lazy2 = AnalyticsTracker.instanceLazy;
        Bundle bundle = new Bundle();
        // fromFirstGuide is cleared after logging, so only the first page show after the first
        // guide is tagged "firstguide"; later ones log "other".
        boolean isFirstLaunch = AppContextHolder.fromFirstGuide;
        bundle.putString("otherlocation", isFirstLaunch ? "firstguide" : "other");
        AnalyticsTracker.logEvent(bundle, "easyhome_pageshow");
        AppContextHolder.fromFirstGuide = false;
        // Read, increment, save: a missing count reads as 0, so the first home show stores 1.
        AppContextHolder.save(PrefsProvider.get("").prefs.getInt("MainPageShowCount", 0) + 1, "MainPageShowCount");

        CloseableScope scope2 = androidx.lifecycle.M_2.i(this);
        SchedulerDispatcher dispatchers = Dispatchers.DEFAULT;
        MainDispatcher mainDispatcher = MainDispatcherHolder.DISPATCHER;
        ContextErrorHandler handler = new ContextErrorHandler(HandlerKey.INSTANCE, 1);
        mainDispatcher.getClass();
        // This command runs on the main dispatcher with a ContextErrorHandler added to its
        // context, while the two earlier launches use the scope's own context.
        CoroutineUtils.launch(scope2, CoroutineContextUtils.plus(mainDispatcher, handler), null, new LaunchBookmarkCommand(this, null), 2);
    }

    @Override
    public final void onResume() {
        DocScanLauncher.loaded = false;
        boolean newNotifyFlag = AppContextHolder.checkNotifyPermission;
        boolean notificationsEnabled = false;
        // checkNotifyPermission works as a one-shot request. The dialog opens only while
        // notifications are still off, and afterwards the flag is set to false whatever the
        // outcome, so later resumes skip this block until it is set again.
        if (newNotifyFlag) {
            Lazy permissions = PermissionHelper.scope;
            if (!PermissionHelper.areNotificationsEnabled()) {
                Lazy lazy2 = AnalyticsTracker.instanceLazy;
                AnalyticsTracker.logEvent(null, "newNotify_auth_popshow");
                Boolean value = true;
                this.showNotifyDialog.setValue(value);
                AppContextHolder.save(DailyUsageTracker.lastDate, "ShoHomeAllowNotificationDate");
            }
            AppContextHolder.checkNotifyPermission = notificationsEnabled;
        }

        Lazy permissions2 = PermissionHelper.scope;
        // Priority of the top guide card: notifications first, then storage, then widgets. With
        // all three in place, currentGuide becomes null.
        TopGuideData guideForApply = null;
        if (!PermissionHelper.areNotificationsEnabled()) {
            guideForApply = (TopGuideData)((List)this.guideList.getValue()).get(0);
        } else if (!PermissionHelper.hasStoragePermission()) {
            guideForApply = (TopGuideData)((List)this.guideList.getValue()).get(1);
        } else {
            Lazy guide3 = WidgetPinHelper.widgetManagerLazy;
            PApp app = PApp.instance;
            if (!WidgetPinHelper.hasWidgets(AppContextHolder.appContext())) {
                guideForApply = (TopGuideData)((List)this.guideList.getValue()).get(2);
            }
        }

        this.currentGuide.setValue(guideForApply);
    }

    /**
     * Called both from the constructor on later runs and from HomeInitAction kind 2; the add-icon
     * guide is hidden and HomeScanLogger is started on the main dispatcher.
     */
    public final void showAddIcon() {
        boolean showFlag = false;
        this.showAddIconGuide.setValue(showFlag);
        Lazy lazy2 = AnalyticsTracker.instanceLazy;
        AnalyticsTracker.logEvent(null, "home_add_iconshow");

        CloseableScope scope = androidx.lifecycle.M_2.i(this);
        SchedulerDispatcher dispatchers = Dispatchers.DEFAULT;
        CoroutineUtils.launch(scope, MainDispatcherHolder.DISPATCHER, null, new HomeScanLogger(2, null), 2);
    }

    /** openAddFunctionPop under the name the home commands call. */
    public final void showAddFunctionPop(final String logData) {
        openAddFunctionPop(logData);
    }

    /**
     * Shows the add-function pop and logs where it was opened from; a null location is logged as
     * "other".
     */
    public final void openAddFunctionPop(final String logData) {
        boolean showFlag = true;
        this.showAddFunctionPop.setValue(showFlag);
        Lazy lazy2 = AnalyticsTracker.instanceLazy;
        Bundle data = new Bundle();
        String loc = logData != null ? logData : "other";
        data.putString("otherlocation", loc);
        AnalyticsTracker.logEvent(data, "home_add_functionPop_show");
    }
}
