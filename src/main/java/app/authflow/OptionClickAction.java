/*
 * Runs one click action chosen by `kind` when it is invoked as a no-argument Kotlin function, and
 * returns Unit in every case. `receiver` and `callback` are untyped, and each kind casts them
 * differently. Kind 0 treats them as a no-argument callback and a one-argument callback, and kind
 * 1 treats them as a PdfViewState and a navigator. Every other kind treats them as a
 * SavePageHandler and a navigator. On that last path, options 0, 1 and 2 each log an analytics
 * event tagged with the save page location and then open a tool, either through an ad or by
 * navigating to a route built by AllPdfPageDestination; any other option does nothing.
 */
package app.authflow;

import android.os.Bundle;

import app.adrevenue.AdManager;
import app.adrevenue.AdScreen;
import app.navigation.AllPdfPageDestination;
import app.navigation.NavActionLambda;
import app.pdf.AnalyticsTracker;
import app.pdf.view.PdfViewState;
import navigation.ResultScreenAction;
import app.save.SavePageHandler;
import app.tools.PdfToolAction;

import app.core.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionClickAction implements Function0 {

    /**
     * Picks the branch in invoke. Because receiver and callback are stored as Object, pairing them
     * with the wrong kind only fails with ClassCastException when the action is invoked.
     */
    public final int kind;
    public final Object receiver;
    public final Object callback;
    public final int option;

    /**
     * Takes option first, unlike the field order, so call sites read (option, kind, receiver,
     * callback).
     */
    public OptionClickAction(int option, int kind, Object receiver, Object callback) {
        this.kind = kind;
        this.receiver = receiver;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int option = this.option;
        Object callback = this.callback;
        Object receiver = this.receiver;
        // kind 0: run the first callback, then pass the option to the second;
        // kind 1: forward to the view state; otherwise open the tool for the option
        switch (kind) {
            case 0: {
                // The receiver runs to completion before the callback sees the option. For
                // example, option 1 reaches the Function1 as Integer 1 only after the receiver has
                // returned.
                Function0 onDismiss = (Function0) receiver;
                onDismiss.invoke();
                Integer imageFormat = option;

                Function1 onFormatSelected = (Function1) callback;
                onFormatSelected.invoke(imageFormat);
                return unit;
            }
            case 1: {
                PdfViewState state = (PdfViewState) receiver;
                ResultScreenAction navDestination = (ResultScreenAction) callback;
                // The option goes to the view state together with the navigator, so no analytics
                // are logged on this path.
                state.setMode(navDestination, option);
                return unit;
            }
        }
        SavePageHandler state = (SavePageHandler) receiver;
        // getClass makes a null receiver throw NullPointerException before any event is logged or
        // any navigation starts.
        state.getClass();
        ResultScreenAction navDestination = (ResultScreenAction) callback;
        if (option != 0) {
            if (option != 1) {
                if (option != 2) {
                    return unit;
                }
                Lazy tracker = AnalyticsTracker.instance;
                Bundle bundle = new Bundle();
                bundle.putString("otherlocation", "savepage");
                AnalyticsTracker.logEvent(bundle, "pdf_printer_click");
                // The printer path builds the route with argument 1 and NavActionLambda code 22.
                // The editor path below uses 0 and 21.
                String buildRoute = AllPdfPageDestination.buildRoute(1, null).route;

                NavActionLambda navDestinationLambda = new NavActionLambda(22);
                navDestination.navigate(buildRoute, navDestinationLambda);
                return unit;
            }
            Lazy tracker = AnalyticsTracker.instance;
            Bundle bundle = new Bundle();
            bundle.putString("otherlocation", "savepage");
            AnalyticsTracker.logEvent(bundle, "pdf_edit_click");
            String buildRoute = AllPdfPageDestination.buildRoute(0, null).route;

            NavActionLambda navDestinationLambda = new NavActionLambda(21);
            navDestination.navigate(buildRoute, navDestinationLambda);
            return unit;
        }
        Lazy tracker = AnalyticsTracker.instance;
        Bundle bundle = new Bundle();
        bundle.putString("otherlocation", "savepage");
        AnalyticsTracker.logEvent(bundle, "image_converter_click");
        Lazy adManager = AdManager.instance;
        // Option 0 does not navigate here: the navigator is wrapped in a PdfToolAction with code 3
        // and handed to AdManager.showAd for the connection screen placement.
        AdManager.showAd(AdScreen.CONNECTION_SCREEN, "image_to_PDF", null, new PdfToolAction(navDestination, 3), null, null, null, 58);
        return unit;
    }
}
