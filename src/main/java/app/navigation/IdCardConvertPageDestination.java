/*
 * Describes the ID-card conversion page as a navigation destination with one required int, type,
 * carried as a path segment. There is no separate route builder: invoke writes the route directly
 * from IdCardConvertNavArgs.cardType. The two argsFrom overloads parse type back into
 * IdCardConvertNavArgs, and the content method shows IdCardConvertScreen.
 */
package app.navigation;

import W.p_2;

import kotlin.jvm.internal.Intrinsics;
import mediation.IdCardConvertScreen;
import mediation.NavArgumentFactory;
import mediation.NavArgumentHelper;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

import app.idcard.IdCardConvertNavArgs;
import nd.u_2;
import routing.StateFactory;

public final class IdCardConvertPageDestination extends xa.a_2 implements xa.l {
    public static final IdCardConvertPageDestination INSTANCE = new IdCardConvertPageDestination();
    public static final String ROUTE_PATTERN = StateFactory.createPattern("id_card_convert_page", "/{type}");

    @Override
    public final String getBaseRoute() {
        return "id_card_convert_page";
    }

    @Override
    public final List getArguments() {
        return NavArgumentHelper.singletonList(NavArgumentFactory.namedArgument("type", new NavArgumentSetup(6)));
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
        // Only an Integer counts; a null bundle, a missing key or any other type falls through to
        // the exception.
        Integer typed = (bundle == null || (objValueOf = bundle.get("type")) == null || !(objValueOf instanceof Integer)) ? null : (Integer) objValueOf;
        if (typed != null) {
            int iIntValue = typed.intValue();
            return new IdCardConvertNavArgs(iIntValue);
        }
        throw new RuntimeException("'type' argument is mandatory, but was not present!");
    }

    @Override
    public final void a(wa.a_2 contentScope, p_2 composer) {
        Intrinsics.checkNotNullParameter(contentScope, "<this>");
        composer.S(1603582065);
        IdCardConvertScreen.showContent(contentScope.a(), null, composer, 0);
        composer.q(false);
    }

    @Override
    public final String toString() {
        return "IdCardConvertPageDestination";
    }

    @Override
    public final xa.g_2 invoke(Object obj) {
        // The cardType field fills the slot named type in the pattern. Example: cardType 1 gives
        // "id_card_convert_page/1".
        String strValueOf = String.valueOf(((IdCardConvertNavArgs) obj).cardType);
        return V9.a_2.a("id_card_convert_page/".concat(strValueOf != null ? strValueOf : "%02null%03"));
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        // The handle must not be null; a non-Integer value counts as absent and throws.
        Object objValueOf = savedStateHandle.get("type");
        Integer typed = objValueOf instanceof Integer ? (Integer) objValueOf : null;
        if (typed == null) {
            throw new RuntimeException("'type' argument is mandatory, but was not present!");
        }
        return new IdCardConvertNavArgs(typed.intValue());
    }
}
