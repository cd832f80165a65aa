/*
 * Holds a lazily created remote-config instance and a coroutine scope on the default context,
 * built by ProviderSwitch cases 14 and 15. fetchRemoteConfig launches a RemoteConfigLoader on that
 * scope. pickSlot maps the number of days since install to one of four slot names.
 */
package app.pdf;

import app.analytics.Analytics;
import app.mediation.Lazies;
import base.LazyValue;
import lists.CollectionsHelper;
import lists.ListUtils;
import mainloop.ContextHolder;
import remoteconfig.RemoteConfigInstance;
import tasks.CoroutineUtils;
import tasks.TaskScope;
import tasks.ThreadContexts;
import workers.Dispatcher;

import com.solmetro.pdf.grim.AppGrim;

import java.util.List;

public final class GrimAdConfig
{
    public static String selectedSlot;
    public static final md.n_2 remoteConfigLazy;
    public static final LazyValue scopeLazy;
    /** Another name of scopeLazy. */
    public static final LazyValue scope;
    public static final List slotNames;
    public static final String proportionKey;
    static
    {
        // Case 14 looks up RemoteConfigFactory in ComponentRegistry on first use, so the registry
        // must hold it before getRemoteConfig is first called.
        remoteConfigLazy = Lazies.lazy(new ProviderSwitch(14));
        scopeLazy = Lazies.lazy(new ProviderSwitch(15));
        scope = scopeLazy;
        slotNames = CollectionsHelper.listOf(new String[]{"GrimAdData_d0", "GrimAdData_d1", "GrimAdData_d2", "GrimAdData_d3"});
        proportionKey = "ad_value_proportion";
    }

    public static RemoteConfigInstance getRemoteConfig() {
        return (RemoteConfigInstance) remoteConfigLazy.getValue();
    }

    public static void fetchRemoteConfig() {
        TaskScope ioScope = (TaskScope) scopeLazy.getValue();
        Dispatcher io = ThreadContexts.defaultContext;
        // A new loader is built on each call, so repeated calls launch separate loads.
        RemoteConfigLoader loader = new RemoteConfigLoader(2, null);
        CoroutineUtils.launch(ioScope, ContextHolder.context, null, loader, 2);
    }

    // Picks the slot for the current day count, falling back to the last one
    public static String pickSlot() {
        AppGrim.INSTANCE.getClass();
        int daysSinceInstall = (int) Analytics.daysSinceInstall();
        List slots = slotNames;
        // The day count is cut from long to int first. For example, day 2 returns "GrimAdData_d2",
        // while day 7 or a negative count returns "GrimAdData_d3".
        if (daysSinceInstall < 0 || daysSinceInstall >= slots.size()) {
            return (String) ListUtils.last(slots);
        } else {
            return (String) slots.get(daysSinceInstall);
        }
    }
}
