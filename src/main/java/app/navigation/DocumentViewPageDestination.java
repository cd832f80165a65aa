/*
 * Describes the document-view page as a navigation destination with one required String path,
 * placed as a single path segment. buildRoute encodes the path before appending it, and invoke
 * feeds DocumentViewNavArgs into buildRoute. The two argsFrom overloads read path back into
 * DocumentViewNavArgs and throw when it is missing. The content method shows DocumentViewScreen.
 */
package app.navigation;

import W.p_2;

import kotlin.jvm.internal.Intrinsics;
import mediation.DocumentViewScreen;
import mediation.NavArgumentFactory;
import mediation.NavArgumentHelper;
import mediation.PathEncoder;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import h3.O_2;

import java.util.List;

import app.document3.DocumentViewNavArgs;
import nd.u_2;
import routing.StateFactory;

public final class DocumentViewPageDestination extends xa.a_2 implements xa.l {
    public static final DocumentViewPageDestination INSTANCE = new DocumentViewPageDestination();
    public static final String ROUTE_PATTERN = StateFactory.createPattern("document_view_page", "/{path}");

    /**
     * A path equal to "{path}" gets the %02def%03 prefix and an empty path becomes "%02%03"; all
     * other paths go through PathEncoder.encode. A null path passes the equality check and then
     * throws NullPointerException at the length call. Example: buildRoute("") gives
     * "document_view_page/%02%03".
     */
    public final xa.h_2 buildRoute(String str) {
        String str2;
        if (Intrinsics.areEqual("{path}", str)) {
            str2 = "%02def%03".concat(PathEncoder.encode(str));
        } else if (str.length() == 0) {
            str2 = "%02%03";
        } else {
            str2 = PathEncoder.encode(str);
        }
        return V9.a_2.a("document_view_page/" + str2);
    }

    @Override
    public final String getBaseRoute() {
        return "document_view_page";
    }

    @Override
    public final List getArguments() {
        return NavArgumentHelper.singletonList(NavArgumentFactory.namedArgument("path", new NavArgumentSetup(5)));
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
        // A null bundle and a missing key are treated alike and both end in the exception below.
        String string = bundle != null ? (String) O_2.j.a(bundle, "path") : null;
        if (string == null) {
            throw new RuntimeException("'path' argument is mandatory, but was not present!");
        }
        return new DocumentViewNavArgs(string);
    }

    @Override
    public final void a(wa.a_2 contentScope, p_2 composer) {
        Intrinsics.checkNotNullParameter(contentScope, "<this>");
        composer.S(-1409524177);
        DocumentViewScreen.show(contentScope.a(), null, composer, 0);
        composer.q(false);
    }

    @Override
    public final String toString() {
        return "DocumentViewPageDestination";
    }

    @Override
    public final xa.g_2 invoke(Object obj) {
        DocumentViewNavArgs documentViewNavArgs = (DocumentViewNavArgs) obj;
        return INSTANCE.buildRoute(documentViewNavArgs.path);
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        // A value of another type under "path" throws ClassCastException at this cast.
        String typed = (String) savedStateHandle.get("path");
        if (typed == null) {
            throw new RuntimeException("'path' argument is mandatory, but was not present!");
        }
        return new DocumentViewNavArgs(typed);
    }
}
