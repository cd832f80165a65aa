/*
 * Model for the tools grid page. It logs Tools_pageshow when constructed and keeps a value built
 * by V5_2.c around ToolTaskRunner(1, this). openPdfEdit logs a code-specific event, always logs
 * pdf_edit_click with otherlocation set to tool, then passes AllPdfPageDestination.buildRoute(0,
 * i) to com.bumptech.glide.d_2.a.
 */
package app.tools;

import kotlin.jvm.internal.Intrinsics;

import Y7.V5_2;

import app.base.BaseViewModel;
import app.launch.ToolTaskRunner;
import app.navigation.AllPdfPageDestination;
import navigation.ResultScreenAction;
import app.pdf.AnalyticsTracker;

import android.os.Bundle;

import md.n_2;

public final class ToolsPage extends E6.GridPageViewModel {

    public final n_2 lazyValue = V5_2.c(new ToolTaskRunner(1, this));

    public ToolsPage() {
        n_2 lazy = AnalyticsTracker.instance;
        AnalyticsTracker.logEvent(null, "Tools_pageshow");
    }

    public static void openPdfEdit(ResultScreenAction navigator, int i) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Only 1003 and 1001 add an extra event. For example, 1003 logs AddSign_function_click
        // then pdf_edit_click, while 1002 logs only pdf_edit_click.
        if (i == 1003) {
            n_2 lazy = AnalyticsTracker.instance;
            AnalyticsTracker.logEvent(null, "AddSign_function_click");
        } else if (i == 1001) {
            n_2 lazy2 = AnalyticsTracker.instance;
            AnalyticsTracker.logEvent(null, "AddText_function_click");
        }
        n_2 lazy3 = AnalyticsTracker.instance;
        Bundle bundle = new Bundle();
        bundle.putString("otherlocation", "tool");
        AnalyticsTracker.logEvent(bundle, "pdf_edit_click");
        AllPdfPageDestination instance = AllPdfPageDestination.INSTANCE;
        com.bumptech.glide.d_2.a(navigator, AllPdfPageDestination.buildRoute(0, i));
    }
}
