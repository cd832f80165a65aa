package app.screens;

import app.actions.ScreenContent;
import app.navigation.LoadResultPageDestination;

import export.ExportViewModel;

import java.io.File;

import loadresult.LoadResultPageNavArgs;

/**
 * The load result page's body: the export-done content (ScreenContent 12: the saved file's name,
 * Open, the follow-up options) over an ExportViewModel that holds the saved file of the route's path.
 */
public final class ResultScreenKt {
    public static void ResultScreen(navigation.ResultScreenAction action, Object composer, int changed) {
        ExportViewModel viewModel = app.factory.StateFactory.viewModel(ExportViewModel.class, composer);
        h3.k_2 entry = action.controller.getCurrentBackStackEntry();
        if (viewModel.path.isEmpty() && entry != null && entry.getArguments() != null) {
            LoadResultPageNavArgs args = (LoadResultPageNavArgs) LoadResultPageDestination.INSTANCE.argsFrom(entry.getArguments());
            if (args.path != null) {
                viewModel.path = args.path;
                viewModel.fileName = new File(args.path).getName();
            }
        }
        new ScreenContent(12, action, viewModel).b(new E.Q(0f, 0f, 0f, 0f), composer, 0);
    }
}
