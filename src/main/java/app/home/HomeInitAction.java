/*
 * One class serves several home-screen actions, chosen by kind. Kind 0 builds the list of top
 * guide cards and returns it. Every other kind acts on the shared HomeViewModel and returns Unit.
 * The storage card built by kind 0 carries a new instance with kind 1, so running that card's
 * action comes back here. Kinds 2 to 8 show or hide the view model's dialogs, open the
 * add-function pop or start a launch task, and any other kind opens the pop with no location.
 */
package app.home;

import android.os.Bundle;

import com.solmetro.pdf.PApp;

import app.analytics.AppContextHolder;

import app.core.CollectionsHelper;
import app.core.Lazy;
import kotlin.Unit;

import com.solmetro.pdf.R;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.CoroutineUtils;
import app.coroutines.Dispatchers;
import app.coroutines.internal.MainDispatcherHolder;
import app.coroutines.scheduling.SchedulerDispatcher;

import app.jobs.HomeLaunchTask;

import app.pdf.AnalyticsTracker;
import app.pdf.PermissionHelper;
import app.pdf.ProviderSwitch;
import app.pdf.ui.ScreenAction;

import kotlin.jvm.functions.Function0;

public final class HomeInitAction implements Function0 {
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeInitAction(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        HomeViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The order is fixed: onResume picks index 0 when notifications are off, 1 when
                // storage access is missing and 2 when no widget is placed, so reordering this
                // array changes which card applies.
                return CollectionsHelper.listOf(new TopGuideData[]{new TopGuideData(R.mipmap.home_guide_notification, R.string.home_guide_notification_title, R.string.home_guide_notification_desc, R.string.grant_access, new ProviderSwitch(27)), new TopGuideData(R.mipmap.home_guide_storage, R.string.note, R.string.home_guide_storage_desc, R.string.grant_access, new HomeInitAction(viewModel, 1)), new TopGuideData(R.mipmap.home_guide_widget, R.string.add_widget, R.string.home_guide_widget_desc, R.string.home_guide_widget_button, new ProviderSwitch(28))});
            // Logs the grant click from the top guide before asking for storage access;
            // HomeSupplier(0) only returns Unit, so it adds no behaviour of its own.
            case 1: {
                Lazy lazy = AnalyticsTracker.instanceLazy;
                Bundle bundle = new Bundle();
                bundle.putString("otherlocation", "topguide");
                AnalyticsTracker.logEvent(bundle, "file_grant_click");
                ProviderSwitch supplier6 = new ProviderSwitch(29);
                HomeSupplier supplier = new HomeSupplier(0);
                ScreenAction action = new ScreenAction(9, supplier6, viewModel);
                PermissionHelper.requestStorage(supplier, action, 2);
                break;
            }
            case 2: {
                viewModel.showAddIcon();
                break;
            }
            // The flag is saved before the dialog is shown, so the rate dialog appears at most
            // once however often this kind runs.
            case 3: {
                viewModel.getClass();
                if (!AppContextHolder.getFlag("HomeRateShowed")) {
                    Boolean bool = true;
                    AppContextHolder.save(bool, "HomeRateShowed");
                    viewModel.showRateDialog.setValue(bool);
                    break;
                }
                break;
            }
            case 4: {
                viewModel.openAddFunctionPop("firstguide");
                break;
            }
            case 5: {
                Boolean bool3 = false;
                viewModel.showAddWidgetDialog.setValue(bool3);
                break;
            }
            // Runs HomeLaunchTask on the main dispatcher in the application scope rather than the
            // view model's own scope.
            case 6: {
                PApp app = PApp.instance;
                CoroutineScope scope = AppContextHolder.appScope();
                SchedulerDispatcher dispatchers = Dispatchers.DEFAULT;
                CoroutineUtils.launch(scope, MainDispatcherHolder.DISPATCHER, null, new HomeLaunchTask(viewModel, null), 2);
                break;
            }
            case 7: {
                Boolean bool2 = false;
                viewModel.showRateDialog.setValue(bool2);
                break;
            }
            case 8: {
                Boolean bool = false;
                viewModel.showNotifyDialog.setValue(bool);
                break;
            }
            // A null location makes openAddFunctionPop log "other", while kind 4 logs
            // "firstguide".
            default: {
                viewModel.openAddFunctionPop(null);
                break;
            }
        }
        return result;
    }
}
