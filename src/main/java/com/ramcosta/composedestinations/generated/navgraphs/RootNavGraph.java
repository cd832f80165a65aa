package com.ramcosta.composedestinations.generated.navgraphs;

import app.navigation.AllPdfPageDestination;
import app.navigation.AllPhotoPageDestination;
import app.navigation.DeleteFilesPageDestination;
import app.navigation.DocumentViewPageDestination;
import app.navigation.IdCardConvertPageDestination;
import app.navigation.LanguagePageDestination;
import app.navigation.LoadResultPageDestination;
import app.navigation.LoadingPageDestination;
import app.navigation.PdfViewPageDestination;
import app.navigation.ScreenDestination;
import app.navigation.WordViewPageDestination;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's root navigation graph ("root"): every destination the NavHost can show. The code also
 * names it routes.StartRoute and graphs.RootGraph, which extend this class.
 */
public class RootNavGraph implements xa.i_2 {

    protected RootNavGraph() {
    }

    @Override
    public String getRoute() {
        return "root";
    }

    @Override
    public String getBaseRoute() {
        return "root";
    }

    @Override
    public List getArguments() {
        return Collections.emptyList();
    }

    @Override
    public List getDeepLinks() {
        return Collections.emptyList();
    }

    /** The destinations, in the order of their routes. */
    @Override
    public List getDestinations() {
        return Arrays.asList(
                ScreenDestination.addSignaturePage,
                AllPdfPageDestination.INSTANCE,
                AllPhotoPageDestination.INSTANCE,
                ScreenDestination.allowNotificationPage,
                ScreenDestination.allowStoragePage,
                ScreenDestination.createPdfPage,
                DeleteFilesPageDestination.INSTANCE,
                DocumentViewPageDestination.INSTANCE,
                ScreenDestination.guideReviewPage,
                IdCardConvertPageDestination.INSTANCE,
                ScreenDestination.idCardTypesPage,
                LanguagePageDestination.INSTANCE,
                LoadResultPageDestination.INSTANCE,
                LoadingPageDestination.INSTANCE,
                ScreenDestination.mainPage,
                ScreenDestination.oldFilesPage,
                PdfViewPageDestination.INSTANCE,
                ScreenDestination.searchPage,
                ScreenDestination.settingPage,
                ScreenDestination.signatureListPage,
                ScreenDestination.subscribePage,
                ScreenDestination.toolsPage,
                WordViewPageDestination.INSTANCE);
    }

    @Override
    public List getNestedNavGraphs() {
        return Collections.emptyList();
    }

    /** The home screen; MainActivity passes the start it picks to the host instead. */
    @Override
    public xa.k_2 getStartRoute() {
        return ScreenDestination.mainPage;
    }

    @Override
    public ma.a_2 getDefaultTransitions() {
        return ma.a_2.DEFAULT;
    }

    @Override
    public String toString() {
        return "RootGraph";
    }
}
