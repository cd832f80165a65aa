/*
 * Describes the load-result page as a navigation destination taking a required int type as a path
 * segment and an optional String path as a query parameter. buildRoute encodes path, including a
 * null one, into the route, and invoke feeds LoadResultPageNavArgs into it. The two argsFrom
 * overloads rebuild LoadResultPageNavArgs, failing only when type is missing. The content method
 * shows LoadResultScreen.
 */
package app.navigation;

import W.p_2;

import kotlin.jvm.internal.Intrinsics;
import mediation.NavArgumentFactory;
import mediation.PathEncoder;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import h3.O_2;

import java.util.List;

import loadresult.LoadResultPageNavArgs;
import nd.n_2;
import nd.u_2;
import routing.StateFactory;
import result.LoadResultScreen;

public final class LoadResultPageDestination extends xa.a_2 implements xa.l {
    public static final LoadResultPageDestination INSTANCE = new LoadResultPageDestination();
    public static final String ROUTE_PATTERN = StateFactory.createPattern("load_result_page", "/{type}?path={path}");

    /**
     * Unlike the document-view builder, path may be null here. Example: buildRoute(1, null) gives
     * "load_result_page/1?path=%02null%03", and buildRoute(1, "") gives
     * "load_result_page/1?path=%02%03".
     */
    public final xa.h_2 buildRoute(int type, String str) {
        String str2;
        String objValueOf = String.valueOf(type);
        if (objValueOf == null) {
            objValueOf = "%02null%03";
        }
        // The placeholder test comes first and works with null, because Intrinsics.areEqual
        // compares without dereferencing; the explicit null branch then keeps length() from being
        // called on null.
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
        return V9.a_2.a("load_result_page/" + objValueOf + "?path=" + str2);
    }

    @Override
    public final String getBaseRoute() {
        return "load_result_page";
    }

    @Override
    public final List getArguments() {
        return n_2.h(new h3.e_2[]{NavArgumentFactory.namedArgument("type", new NavArgumentSetup(8)), NavArgumentFactory.namedArgument("path", new NavArgumentSetup(9))});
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
        // type is required; a null bundle, a missing key or a non-Integer value throws below.
        Integer typed = (bundle == null || (objValueOf = bundle.get("type")) == null || !(objValueOf instanceof Integer)) ? null : (Integer) objValueOf;
        if (typed == null) {
            throw new RuntimeException("'type' argument is mandatory, but was not present!");
        }
        int iIntValue = typed.intValue();
        // path is optional and stays null when absent, so LoadResultPageNavArgs may hold a null
        // path.
        String string = bundle != null ? (String) O_2.j.a(bundle, "path") : null;
        return new LoadResultPageNavArgs(iIntValue, string);
    }

    @Override
    public final void a(wa.a_2 contentScope, p_2 composer) {
        Intrinsics.checkNotNullParameter(contentScope, "<this>");
        composer.S(-813689329);
        LoadResultScreen.show(contentScope.a(), null, composer, 0);
        composer.q(false);
    }

    @Override
    public final String toString() {
        return "LoadResultPageDestination";
    }

    @Override
    public final xa.g_2 invoke(Object obj) {
        LoadResultPageNavArgs loadResultPageNavArgs = (LoadResultPageNavArgs) obj;
        return INSTANCE.buildRoute(loadResultPageNavArgs.type, loadResultPageNavArgs.path);
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        Object objValueOf = savedStateHandle.get("type");
        Integer typed = objValueOf instanceof Integer ? (Integer) objValueOf : null;
        if (typed == null) {
            throw new RuntimeException("'type' argument is mandatory, but was not present!");
        }
        // A missing path yields null, but a value of another type throws ClassCastException.
        return new LoadResultPageNavArgs(typed.intValue(), (String) savedStateHandle.get("path"));
    }
}
