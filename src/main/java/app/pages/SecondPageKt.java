package app.pages;

import app.document.ui.DocumentUiKt;
import app.home.HomeViewModel;
import app.signal.SignalHolder;

import java.util.Collections;
import java.util.List;

import navigation.ResultScreenAction;

/** Page 1 of the home pager: the recent documents (the list held by HomeViewModel.permissionState). */
public final class SecondPageKt {
    private SecondPageKt() {
    }

    public static void secondPage(ResultScreenAction navigator, HomeViewModel viewModel, SignalHolder recent, Object composer, int changed) {
        List list = recent.data instanceof List ? (List) recent.data : Collections.emptyList();
        DocumentUiKt.documentList(navigator, list, null, (runtime.Composer) composer, 0, 4);
    }
}
