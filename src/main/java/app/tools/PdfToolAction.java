/*
 * Maps tool actions to navigation through one ResultScreenAction. Kinds 0 and 6, and kinds 1 and
 * 5, pass the same route strings to navController.o. Kind 2 and the default turn a list of Uris
 * into paths, store them in PhotoConfirmViewModel.holder, then request create_pdf_page. Kind 3
 * navigates to a splash Destination, and kind 4 hands the navigator to FileViewNavigation.reset.
 */
package app.tools;

import Nd.b0_2;

import app.direction.Destination;
import app.navigation.NavActionLambda;
import app.navigation.SplashRoute;
import navigation.ResultScreenAction;
import app.photo.confirm.PhotoConfirmViewModel;
import app.mediation.FileViewNavigation;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import nd.o_2;

/**
 * One callback for several tool actions. kind picks the branch, p0 is read only by case 2 and the
 * default, and every branch returns Unit.INSTANCE.
 */
public final class PdfToolAction implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public final ResultScreenAction navigator;

    public PdfToolAction(ResultScreenAction navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ResultScreenAction resultScreenAction = this.navigator;
                // getClass() throws NullPointerException for a null navigator before any route is
                // passed. Cases 5 and 6 fail the same way at the field access instead.
                resultScreenAction.getClass();
                resultScreenAction.navController.o("id_card_types_page", null);
                return Unit.INSTANCE;
            case 1:
                ResultScreenAction resultScreenAction2 = this.navigator;
                resultScreenAction2.getClass();
                resultScreenAction2.navController.o("old_files_page", null);
                return Unit.INSTANCE;
            case 2:
                // p0 must be a List of Uri, or the loop throws ClassCastException.
                final List<? extends Uri> list = (List) p0;
                List<? extends Uri> list2 = list;
                // The value of o_2.m(list2, 10) becomes the ArrayList's initial capacity.
                ArrayList arrayList = new ArrayList(o_2.m(list2, 10));
                for (Uri uri : list2) {
                    String path = uri.getPath();
                    // A Uri with no path contributes "", so the list keeps one entry per Uri. Two
                    // Uris where the second has a null path give [first path, ""].
                    if (path == null) {
                        path = "";
                    }
                    arrayList.add(path);
                }
                b0_2 itemHolder = PhotoConfirmViewModel.holder;
                itemHolder.getClass();
                // The paths reach the holder before the route is passed, so they are stored by the
                // time create_pdf_page is requested.
                itemHolder.j(null, arrayList);
                ResultScreenAction resultScreenAction3 = this.navigator;
                resultScreenAction3.getClass();
                resultScreenAction3.navController.o("create_pdf_page", null);
                return Unit.INSTANCE;
            case 3:
                Destination destination = SplashRoute.INSTANCE.route(0);
                // Unlike the other kinds, this one goes through navigate with a Destination and a
                // NavActionLambda rather than a route string.
                final NavActionLambda navActionLambda = new NavActionLambda(23);
                ResultScreenAction resultScreenAction4 = this.navigator;
                resultScreenAction4.navigate(destination, navActionLambda);
                return Unit.INSTANCE;
            case 4:
                FileViewNavigation.reset(this.navigator);
                return Unit.INSTANCE;
            case 5:
                this.navigator.navController.o("old_files_page", null);
                return Unit.INSTANCE;
            case 6:
                this.navigator.navController.o("id_card_types_page", null);
                return Unit.INSTANCE;
            default:
                // These are the same steps as case 2, but without the getClass call on the
                // navigator.
                final List<? extends Uri> list3 = (List) p0;
                List<? extends Uri> list4 = list3;
                ArrayList arrayList2 = new ArrayList(o_2.m(list4, 10));
                for (Uri uri2 : list4) {
                    String path = uri2.getPath();
                    if (path == null) {
                        path = "";
                    }
                    arrayList2.add(path);
                }
                b0_2 itemHolder2 = PhotoConfirmViewModel.holder;
                itemHolder2.getClass();
                itemHolder2.j(null, arrayList2);
                this.navigator.navController.o("create_pdf_page", null);
                return Unit.INSTANCE;
        }
    }
}
