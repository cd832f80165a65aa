/*
 * Describes the all-PDF page as a navigation destination. ROUTE_PATTERN and getArguments declare a
 * type path slot and an editType query slot. buildRoute and invoke turn values or an
 * AllPdfPageNavArgs into a concrete route string. The two argsFrom overloads read the same keys
 * back from a Bundle or a SavedStateHandle into AllPdfPageNavArgs, and the content method shows
 * PdfPageScreen. The key names "type" and "editType" must stay the same in the pattern, the
 * builder and both readers, because values are looked up by those exact strings.
 */
package app.navigation;

import W.p_2;

import kotlin.jvm.internal.Intrinsics;
import mediation.NavArgumentFactory;
import mediation.PdfPageScreen;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;

import app.search.AllPdfPageNavArgs;
import nd.n_2;
import nd.u_2;
import routing.StateFactory;

public final class AllPdfPageDestination extends xa.a_2 implements xa.l {
    public static final AllPdfPageDestination INSTANCE = new AllPdfPageDestination();
    /**
     * The pattern has type as a path segment and editType as a query parameter; buildRoute fills
     * the same two slots in the same order.
     */
    public static final String ROUTE_PATTERN = StateFactory.createPattern("all_pdf_page", "/{type}?editType={editType}");

    /**
     * Example: buildRoute(3, 5) gives "all_pdf_page/3?editType=5", while buildRoute(3, null) gives
     * "all_pdf_page/3?editType=%02null%03", so a null editType is written as that marker instead
     * of a number.
     */
    public static xa.h_2 buildRoute(int type, Integer editType) {
        String objValueOf = String.valueOf(type);
        String str = "%02null%03";
        if (objValueOf == null) {
            objValueOf = "%02null%03";
        }
        if (editType != null) {
            String strValueOf = editType.toString();
            if (strValueOf != null) {
                str = strValueOf;
            }
        }
        return V9.a_2.a("all_pdf_page/" + objValueOf + "?editType=" + str);
    }

    @Override
    public final String getBaseRoute() {
        return "all_pdf_page";
    }

    @Override
    public final List getArguments() {
        return n_2.h(new h3.e_2[]{NavArgumentFactory.namedArgument("type", new NavArgumentSetup(0)), NavArgumentFactory.namedArgument("editType", new NavArgumentSetup(1))});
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
        // Only an Integer counts here: a null bundle, a missing key or a value of another type (a
        // Long, for instance) all leave typed null and end in the exception below.
        Integer typed = (bundle == null || (objValueOf = bundle.get("type")) == null || !(objValueOf instanceof Integer)) ? null : (Integer) objValueOf;
        if (typed == null) {
            throw new RuntimeException("'type' argument is mandatory, but was not present!");
        }
        int iIntValue = typed.intValue();
        // editType is optional, so an absent or non-Integer value leaves num null instead of
        // failing.
        if (bundle != null) {
            Object objValueOf2 = bundle.get("editType");
            if (objValueOf2 instanceof Integer) {
                num = (Integer) objValueOf2;
            }
        }
        return new AllPdfPageNavArgs(iIntValue, num);
    }

    @Override
    public final void a(wa.a_2 contentScope, p_2 composer) {
        Intrinsics.checkNotNullParameter(contentScope, "<this>");
        composer.S(1683563599);
        PdfPageScreen.show(contentScope.a(), null, composer, 0);
        composer.q(false);
    }

    @Override
    public final String toString() {
        return "AllPdfPageDestination";
    }

    @Override
    public final xa.g_2 invoke(Object obj) {
        // The cast assumes the caller passes AllPdfPageNavArgs; any other type throws
        // ClassCastException.
        AllPdfPageNavArgs allPdfPageNavArgs = (AllPdfPageNavArgs) obj;
        return buildRoute(allPdfPageNavArgs.type, allPdfPageNavArgs.editType);
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        // Same rules as the Bundle overload, except that the handle is dereferenced directly and
        // so must not be null.
        Object objValueOf = savedStateHandle.get("type");
        Integer typed = objValueOf instanceof Integer ? (Integer) objValueOf : null;
        if (typed == null) {
            throw new RuntimeException("'type' argument is mandatory, but was not present!");
        }
        int iIntValue = typed.intValue();
        Object objValueOf2 = savedStateHandle.get("editType");
        Integer editType = objValueOf2 instanceof Integer ? (Integer) objValueOf2 : null;
        return new AllPdfPageNavArgs(iIntValue, editType);
    }
}
