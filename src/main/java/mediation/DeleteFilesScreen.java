package mediation;

import app.deletefiles.DeleteFilesViewModel;
import app.mediation.TextCompatKt;
import app.persistent.ComposableLambdaFactory;

import navigation.ResultScreenAction;

/**
 * The delete-files page (delete_files_page/{maxDate}/{keyword}). Its DeleteFilesViewModel is kept
 * per back stack entry and reads maxDate and keyword from the entry's arguments (its SavedStateHandle). The page is a scaffold around its body
 * (app.deletefiles.DeleteFilesScreen kind 1: the title bar with the select-all icon, the file list,
 * the Remove/Share bar while files are selected, the confirm dialog).
 */
public abstract class DeleteFilesScreen {
    public static void show(ResultScreenAction action, Object modifier, W.p_2 composer, int changed) {
        composer.startReplaceGroup(-1868418240);
        DeleteFilesViewModel viewModel = app.navigation.EntryViewModel.of(action, composer, "delete_files_page", DeleteFilesViewModel.class, DeleteFilesViewModel::new);
        composer.endGroup(false);
        TextCompatKt.ActionButton(action, null,
                ComposableLambdaFactory.lambda(-1868418239, new app.deletefiles.DeleteFilesScreen(viewModel, 1), composer),
                composer, 384, 2);
    }
}
