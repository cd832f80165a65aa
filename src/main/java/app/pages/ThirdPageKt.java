package app.pages;

import app.document.ui.DocumentUiKt;
import app.fetch.RequestState;
import app.home.HomeViewModel;

import navigation.ResultScreenAction;

/** Page 2 of the home pager: the bookmarked documents (HomeViewModel.eventState). */
public final class ThirdPageKt {
    private ThirdPageKt() {
    }

    public static void thirdPage(ResultScreenAction navigator, HomeViewModel viewModel, RequestState bookmarks, Object composer, int changed) {
        DocumentUiKt.documentList(navigator, bookmarks.items, null, (runtime.Composer) composer, 0, 4);
    }
}
