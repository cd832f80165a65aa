/*
 * Holds the old-files screen's state and starts its background work: an observable item list,
 * loading and sheet flags read by the UI, the retention options and the selected span.
 * Construction logs a page-show event, sets lastRefreshTime to now minus the selected span, calls
 * refreshFiles and launches two further coroutine jobs in the scope returned by M_2.i.
 */
package app.oldfiles;

import androidx.lifecycle.M_2;

import app.mediation.LocaleUtils;
import app.pdf.AnalyticsTracker;

import base.BaseViewModel;

import collections.CollectionsHelper;
import collections.DocumentStore;

import com.solmetro.pdf.R;
import coroutines.CoroutineUtils;
import coroutines.DispatcherSource;

import java.util.List;

import lang.LazyValue;
import lang.Pair;

import mainthread.MainDispatcherHolder;

import runtime.ComposeRuntimeHelper;
import runtime.ComposerEmptySlot;
import runtime.LongStateValue;
import runtime.StateValue;

import scheduling.DefaultScheduler;

import scope.LaunchScope;

import snapshot.ObservableList;

public final class OldFilesViewModel extends BaseViewModel {
    public final ObservableList items = new ObservableList();
    public long lastRefreshTime;
    public boolean loading;
    public String query = "";
    public final StateValue isLoading = ComposeRuntimeHelper.mutableStateOf(Boolean.FALSE, ComposerEmptySlot.STRUCTURAL);
    public final StateValue isSheetOpen = ComposeRuntimeHelper.mutableStateOf(Boolean.FALSE, ComposerEmptySlot.STRUCTURAL);
    /**
     * Each pair is a localized label and a span in milliseconds: 30, 90, 180 and 360 days, e.g. 30
     * × 86,400,000 = 2,592,000,000.
     */
    public final List retentionOptions = CollectionsHelper.listOf(new Pair[]{new Pair(LocaleUtils.getLocalizedString(R.string.home_retention_1_month), 2592000000L), new Pair(LocaleUtils.getLocalizedString(R.string.home_retention_3_months), 7776000000L), new Pair(LocaleUtils.getLocalizedString(R.string.home_retention_6_months), 15552000000L), new Pair(LocaleUtils.getLocalizedString(R.string.home_retention_1_year), 31104000000L)});
    /**
     * Starts at the first option's span, 30 days; the picker receives this value as its selection.
     */
    public final LongStateValue selectedRetention = ComposeRuntimeHelper.mutableLongStateOf(((Number) ((Pair) DocumentStore.first(retentionOptions)).second).longValue());

    public OldFilesViewModel() {
        LazyValue lazy = AnalyticsTracker.tracker;
        AnalyticsTracker.logEvent(null, "oldFiles_function_pageshow");
        lastRefreshTime = System.currentTimeMillis() - selectedRetention.getLongValue();
        refreshFiles();
        CoroutineUtils.launch(M_2.i(this), null, null, new LoadRequest(this, null), 3);
        CoroutineUtils.launch(M_2.i(this), null, null, new RefreshWatcher(this, null), 3);
    }

    public final void refreshFiles() {
        // Returns without launching anything while loading is true; otherwise starts the job on
        // the main dispatcher.
        if (this.loading) {
        } else {
            LaunchScope scope = M_2.i(this);
            DefaultScheduler context = DispatcherSource.defaultDispatcher;
            CoroutineUtils.launch(scope, MainDispatcherHolder.main, null, new SessionTracker(this, null), 2);
        }
    }
}
