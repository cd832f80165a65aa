package mediation;

import app.deletefiles.DeleteFilesViewModel;
import app.mediation.LocaleUtils;
import app.mediation.TextCompatKt;
import app.persistent.ComposableLambdaFactory;

import com.solmetro.pdf.R;

import navigation.ResultScreenAction;

/**
 * The delete-files page (delete_files_page/{maxDate}/{keyword}). Its DeleteFilesViewModel is kept
 * per back stack entry in the nearest ViewModelStoreOwner and reads maxDate and keyword from the
 * entry's arguments (its SavedStateHandle). The page is the title bar with the select-all icon
 * (app.deletefiles.DeleteFilesScreen kind 0) over the body (kind 1: the file list, the Remove/Share
 * bar while files are selected, the confirm dialog).
 */
public abstract class DeleteFilesScreen {
    private static final E.P_2 NO_PADDING = new E.P_2() {
        @Override
        public float a() {
            return 0;
        }

        @Override
        public float b() {
            return 0;
        }

        @Override
        public float c() {
            return 0;
        }

        @Override
        public float d() {
            return 0;
        }
    };

    public static void show(ResultScreenAction action, Object modifier, W.p_2 composer, int changed) {
        composer.startReplaceGroup(-1868418240);
        DeleteFilesViewModel viewModel = app.navigation.EntryViewModel.of(action, composer, "delete_files_page", DeleteFilesViewModel.class, DeleteFilesViewModel::new);
        composer.endGroup(false);
        String title = LocaleUtils.getLocalizedString(R.string.deleteDeletedFiles);
        TextCompatKt.SuperTopBar(title, 0L, action, true, null, 0.0f,
                ComposableLambdaFactory.remember(-1868418239, new app.deletefiles.DeleteFilesScreen(viewModel, 0), composer),
                composer, 0, 62);
        new app.deletefiles.DeleteFilesScreen(viewModel, 1).b(NO_PADDING, composer, 0);
    }
}
