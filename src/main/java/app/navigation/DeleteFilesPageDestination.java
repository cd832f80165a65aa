/*
 * Describes the delete-files page as a navigation destination taking a long maxDate and a String
 * keyword, both as path segments. buildRoute encodes the keyword before it goes into the route,
 * and invoke feeds DeleteFilesPageArgs into buildRoute. The two argsFrom overloads read the values
 * back into DeleteFilesPageArgs and throw when either value is missing. The content method shows
 * DeleteFilesScreen.
 */
package app.navigation;

import W.p_2;

import kotlin.jvm.internal.Intrinsics;
import mediation.DeleteFilesScreen;
import mediation.NavArgumentFactory;
import mediation.PathEncoder;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import h3.O_2;

import java.util.List;

import app.deletefiles.DeleteFilesPageArgs;
import nd.n_2;
import nd.u_2;
import routing.StateFactory;

public final class DeleteFilesPageDestination extends xa.a_2 implements xa.l {
    public static final DeleteFilesPageDestination INSTANCE = new DeleteFilesPageDestination();
    public static final String ROUTE_PATTERN = StateFactory.createPattern("delete_files_page", "/{maxDate}/{keyword}");

    /**
     * keyword must not be null, since checkNotNullParameter throws at once. It is written in one
     * of three forms. If it equals the literal text "{keyword}", it gets the %02def%03 prefix
     * before its encoded form. If it is empty, it becomes "%02%03". Anything else goes through
     * PathEncoder.encode. Example: buildRoute(42, "") gives "delete_files_page/42/%02%03".
     */
    public static xa.h_2 buildRoute(long maxDate, String keyword) {
        String str;
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        String strValueOf = String.valueOf(maxDate);
        if (strValueOf == null) {
            strValueOf = "%02null%03";
        }
        // A keyword equal to the placeholder text is prefixed, so the route never carries the bare
        // unfilled slot name.
        if (Intrinsics.areEqual("{keyword}", keyword)) {
            str = "%02def%03".concat(PathEncoder.encode(keyword));
        } else if (keyword.length() == 0) {
            str = "%02%03";
        } else {
            str = PathEncoder.encode(keyword);
        }
        return V9.a_2.a("delete_files_page/" + strValueOf + "/" + str);
    }

    /** buildRoute under the name the old files page calls. */
    public static xa.h_2 route(long maxDate, String keyword) {
        return buildRoute(maxDate, keyword);
    }

    @Override
    public final String getBaseRoute() {
        return "delete_files_page";
    }

    @Override
    public final List getArguments() {
        return n_2.h(new h3.e_2[]{NavArgumentFactory.namedArgument("maxDate", new NavArgumentSetup(3)), NavArgumentFactory.namedArgument("keyword", new NavArgumentSetup(4))});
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
        Object objValueOf2;
        // maxDate must be a Long; an Integer stored under that key counts as missing.
        Long lValueOf = (bundle == null || (objValueOf2 = bundle.get("maxDate")) == null || !(objValueOf2 instanceof Long)) ? null : (Long) objValueOf2;
        if (lValueOf == null) {
            throw new RuntimeException("'maxDate' argument is mandatory, but was not present!");
        }
        long jLongValue = lValueOf.longValue();
        // keyword has no fallback either, so both arguments are required.
        String string = bundle != null ? (String) O_2.j.a(bundle, "keyword") : null;
        if (string == null) {
            throw new RuntimeException("'keyword' argument is mandatory, but was not present!");
        }
        return new DeleteFilesPageArgs(jLongValue, string);
    }

    @Override
    public final void a(wa.a_2 contentScope, p_2 composer) {
        Intrinsics.checkNotNullParameter(contentScope, "<this>");
        composer.S(-1659846919);
        DeleteFilesScreen.show(contentScope.a(), null, composer, 0);
        composer.q(false);
    }

    @Override
    public final String toString() {
        return "DeleteFilesPageDestination";
    }

    @Override
    public final xa.g_2 invoke(Object obj) {
        DeleteFilesPageArgs deleteFilesPageArgs = (DeleteFilesPageArgs) obj;
        String keyword = deleteFilesPageArgs.keyword;
        return buildRoute(deleteFilesPageArgs.maxDate, keyword);
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        Object objValueOf = savedStateHandle.get("maxDate");
        Long typed = objValueOf instanceof Long ? (Long) objValueOf : null;
        if (typed == null) {
            throw new RuntimeException("'maxDate' argument is mandatory, but was not present!");
        }
        long jLongValue = typed.longValue();
        // A non-String value under "keyword" throws ClassCastException at this cast instead of the
        // missing-argument error.
        String typed2 = (String) savedStateHandle.get("keyword");
        if (typed2 != null) {
            return new DeleteFilesPageArgs(jLongValue, typed2);
        }
        throw new RuntimeException("'keyword' argument is mandatory, but was not present!");
    }
}
