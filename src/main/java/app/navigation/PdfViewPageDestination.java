package app.navigation;

import W.p_2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.pdf.view.PdfViewModel;
import app.pdf.view.PdfViewNavArgs;
import app.pdf.view.PdfViewScreen;

import java.util.List;


import kotlin.jvm.internal.Intrinsics;
import mediation.NavArgumentFactory;
import mediation.PathEncoder;

import nd.n_2;
import nd.u_2;
import routing.StateFactory;

/**
 * The PDF viewer's destination (pdf_view_page/{path}?edit={edit}&editType={editType}) for the typed
 * route PdfViewNavArgs: path is the Base64 text of the file's path or URI, edit opens the editor,
 * editType is the editor's mode. The page's PdfViewModel is kept per back stack entry and reads the
 * arguments from the entry's SavedStateHandle.
 */
public final class PdfViewPageDestination extends xa.a_2 implements xa.l {
    public static final PdfViewPageDestination INSTANCE = new PdfViewPageDestination();
    public static final String ROUTE_PATTERN = StateFactory.createPattern("pdf_view_page", "/{path}?edit={edit}&editType={editType}");

    /** The concrete route; an empty path is "%02%03" and a null editType the "%02null%03" marker. */
    public static xa.h_2 buildRoute(String path, boolean edit, Integer editType) {
        String encodedPath = path.length() == 0 ? "%02%03" : PathEncoder.encode(path);
        String type = editType != null ? editType.toString() : "%02null%03";
        return V9.a_2.a("pdf_view_page/" + encodedPath + "?edit=" + edit + "&editType=" + type);
    }

    @Override
    public final String getBaseRoute() {
        return "pdf_view_page";
    }

    @Override
    public final List getArguments() {
        return n_2.h(new h3.e_2[]{NavArgumentFactory.namedArgument("path", new NavArgumentSetup(12)),
                NavArgumentFactory.namedArgument("edit", new NavArgumentSetup(13)),
                NavArgumentFactory.namedArgument("editType", new NavArgumentSetup(14))});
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
        String path = bundle != null ? bundle.getString("path") : null;
        if (path == null) {
            throw new RuntimeException("'path' argument is mandatory, but was not present!");
        }
        Object edit = bundle.get("edit");
        if (!(edit instanceof Boolean)) {
            throw new RuntimeException("'edit' argument is mandatory, but was not present!");
        }
        Object editType = bundle.get("editType");
        return new PdfViewNavArgs(path, (Boolean) edit, editType instanceof Integer ? (Integer) editType : null);
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        Object path = savedStateHandle.get("path");
        if (!(path instanceof String)) {
            throw new RuntimeException("'path' argument is mandatory, but was not present!");
        }
        Object edit = savedStateHandle.get("edit");
        if (!(edit instanceof Boolean)) {
            throw new RuntimeException("'edit' argument is mandatory, but was not present!");
        }
        Object editType = savedStateHandle.get("editType");
        return new PdfViewNavArgs((String) path, (Boolean) edit, editType instanceof Integer ? (Integer) editType : null);
    }

    @Override
    public final void a(wa.a_2 contentScope, p_2 composer) {
        Intrinsics.checkNotNullParameter(contentScope, "<this>");
        composer.S(-1296322130);
        PdfViewScreen.Content(EntryViewModel.of(contentScope.a(), composer, "pdf_view_page", PdfViewModel.class, PdfViewModel::new), contentScope.a(), composer);
        composer.q(false);
    }

    @Override
    public final String toString() {
        return "PdfViewPageDestination";
    }

    @Override
    public final xa.g_2 invoke(Object obj) {
        PdfViewNavArgs args = (PdfViewNavArgs) obj;
        return buildRoute(args.path, args.edit, args.editType);
    }
}
