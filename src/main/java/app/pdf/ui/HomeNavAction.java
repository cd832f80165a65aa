/*
 * No-argument callback that carries out one of several home-screen and signature-screen
 * navigations on the host, chosen by the integer kind given at construction. Kinds 0, 8, 9 and 10
 * call the host controller's navigate with a named route, and the last three also log an analytics
 * event. Kinds 2, 3 and 7 pass an image-to-PDF or convert route to com.bumptech.glide.d_2.a. Every
 * other kind resets file-view navigation on the host, and every branch returns Unit.
 */
package app.pdf.ui;

import app.mediation.FileViewNavigation;

import kotlin.jvm.functions.Function0;

import app.pdf.AnalyticsTracker;

import lang.LazyHolder;
import kotlin.Unit;

import navigation.ResultScreenAction;

import routes.ConvertPageDestination;
import routes.ImageToPdfDestination;

/**
 * Navigation callbacks for the home and signature screens, chosen by kind.
 */
public final class HomeNavAction implements Function0 {
    /**
     * Picks the branch in invoke: values 0 to 10 are matched, and any other value falls through to
     * the default reset.
     */
    private final int kind;
    private final ResultScreenAction host;

    public HomeNavAction(ResultScreenAction resultAction, int kind) {
        this.kind = kind;
        this.host = resultAction;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ResultScreenAction host = this.host;
        // The switch yields Unit from every branch, so the return value never depends on kind.
        return switch (kind) {
            case 0 ->{
                host.controller.navigate("add_signature_page", null);
                yield unit;
            }
            // Kinds 1, 4, 5, 6 and any unmatched value all behave the same, calling
            // FileViewNavigation.reset on the host.
            case 1 -> {
                FileViewNavigation.reset(host);
                yield unit;
            }
            case 2 -> {
                com.bumptech.glide.d_2.a(host, ImageToPdfDestination.INSTANCE.route(0));
                yield unit;
            }
            case 3 -> {
                com.bumptech.glide.d_2.a(host, ConvertPageDestination.route());
                yield unit;
            }
            case 4 ->{
                FileViewNavigation.reset(host);
                yield unit;
            }
            case 5 ->{
                FileViewNavigation.reset(host);
                yield unit;
            }
            case 6 ->{
                FileViewNavigation.reset(host);
                yield unit;
            }
            case 7 ->{
                com.bumptech.glide.d_2.a(host, ImageToPdfDestination.INSTANCE.route(0));
                yield unit;
            }
            // Here the event is logged before navigating, while kinds 9 and 10 navigate first and
            // log afterwards.
            case 8 ->{
                LazyHolder tracker = AnalyticsTracker.lazyInstance;
                AnalyticsTracker.logEvent(null, "home_tool_button_click");
                host.controller.navigate("tools_page", null);
                yield unit;
            }
            case 9 ->{
                host.controller.navigate("setting_page", null);
                LazyHolder tracker = AnalyticsTracker.lazyInstance;
                AnalyticsTracker.logEvent(null, "home_settings_click");
                yield unit;
            }
            case 10 ->{
                host.controller.navigate("search_page", null);
                LazyHolder tracker = AnalyticsTracker.lazyInstance;
                AnalyticsTracker.logEvent(null, "home_search_icon_click");
                yield unit;
            }
            default -> {
                FileViewNavigation.reset(host);
                yield unit;
            }
        };
    }
}
