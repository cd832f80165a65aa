package screens;

import androidx.lifecycle.DefaultExtrasProvider;
import androidx.lifecycle.ViewModelStoreHolder;

import app.actions.ScreenContent;
import app.mediation.TextCompatKt;
import app.persistent.ComposableLambdaFactory;
import app.pdf.ui.SignatureViewModel;

import creationextras.EmptyExtras;

import kotlin.Unit;

import navigation.ResultScreenAction;

import runtime.RestartScope;
import runtime.SlotComposer;

import viewmodelowners.ViewModelOwners;

import viewmodels.ViewModelLoader;

/**
 * The signature list page (signature_list_page): a scaffold whose content is the page's body
 * (ScreenContent kind 1: the top bar with edit or select-all, the grid of the add tile and the
 * saved signatures, newest first, and the delete button while editing).
 */
public abstract class Closeables {
    public static void SignatureListPage(ResultScreenAction action, Object modifier, ui.Composer composer, int changed) {
        page(action, SignatureViewModel.class, 1, -1543250167, composer, changed,
                restartComposer -> SignatureListPage(action, modifier, restartComposer, W.d_2.W(changed | 1)));
    }

    /** A page of the screens: the page's view model, and a scaffold with its ScreenContent body of the kind. */
    static void page(ResultScreenAction action, Class<? extends androidx.lifecycle.ViewModel> viewModelType, int kind, int key, ui.Composer composer, int changed,
            java.util.function.Consumer<ui.Composer> restart) {
        SlotComposer $composer = (SlotComposer) (Object) composer;
        $composer.startRestartGroup(key);
        int dirty = ($composer.changed(action) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ViewModelStoreHolder owner = ViewModelOwners.current($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof DefaultExtrasProvider
                    ? ((DefaultExtrasProvider) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            Object viewModel = ViewModelLoader.viewModel(viewModelType, owner, extras, $composer, false);
            TextCompatKt.ActionButton(action, null, ComposableLambdaFactory.lambda(key ^ 0x5A5A, new ScreenContent(kind, action, viewModel), $composer),
                    $composer, dirty & 14 | 384, 2);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    restart.accept((ui.Composer) restartComposer);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
