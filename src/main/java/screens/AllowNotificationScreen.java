package screens;

import androidx.lifecycle.DefaultExtrasProvider;
import androidx.lifecycle.ViewModelStoreHolder;

import app.actions.ScreenContent;
import app.mediation.TextCompatKt;
import app.persistent.ComposableLambdaFactory;

import create.CreateViewModel;

import creationextras.EmptyExtras;

import kotlin.Unit;

import navigation.ResultScreenAction;

import runtime.RestartScope;
import runtime.SlotComposer;

import viewmodelowners.ViewModelOwners;

import viewmodels.ViewModelLoader;

/**
 * The allow-notification page (allow_notification_page): a scaffold whose content is the page's
 * body (ScreenContent kind 6: the "later" link, the title, the card and the floating allow button).
 */
public abstract class AllowNotificationScreen {
    public static void AllowNotificationPage(ResultScreenAction action, Object modifier, ui.Composer composer, int changed) {
        SlotComposer $composer = (SlotComposer) (Object) composer;
        $composer.startRestartGroup(981513161);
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
            CreateViewModel viewModel = (CreateViewModel) ViewModelLoader.viewModel(CreateViewModel.class, owner, extras, $composer, false);
            TextCompatKt.ActionButton(action, null, ComposableLambdaFactory.lambda(-1305496911, new ScreenContent(6, action, viewModel), $composer),
                    $composer, dirty & 14 | 384, 2);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    AllowNotificationPage(action, modifier, (ui.Composer) restartComposer, W.d_2.W(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
