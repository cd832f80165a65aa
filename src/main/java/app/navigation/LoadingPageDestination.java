/*
 * Describes the loading page as a navigation destination with an int type and an optional String
 * path, both as query parameters. buildRoute and invoke write the route, defaultRoute and route
 * give the zero-type route with no path, and the two argsFrom overloads read values back into
 * LoadingPageNavArgs. The content method builds a va.f_2 from the nav controller and the
 * destination class. It keeps that object in the composer across calls, rebuilding it only when an
 * input changes, and then passes it with the scope's action to t1_2.a.
 */
package app.navigation;

import W.p_2;

import kotlin.jvm.internal.Intrinsics;
import mediation.NavArgumentFactory;
import mediation.PathEncoder;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.internal.measurement.t1_2;

import h3.C_2;
import h3.O_2;
import h3.k_2;

import java.util.List;

import startup.task.LoadingPageNavArgs;
import nd.n_2;
import nd.u_2;
import routing.StateFactory;

public final class LoadingPageDestination extends xa.a_2 implements xa.l {
    public static final LoadingPageDestination INSTANCE = new LoadingPageDestination();
    /**
     * Both slots sit in the query string, so the route has no path segments after the base name.
     */
    public static final String ROUTE_PATTERN = StateFactory.createPattern("loading_page", "?type={type}&path={path}");

    /**
     * Same encoding rules as the load-result route, placed into a query instead. Example:
     * buildRoute(2, "") gives "loading_page?type=2&path=%02%03".
     */
    public final xa.h_2 buildRoute(int type, String str) {
        String str2;
        String objValueOf = String.valueOf(type);
        if (objValueOf == null) {
            objValueOf = "%02null%03";
        }
        if (Intrinsics.areEqual("{path}", str)) {
            str2 = "%02def%03".concat(PathEncoder.encode(str));
        } else if (str != null) {
            if (str.length() == 0) {
                str2 = "%02%03";
            } else {
                str2 = PathEncoder.encode(str);
            }
        } else {
            str2 = "%02null%03";
        }
        return V9.a_2.a("loading_page?type=" + objValueOf + "&path=" + str2);
    }

    @Override
    public final String getBaseRoute() {
        return "loading_page";
    }

    @Override
    public final List getArguments() {
        return n_2.h(new h3.e_2[]{NavArgumentFactory.namedArgument("type", new NavArgumentSetup(10)), NavArgumentFactory.namedArgument("path", new NavArgumentSetup(11))});
    }

    @Override
    public final List getDeepLinks() {
        return u_2.a;
    }

    @Override
    public final String getRoute() {
        return ROUTE_PATTERN;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Object objValueOf;
        Integer typed = (bundle == null || (objValueOf = bundle.get("type")) == null || !(objValueOf instanceof Integer)) ? null : (Integer) objValueOf;
        if (typed == null) {
            // type has no fallback even though it sits in the query; only path may be absent.
            throw new RuntimeException("'type' argument is not mandatory and not nullable but was not present!");
        }
        int iIntValue = typed.intValue();
        String string = bundle != null ? (String) O_2.j.a(bundle, "path") : null;
        return new LoadingPageNavArgs(iIntValue, string);
    }

    @Override
    public final void a(wa.a_2 contentScope, p_2 composer) {
        Intrinsics.checkNotNullParameter(contentScope, "<this>");
        composer.S(1205177561);
        ua.a_2 action = contentScope.a();
        // A fixed value that takes part in the change check below together with the three scope
        // inputs.
        sa.a_2 originType = sa.a_2.m;
        composer.S(-1303963696);
        xa.l destination = contentScope.b;
        // Each of destination, navController and navBackStackEntry is null-checked here, so a
        // scope missing any of them throws before the remembered state is touched.
        Intrinsics.checkNotNullParameter(destination, "destination");
        C_2 navController = contentScope.d;
        Intrinsics.checkNotNullParameter(navController, "navController");
        k_2 navBackStackEntry = contentScope.c;
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        composer.S(951055888);
        composer.S(-1123455939);
        // All four checks run; the remembered value is rebuilt when any input changed.
        boolean zChanged = composer.f(navController) | composer.f(navBackStackEntry) | composer.f(destination) | composer.f(originType);
        Object objRememberedValue = composer.I();
        // The stored value is also replaced when it equals W.l.a, not only when an input changed.
        if (zChanged || objRememberedValue == W.l.a) {
            // Built from navController and a value derived from the destination's runtime class;
            // navBackStackEntry and originType only affect when it is rebuilt.
            objRememberedValue = new va.f_2(navController, Ad.w_2.a(destination.getClass()));
            composer.c0(objRememberedValue);
        }
        va.f_2 hostState = (va.f_2) objRememberedValue;
        composer.q(false);
        // hostState.a runs with the composer before the same hostState is handed to t1_2.a below.
        hostState.a(0, composer);
        composer.q(false);
        composer.q(false);
        t1_2.a(action, hostState, null, composer, 0);
        composer.q(false);
    }

    @Override
    public final String toString() {
        return "LoadingPageDestination";
    }

    @Override
    public final xa.g_2 invoke(Object obj) {
        LoadingPageNavArgs loadingPageNavArgs = (LoadingPageNavArgs) obj;
        return INSTANCE.buildRoute(loadingPageNavArgs.type, loadingPageNavArgs.path);
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        Object objValueOf = savedStateHandle.get("type");
        Integer typed = objValueOf instanceof Integer ? (Integer) objValueOf : null;
        if (typed == null) {
            throw new RuntimeException("'type' argument is not mandatory and not nullable but was not present!");
        }
        // path is read without a check, so it is null when absent; a non-String value throws
        // ClassCastException.
        return new LoadingPageNavArgs(typed.intValue(), (String) savedStateHandle.get("path"));
    }

    /**
     * Gives "loading_page?type=0&path=%02null%03", because a null path takes the null-marker
     * branch in buildRoute.
     */
    public static xa.h_2 defaultRoute() {
        return INSTANCE.buildRoute(0, null);
    }

    /** defaultRoute() under the name the tools page calls. */
    public static xa.h_2 route() {
        return defaultRoute();
    }
}
