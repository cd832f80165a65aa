package mediation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.extras.ViewModelCreationExtrasEmpty;
import app.factory.StateFactory;
import app.language.LanguagePickViewModel;
import app.mediation.LanguageComposables;
import app.viewmodel.LocalViewModelStoreOwner;

import navigation.ResultScreenAction;

/**
 * The language page (language_page?firstGuide=): its LanguagePickViewModel comes from the nearest
 * ViewModelStoreOwner, and LanguageComposables.languagePage shows the page (the app's scaffold around
 * LanguagePageContent: the title, the list of the app's languages, the Next button, the banner).
 */
public abstract class LanguageScreen {

    public static void showContent(ResultScreenAction action, Object modifier, boolean firstGuide, W.p_2 composer, int changed) {
        composer.startReplaceGroup(-1310564034);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        // A missing owner is a hard error, as in the other screens.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ViewModelCreationExtrasEmpty.instance;
        LanguagePickViewModel viewModel = StateFactory.viewModel(LanguagePickViewModel.class, owner, extras, composer, false);
        composer.endGroup(false);
        LanguageComposables.languagePage(action, viewModel, firstGuide, composer, changed & 14);
    }
}
