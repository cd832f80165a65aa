/*
 * Click handler for the next button on the language page. It logs a click event tagged by location
 * and applies the language held in the view model's state. On the first-run guide it then records
 * that the language was set and navigates to the first permission page still needed, or to the
 * main page. Outside the guide it resets navigation through FileViewNavigation.
 */
package app.language;

import app.adrevenue.AdCallbackWrapper;
import app.analytics.AppPrefs;
import app.mediation.FileViewNavigation;
import app.mediation.LocaleUtils;
import app.mediation.NavOptionsKt;
import app.navigation.NavActionLambda;
import app.pdf.AnalyticsTracker;
import app.pdf.PermissionHelper;

import android.os.Bundle;

import app.routing.Navigator;

import app.core.Lazy;
import kotlin.Unit;

import navigation.ResultScreenAction;

import kotlin.jvm.functions.Function0;

public final class NextClickAction implements Function0 {
    public final LanguagePickViewModel viewModel;
    public final ResultScreenAction language;
    public final boolean firstGuide;

    public NextClickAction(LanguagePickViewModel viewModel, ResultScreenAction dep, boolean firstGuide) {
        this.viewModel = viewModel;
        this.language = dep;
        this.firstGuide = firstGuide;
    }

    @Override
    public final Object invoke() {
        LanguagePickViewModel vm = this.viewModel;
        ResultScreenAction dep = this.language;

        Lazy analytics = AnalyticsTracker.lazyInstance;
        Bundle params = new Bundle();
        boolean firstGuide = this.firstGuide;
        String location = firstGuide ? "firstguide" : "other";
        params.putString("otherlocation", location);
        AnalyticsTracker.logEvent(params, "language_next_click");

        // Read at click time, so the latest row selection is applied; the state must hold a String
        // or the cast fails.
        String lang = (String) vm.languageState.getValue();
        LocaleUtils.setAppLanguage(lang);

        if (firstGuide) {
            // Stored before navigating, so the flag is set whichever page comes next.
            AppPrefs.put(Boolean.TRUE, "FirstSetLanguage");

            // First run continues to the first permission still missing, else to the main page
            Lazy scope = PermissionHelper.scope;
            boolean hasStorage = PermissionHelper.hasStoragePermission();
            Navigator navigator = dep.navController;

            // Storage is checked before notifications: with storage granted and notifications off
            // the route is allow_notification_page, and with both granted it is main_page.
            if (!hasStorage) {
                NavActionLambda spec = new NavActionLambda(18);
                AdCallbackWrapper action = new AdCallbackWrapper(spec);
                navigator.getClass();
                navigator.navigate("allow_storage_page", NavOptionsKt.buildNavOptions(action));
            } else if (!PermissionHelper.areNotificationsEnabled()) {
                NavActionLambda spec = new NavActionLambda(19);
                AdCallbackWrapper action = new AdCallbackWrapper(spec);
                navigator.getClass();
                navigator.navigate("allow_notification_page", NavOptionsKt.buildNavOptions(action));
            } else {
                NavActionLambda spec = new NavActionLambda(20);
                AdCallbackWrapper action = new AdCallbackWrapper(spec);
                navigator.getClass();
                navigator.navigate("main_page", NavOptionsKt.buildNavOptions(action));
            }
        } else {
            // Outside the first-run guide no permission pages are shown, and navigation is reset
            // through dep.
            FileViewNavigation.reset(dep);
        }
        return Unit.INSTANCE;
    }
}
