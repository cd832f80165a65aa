/*
 * Defines thirteen navigation destinations as singleton instances of one class, told apart by an
 * index that every method switches on. Index 12 is reached only through each switch's default
 * branch, so any index outside 0 to 11 behaves like the tools page. Routes and display names come
 * from parallel switches. No destination declares arguments or deep links, and argsFrom returns
 * Unit.INSTANCE. Content renders the matching screen composable inside its own composer group and
 * passes the scope's action; index 2 also builds and remembers a ResultRecipient tied to
 * LoadingPageDestination.
 */
package app.navigation;

import runtime.ClassRef;
import runtime.RefreshTask;

import ui.Composer;
import ui.ComposerEmpty;

import screens.AddSignatureScreen;
import screens.AllowNotificationScreen;
import screens.Closeables;
import screens.CreatePdfScreen;
import screens.GuideReviewScreen;
import screens.IdCardTypesScreen;
import screens.MediaScanner;
import app.mediation.ResultScreenUtils;
import screens.SearchScreen;
import screens.ToolsScreen;

import android.os.Bundle;

import androidx.lifecycle.J_2;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import destinations.BaseDestination;
import destinations.DestinationSpec;
import destinations.Direction;

import navhost.BackStackEntry;

import navigation.ResultScreenAction;

import navtypes.NavArgType;

import results.ResultRecipient;

import scope.DestinationScope;

/**
 * Serves as both destination spec and Direction: invoke returns the instance itself, so each
 * destination is its own navigation target.
 */
public final class ScreenDestination extends BaseDestination implements DestinationSpec, Direction {

    /**
     * Each index from 0 to 12 is used once here; a repeated index would give a second instance
     * with the same behaviour.
     */
    public static final ScreenDestination addSignaturePage = new ScreenDestination(0);
    public static final ScreenDestination allowNotificationPage = new ScreenDestination(1);
    public static final ScreenDestination allowStoragePage = new ScreenDestination(2);
    public static final ScreenDestination createPdfPage = new ScreenDestination(3);
    public static final ScreenDestination guideReviewPage = new ScreenDestination(4);
    public static final ScreenDestination idCardTypesPage = new ScreenDestination(5);
    public static final ScreenDestination mainPage = new ScreenDestination(6);
    public static final ScreenDestination oldFilesPage = new ScreenDestination(7);
    public static final ScreenDestination searchPage = new ScreenDestination(8);
    public static final ScreenDestination settingPage = new ScreenDestination(9);
    public static final ScreenDestination signatureListPage = new ScreenDestination(10);
    public static final ScreenDestination subscribePage = new ScreenDestination(11);
    public static final ScreenDestination toolsPage = new ScreenDestination(12);
    /**
     * Fixed at construction and read by every switch below, e.g. index 6 yields route main_page,
     * label MainPageDestination and the showViewModelScreen content.
     */
    public final int index;

    public ScreenDestination(int i) {
        this.index = i;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        switch (index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object argsFrom(J_2 handle) {
        switch (index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final void Content(DestinationScope scope, Composer composer) {
        switch (index) {
            case 0:
                composer.startGroup(603614607);
                AddSignatureScreen.AddSignaturePage(scope.getAction(), null, composer, 0);
                composer.endGroup(false);
                return;
            case 1:
                composer.startGroup(981513161);
                AllowNotificationScreen.AllowNotificationPage(scope.getAction(), null, composer, 0);
                composer.endGroup(false);
                return;
            case 2:
                composer.startGroup(-1750532241);
                // Opens four nested groups in total: the inner three close right after the
                // recipient is resolved, and the outer one closes after the screen call.
                ResultScreenAction resultAction = scope.getAction();
                NavArgType booleanType = NavArgType.BOOLEAN;
                composer.startGroup(1363506722);
                ClassRef destinationClass = RefreshTask.classOf(LoadingPageDestination.class);
                BackStackEntry entry = scope.backStackEntry;
                composer.startGroup(-393982725);
                composer.startGroup(-1796780189);
                // Bitwise | rather than || makes all three changed calls run on every pass, so the
                // number of calls does not depend on earlier results.
                boolean changed = composer.changed(entry) | composer.changed(destinationClass);
                boolean invalid = composer.changed(booleanType) | changed;
                Object remembered = composer.rememberedValue();
                // The recipient is rebuilt when the entry, the class or the type reports a change,
                // or when nothing is remembered yet (ComposerEmpty.INSTANCE). Otherwise the same
                // ResultRecipient is reused across recompositions.
                if (invalid || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new ResultRecipient(entry, destinationClass);
                    composer.updateRememberedValue(remembered);
                }
                ResultRecipient recipient = (ResultRecipient) remembered;
                composer.endGroup(false);
                composer.endGroup(false);
                composer.endGroup(false);
                // Receives the scope's action and the remembered recipient, with null and 0 in the
                // remaining positions as in the other branches.
                ResultScreenUtils.showResultScreen(resultAction, recipient, null, composer, 0);
                composer.endGroup(false);
                return;
            case 3:
                composer.startGroup(-1931841459);
                // CreatePdfPage takes its arguments in a different order from the other screens:
                // the int 0 and the composer first, then null, and the action last.
                CreatePdfScreen.CreatePdfPage(0, composer, null, scope.getAction());
                composer.endGroup(false);
                return;
            case 4:
                composer.startGroup(-1875873079);
                GuideReviewScreen.GuideReviewPage(scope.getAction(), null, composer, 0);
                composer.endGroup(false);
                return;
            case 5:
                composer.startGroup(-336428867);
                IdCardTypesScreen.IdCardTypesPage(scope.getAction(), null, composer, 0);
                composer.endGroup(false);
                return;
            case 6:
                composer.startGroup(325699279);
                app.ui.screen.ScreenComponents.showViewModelScreen(scope.getAction(), null, composer, 0);
                composer.endGroup(false);
                return;
            case 7:
                composer.startGroup(-1146546257);
                app.loader.ComposeScreens.ViewModelContent(scope.getAction(), null, composer, 0);
                composer.endGroup(false);
                return;
            case 8:
                composer.startGroup(-1777063313);
                SearchScreen.SearchPage(scope.getAction(), null, composer, 0);
                composer.endGroup(false);
                return;
            case 9:
                composer.startGroup(-1243999999);
                // ExpandableSection takes no null argument, only the action, the composer and 0.
                app.loader.ComposeScreens.ExpandableSection(scope.getAction(), composer, 0);
                composer.endGroup(false);
                return;
            case 10:
                composer.startGroup(-269359347);
                Closeables.SignatureListPage(scope.getAction(), null, composer, 0);
                composer.endGroup(false);
                return;
            case 11:
                composer.startGroup(-1454879947);
                MediaScanner.SubscribePage(scope.getAction(), null, composer, 0);
                composer.endGroup(false);
                return;
            default:
                composer.startGroup(-1772394857);
                ToolsScreen.ToolsPage(scope.getAction(), null, composer, 0);
                composer.endGroup(false);
                return;
        }
    }

    @Override
    public final List getArguments() {
        switch (index) {
            case 0:
                return EmptyList.INSTANCE;
            case 1:
                return EmptyList.INSTANCE;
            case 2:
                return EmptyList.INSTANCE;
            case 3:
                return EmptyList.INSTANCE;
            case 4:
                return EmptyList.INSTANCE;
            case 5:
                return EmptyList.INSTANCE;
            case 6:
                return EmptyList.INSTANCE;
            case 7:
                return EmptyList.INSTANCE;
            case 8:
                return EmptyList.INSTANCE;
            case 9:
                return EmptyList.INSTANCE;
            case 10:
                return EmptyList.INSTANCE;
            case 11:
                return EmptyList.INSTANCE;
            default:
                return EmptyList.INSTANCE;
        }
    }

    @Override
    public final String getBaseRoute() {
        switch (index) {
            case 0:
                return "add_signature_page";
            case 1:
                return "allow_notification_page";
            case 2:
                return "allow_storage_page";
            case 3:
                return "create_pdf_page";
            case 4:
                return "guide_review_page";
            case 5:
                return "id_card_types_page";
            case 6:
                return "main_page";
            case 7:
                return "old_files_page";
            case 8:
                return "search_page";
            case 9:
                return "setting_page";
            case 10:
                return "signature_list_page";
            case 11:
                return "subscribe_page";
            default:
                return "tools_page";
        }
    }

    @Override
    public final List getDeepLinks() {
        switch (index) {
            case 0:
                return EmptyList.INSTANCE;
            case 1:
                return EmptyList.INSTANCE;
            case 2:
                return EmptyList.INSTANCE;
            case 3:
                return EmptyList.INSTANCE;
            case 4:
                return EmptyList.INSTANCE;
            case 5:
                return EmptyList.INSTANCE;
            case 6:
                return EmptyList.INSTANCE;
            case 7:
                return EmptyList.INSTANCE;
            case 8:
                return EmptyList.INSTANCE;
            case 9:
                return EmptyList.INSTANCE;
            case 10:
                return EmptyList.INSTANCE;
            case 11:
                return EmptyList.INSTANCE;
            default:
                return EmptyList.INSTANCE;
        }
    }

    @Override
    public final String getRoute() {
        switch (index) {
            case 0:
                return "add_signature_page";
            case 1:
                return "allow_notification_page";
            case 2:
                return "allow_storage_page";
            case 3:
                return "create_pdf_page";
            case 4:
                return "guide_review_page";
            case 5:
                return "id_card_types_page";
            case 6:
                return "main_page";
            case 7:
                return "old_files_page";
            case 8:
                return "search_page";
            case 9:
                return "setting_page";
            case 10:
                return "signature_list_page";
            case 11:
                return "subscribe_page";
            default:
                return "tools_page";
        }
    }

    @Override
    public final Direction invoke(Object obj) {
        switch (index) {
            case 0:
                return this;
            case 1:
                return this;
            case 2:
                return this;
            case 3:
                return this;
            case 4:
                return this;
            case 5:
                return this;
            case 6:
                return this;
            case 7:
                return this;
            case 8:
                return this;
            case 9:
                return this;
            case 10:
                return this;
            case 11:
                return this;
            default:
                return this;
        }
    }

    @Override
    public final String toString() {
        switch (index) {
            case 0:
                return "AddSignaturePageDestination";
            case 1:
                return "AllowNotificationPageDestination";
            case 2:
                return "AllowStoragePageDestination";
            case 3:
                return "CreatePdfPageDestination";
            case 4:
                return "GuideReviewPageDestination";
            case 5:
                return "IdCardTypesPageDestination";
            case 6:
                return "MainPageDestination";
            case 7:
                return "OldFilesPageDestination";
            case 8:
                return "SearchPageDestination";
            case 9:
                return "SettingPageDestination";
            case 10:
                return "SignatureListPageDestination";
            case 11:
                return "SubscribePageDestination";
            default:
                return "ToolsPageDestination";
        }
    }
}
