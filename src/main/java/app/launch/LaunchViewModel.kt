/*
 * Drives the launch screen. On creation, one main-thread coroutine logs a page view, reports the
 * stored day-0 ad revenue on active day 1, waits two seconds, requests notification permission and
 * reloads stale ads. The permission callback calls launchActivity, which runs
 * restartMainAndFinish. That method starts MainActivity when needed and then finishes the passed
 * activity. Revenue totals and currency are read from preferences obtained through PrefsProvider.
 */
package app.launch

import android.app.Activity
import android.content.ContextWrapper
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.adrevenue.AdManager
import app.adrevenue.AdScreen
import app.analytics.AppContextHolder
import app.analytics.PendingLaunch
import app.base.BaseViewModel
import app.mediation.ActivityHolder
import app.mediation.AppContext
import app.pdf.AnalyticsTracker
import app.pdf.DailyUsageTracker
import app.pdf.PermissionHelper
import app.util.ActivityStack
import app.util.PrefsProvider
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.solmetro.pdf.activity.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LaunchViewModel : BaseViewModel() {
    val progress = W.d_2.I(0f)
    @JvmField var launched = false

    init {
        // This coroutine starts once per instance, at construction, and runs every step below in
        // order on the main dispatcher.
        viewModelScope.launch(Dispatchers.Main) {
            // The location is firstguide when AppContextHolder.isFirstGuide is set and other
            // otherwise, and the current active day is attached as well.
            AnalyticsTracker.logEvent(
                Bundle().apply {
                    putString(
                        "otherlocation",
                        if (AppContextHolder.isFirstGuide) "firstguide" else "other"
                    )

                    putLong(
                        "active_day",
                        DailyUsageTracker.activeDay
                    )
                },
                "launch_screen_pageshow"
            )
            // Day-0 revenue is reported only during active day 1.
            if (DailyUsageTracker.activeDay == 1L) {
                // The stored total is multiplied by the rate: for example, 0.5 stored with a rate
                // of 2.0 gives 1.0.
                val usd = PrefsProvider.get("").prefs.getFloat(
                    "Day0AdRevenueTotal",
                    0f
                ) * AppContextHolder.adRevenueRate
                // A zero or negative product skips reporting, so a stored -1 with a positive rate
                // sends nothing.
                if (usd > 0) {
                    // Falls back to USD when no currency was stored.
                    val currency = PrefsProvider.get("").prefs.getString("AdRevenueCurrency", null)
                        ?: "USD"
                    Log.i("GrimAdInstance",
                        "\u4e0a\u62a5\u7528\u6237Day0\u7684\u5e7f\u544a\u6536\u76ca\uff0c" + currency + " : " + usd
                    )

                    AnalyticsTracker.logEvent(Bundle().apply {
                        putFloat("value", usd.toFloat())
                        putString("currency", currency)
                    }, "DAY1_User_Revenue")

                    // The same amount and currency are sent to Adjust as event revenue.
                    Adjust.trackEvent(AdjustEvent("YOUR_ADJUST_EVENT_TOKEN").apply {
                        setRevenue(usd, currency)
                    })
                    // Mark the day-0 revenue as reported
                    AppContextHolder.putValue(-1f, "Day0AdRevenueTotal")
                }

            }
            // Holds for two seconds before the permission request.
            delay(2000)
            // The callback ignores its argument, so whatever it reports, the next step is the
            // same: launching from the current activity.
            PermissionHelper.requestNotifications(
                8, "loading"
            ) { _ ->
                this@LaunchViewModel.launchActivity(app.mediation.ActivityHolder.currentActivity())
            }

            AdScreen.entries.forEach {

                // Reload enabled ads that are missing or older than one hour
                if (it.isEnabled) {
                    val record = it.record
                    // For example, a record loaded 3,600,001 ms ago is reloaded, while one exactly
                    // 3,600,000 ms old is kept.
                    if (record == null || System.currentTimeMillis() - record.loadTime > 3600000L) {
                        AdManager.loadNextAd(it)
                    }
                }

            }
        }
    }

    /**
     * MainActivity is started when no instance of it is in ActivityStack or when PendingLaunch
     * holds a value; the given activity is finished in both cases.
     */
    internal suspend fun restartMainAndFinish(activity: Activity) {
        // Start MainActivity unless it is already running and nothing is pending
        if (!ActivityStack.instance.activities.any { it.javaClass == MainActivity::class.java } ||
            PendingLaunch.value != null
        ) {
            // In the foreground the top activity is used, falling back to the application context
            // when there is none; in the background only the application context is used.
            val context: ContextWrapper = if (!ActivityStack.instance.isInBackground) {
                ActivityHolder.topActivity() ?: AppContext.get()
            } else {
                AppContext.get()
            }
            ActivityHolder.startActivity(context, null, context.packageName, MainActivity::class.java.name)
        }
        // Finishing waits 100 ms after the start decision.
        delay(100)
        activity.finish()
    }

    companion object {
        /** restartMainAndFinish as the Java continuation resumes it: (view model, activity). */
        @JvmStatic
        suspend fun restartMainAndFinish(owner: LaunchViewModel, activity: Activity) = owner.restartMainAndFinish(activity)
    }
}
