package mediation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.deletefiles.DeleteFilesViewModel;
import app.extras.ViewModelCreationExtrasEmpty;
import app.mediation.LocaleUtils;
import app.mediation.TextCompatKt;
import app.persistent.ComposableLambdaFactory;
import app.viewmodel.LocalViewModelStoreOwner;

import com.solmetro.pdf.R;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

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
        DeleteFilesViewModel viewModel = viewModel(action, composer);
        composer.endGroup(false);
        String title = LocaleUtils.getLocalizedString(R.string.deleteDeletedFiles);
        TextCompatKt.SuperTopBar(title, 0L, action, true, null, 0.0f,
                ComposableLambdaFactory.remember(-1868418239, new app.deletefiles.DeleteFilesScreen(viewModel, 0), composer),
                composer, 0, 62);
        new app.deletefiles.DeleteFilesScreen(viewModel, 1).b(NO_PADDING, composer, 0);
    }

    /** The page's view model for the current back stack entry, built from the entry's arguments. */
    private static DeleteFilesViewModel viewModel(ResultScreenAction action, W.p_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h3.k_2 entry = action.controller.getCurrentBackStackEntry();
        Map<String, Object> state = new HashMap<>();
        Bundle arguments = entry != null ? entry.getArguments() : null;
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                state.put(key, arguments.get(key));
            }
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ViewModelCreationExtrasEmpty.instance;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras creationExtras) {
                return (T) new DeleteFilesViewModel(new androidx.lifecycle.J_2(state));
            }
        };
        String key = "delete_files_page:" + (entry != null ? entry.id : "");
        return ViewModelProvider.Companion.create(owner, factory, extras)
                .get(key, JvmClassMappingKt.getKotlinClass(DeleteFilesViewModel.class));
    }
}
