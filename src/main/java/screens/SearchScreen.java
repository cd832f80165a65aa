package screens;

import app.actions.ScreenContent;
import app.mediation.TextCompatKt;
import app.persistent.ComposableLambdaFactory;

import navigation.ResultScreenAction;

import runtime.SlotComposer;

import search.SearchViewModel;

import viewmodels.ViewModelLoader;

/**
 * The search page (search_page): a scaffold whose content is ScreenContent's search layout (its
 * default kind: the back icon, the search field, the results) over the page's SearchViewModel.
 */
public abstract class SearchScreen {
    /** A ScreenContent kind outside 0 to 12: the search layout. */
    private static final int SEARCH_LAYOUT = 13;

    public static void SearchPage(ResultScreenAction action, Object modifier, ui.Composer composer, int changed) {
        SlotComposer $composer = (SlotComposer) (Object) composer;
        $composer.startReplaceGroup(-1777063312);
        SearchViewModel viewModel = ViewModelLoader.viewModel(SearchViewModel.class, $composer);
        $composer.endGroup(false);
        TextCompatKt.ActionButton(action, null,
                ComposableLambdaFactory.lambda(-1777063311, new ScreenContent(SEARCH_LAYOUT, action, viewModel), $composer),
                $composer, 384, 2);
    }
}
