/*
 * Builds navigation options from a configuration lambda. buildNavOptions runs the lambda against a
 * fresh NavOptionsBuilder and moves its pop-up target (a route or a numeric id, plus the inclusive
 * and save-state flags) into the builder's PopUpToBuilder. It then turns that into a NavOptions.
 * When a route is set, the route decides the id. Both build overloads only forward to
 * buildNavOptions.
 */
package app.mediation;

import kotlin.jvm.functions.Function1;
import routing.NavDefaults;
import app.mediation.NavOptions;
import routing.NavOptionsBuilder;
import routing.PopUpToBuilder;

public abstract class NavOptionsKt {
    /** buildNavOptions under the name the photo picker calls. */
    public static final NavOptions build(Function1 composeLambda1) {
        return buildNavOptions(composeLambda1);
    }

    public static final NavOptions buildNavOptions(kotlin.jvm.functions.Function1 composeLambda1) {
        NavOptionsBuilder navOptionsBuilder = new NavOptionsBuilder();
        // The lambda fills the builder's fields. The reads that follow only see values written
        // before invoke returns.
        composeLambda1.invoke(navOptionsBuilder);
        boolean singleTop = navOptionsBuilder.singleTop;
        boolean restoreState = navOptionsBuilder.restoreState;
        PopUpToBuilder popUpToBuilder = navOptionsBuilder.popUpTo;
        String route = navOptionsBuilder.route;
        // A set route wins over the numeric id: popUpToId is forced to -1. Otherwise the route is
        // cleared and the id is copied. popUpTo is written in place, so the builder must already
        // hold a non-null PopUpToBuilder.
        if (route != null) {
            boolean inclusive = navOptionsBuilder.popUpToInclusive;
            boolean saveState = navOptionsBuilder.popUpToSaveState;
            popUpToBuilder.route = route;
            popUpToBuilder.popUpToId = -1;
            popUpToBuilder.inclusive = inclusive;
            popUpToBuilder.saveState = saveState;
        } else {
            int popUpToId = navOptionsBuilder.popUpToId;
            boolean inclusive = navOptionsBuilder.popUpToInclusive;
            boolean saveState = navOptionsBuilder.popUpToSaveState;
            popUpToBuilder.popUpToId = popUpToId;
            popUpToBuilder.route = null;
            popUpToBuilder.inclusive = inclusive;
            popUpToBuilder.saveState = saveState;
        }
        String popUpToRoute = popUpToBuilder.route;
        if (popUpToRoute != null) {
            boolean inclusive = popUpToBuilder.inclusive;
            boolean saveState = popUpToBuilder.saveState;
            int enterAnim = popUpToBuilder.enterAnim;
            int exitAnim = popUpToBuilder.exitAnim;
            int defaultId = NavDefaults.defaultId;
            NavOptions navOptions = new NavOptions(singleTop, restoreState, "android-app://androidx.navigation/".concat(popUpToRoute).hashCode(), inclusive, saveState, enterAnim, exitAnim);
            navOptions.route = popUpToRoute;
            return navOptions;
        }
        // With no route, the numeric id is passed through as given, including whatever value the
        // builder held.
        return new NavOptions(singleTop, restoreState, popUpToBuilder.popUpToId, popUpToBuilder.inclusive, popUpToBuilder.saveState, popUpToBuilder.enterAnim, popUpToBuilder.exitAnim);
    }

    // The name PickerActionCallback calls it by.
    public static final NavOptions build(Object composeLambda1) {
        // An argument that is not a Function1 fails the cast with ClassCastException.
        return buildNavOptions((Function1) composeLambda1);
    }
}
