/*
 * Describes the language page as a navigation destination with one boolean query argument,
 * firstGuide. buildRoute, and create as its alias, write the route, and invoke does the same from
 * LanguagePageDestinationNavArgs. The two argsFrom overloads read the flag back and throw when it
 * is absent. Unlike the other destinations, the content method pulls the parsed args from the
 * scope and passes firstGuide to LanguageScreen directly.
 */
package app.navigation;

import W.p_2;

import kotlin.jvm.internal.Intrinsics;
import mediation.LanguageScreen;
import mediation.NavArgumentFactory;
import mediation.NavArgumentHelper;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

import nd.u_2;
import routing.StateFactory;

public final class LanguagePageDestination extends xa.a_2 implements xa.l {
    public static final LanguagePageDestination INSTANCE = new LanguagePageDestination();
    public static final String ROUTE_PATTERN = StateFactory.createPattern("language_page", "?firstGuide={firstGuide}");

    /**
     * String.valueOf of a boolean yields "true" or "false". Example: buildRoute(true) gives
     * "language_page?firstGuide=true".
     */
    public static xa.h_2 buildRoute(boolean firstGuide) {
        String objValueOf = String.valueOf(firstGuide);
        return V9.a_2.a("language_page?firstGuide=".concat(objValueOf != null ? objValueOf : "%02null%03"));
    }

    /** buildRoute under the name the guide uses. */
    public static xa.h_2 create(boolean firstGuide) {
        return buildRoute(firstGuide);
    }

    @Override
    public final String getBaseRoute() {
        return "language_page";
    }

    @Override
    public final List getArguments() {
        return NavArgumentHelper.singletonList(NavArgumentFactory.namedArgument("firstGuide", new NavArgumentSetup(7)));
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
        Boolean bool = null;
        // The value must be a Boolean; a String "true" or a missing key counts as absent and
        // throws below.
        if (bundle != null && (objValueOf = bundle.get("firstGuide")) != null && (objValueOf instanceof Boolean)) {
            bool = (Boolean) objValueOf;
        }
        if (bool != null) {
            boolean zBooleanValue = bool.booleanValue();
            return new LanguagePageDestinationNavArgs(zBooleanValue);
        }
        throw new RuntimeException("'firstGuide' argument is not mandatory and not nullable but was not present!");
    }

    @Override
    public final void a(wa.a_2 contentScope, p_2 composer) {
        Intrinsics.checkNotNullParameter(contentScope, "<this>");
        composer.S(1084410031);
        // This casts the scope's a field to kotlin.Lazy and its value to
        // LanguagePageDestinationNavArgs. Any other content in that field throws
        // ClassCastException before the screen is shown.
        boolean zBooleanValue = ((LanguagePageDestinationNavArgs) ((kotlin.Lazy) contentScope.a).getValue()).firstGuide;
        LanguageScreen.showContent(contentScope.a(), null, zBooleanValue, composer, 0);
        composer.q(false);
    }

    @Override
    public final String toString() {
        return "LanguagePageDestination";
    }

    @Override
    public final xa.g_2 invoke(Object obj) {
        return buildRoute(((LanguagePageDestinationNavArgs) obj).firstGuide);
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        // The handle must not be null; a non-Boolean value is treated as missing.
        Object objValueOf = savedStateHandle.get("firstGuide");
        Boolean typed = objValueOf instanceof Boolean ? (Boolean) objValueOf : null;
        if (typed == null) {
            throw new RuntimeException("'firstGuide' argument is not mandatory and not nullable but was not present!");
        }
        return new LanguagePageDestinationNavArgs(typed.booleanValue());
    }
}
