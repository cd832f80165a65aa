package app.navigation;

import W.p_2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.ui.WordViewComposables;
import app.viewer.WordViewModel;
import app.viewer.WordViewNavArgs;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import mediation.NavArgumentFactory;
import mediation.NavArgumentHelper;
import mediation.PathEncoder;

import nd.u_2;
import routing.StateFactory;

/**
 * The Word viewer's destination (word_view_page/{path}) for the typed route WordViewNavArgs: path is
 * the Base64 text of the file's path or content URI. The page's WordViewModel is kept per back stack
 * entry and reads the argument from the entry's SavedStateHandle.
 */
public final class WordViewPageDestination extends xa.a_2 implements xa.l {
    public static final WordViewPageDestination INSTANCE = new WordViewPageDestination();
    public static final String ROUTE_PATTERN = StateFactory.createPattern("word_view_page", "/{path}");

    /** The concrete route; an empty path is "%02%03". */
    public static xa.h_2 buildRoute(String path) {
        return V9.a_2.a("word_view_page/" + (path.length() == 0 ? "%02%03" : PathEncoder.encode(path)));
    }

    @Override
    public final String getBaseRoute() {
        return "word_view_page";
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
        String path = bundle != null ? bundle.getString("path") : null;
        if (path == null) {
            throw new RuntimeException("'path' argument is mandatory, but was not present!");
        }
        return new WordViewNavArgs(path);
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        Object path = savedStateHandle.get("path");
        if (!(path instanceof String)) {
            throw new RuntimeException("'path' argument is mandatory, but was not present!");
        }
        return new WordViewNavArgs((String) path);
    }

    @Override
    public final void a(wa.a_2 contentScope, p_2 composer) {
        Intrinsics.checkNotNullParameter(contentScope, "<this>");
        composer.S(-1213350621);
        WordViewComposables.Content(EntryViewModel.of(contentScope.a(), composer, "word_view_page", WordViewModel.class, WordViewModel::new), composer);
        composer.q(false);
    }

    @Override
    public final String toString() {
        return "WordViewPageDestination";
    }

    @Override
    public final xa.g_2 invoke(Object obj) {
        return buildRoute(((WordViewNavArgs) obj).path);
    }
}
