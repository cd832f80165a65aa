/*
 * Describes the all-photo page as a navigation destination with a single required int argument,
 * type, carried as a query parameter. buildRoute and invoke write the route from a value or from
 * AllPhotoNavArgs. The two argsFrom overloads parse it back into AllPhotoNavArgs from a Bundle or
 * a SavedStateHandle, and the content method shows ComposeScreens.ViewModelScreen.
 */
package app.navigation;

import W.p_2;

import app.mediation.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;
import mediation.NavArgumentFactory;
import mediation.NavArgumentHelper;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

import app.photopick.AllPhotoNavArgs;
import nd.u_2;
import routing.StateFactory;

public final class AllPhotoPageDestination extends xa.a_2 implements xa.l {
    public static final AllPhotoPageDestination INSTANCE = new AllPhotoPageDestination();
    public static final String ROUTE_PATTERN = StateFactory.createPattern("all_photo_page", "?type={type}");

    /**
     * Here type sits in the query part, not in the path. Example: buildRoute(2) gives
     * "all_photo_page?type=2".
     */
    public final xa.h_2 buildRoute(int type) {
        String objValueOf = String.valueOf(type);
        return V9.a_2.a("all_photo_page?type=".concat(objValueOf == null ? "%02null%03" : objValueOf));
    }

    @Override
    public final String getBaseRoute() {
        return "all_photo_page";
    }

    @Override
    public final List getArguments() {
        return NavArgumentHelper.singletonList(NavArgumentFactory.namedArgument("type", new NavArgumentSetup(2)));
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
        Integer num = null;
        // Even though type sits in the query, there is no fallback: a null bundle, a missing key
        // or a non-Integer value all lead to the exception below.
        if (bundle != null && (objValueOf = bundle.get("type")) != null && (objValueOf instanceof Integer)) {
            num = (Integer) objValueOf;
        }
        if (num == null) {
            throw new RuntimeException("'type' argument is not mandatory and not nullable but was not present!");
        }
        return new AllPhotoNavArgs(num.intValue());
    }

    @Override
    public final void a(wa.a_2 contentScope, p_2 composer) {
        Intrinsics.checkNotNullParameter(contentScope, "<this>");
        composer.S(1942321871);
        ComposeScreens.ViewModelScreen(contentScope.a(), null, composer, 0);
        composer.q(false);
    }

    @Override
    public final String toString() {
        return "AllPhotoPageDestination";
    }

    @Override
    public final xa.g_2 invoke(Object obj) {
        AllPhotoNavArgs allPhotoNavArgs = (AllPhotoNavArgs) obj;
        // INSTANCE is this same singleton, so this is an ordinary call to buildRoute on it.
        return INSTANCE.buildRoute(allPhotoNavArgs.type);
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        // The handle must not be null, and a value stored under "type" that is not an Integer
        // counts as absent and throws.
        Object objValueOf = savedStateHandle.get("type");
        Integer typed = objValueOf instanceof Integer ? (Integer) objValueOf : null;
        if (typed == null) {
            throw new RuntimeException("'type' argument is not mandatory and not nullable but was not present!");
        }
        return new AllPhotoNavArgs(typed.intValue());
    }
}
