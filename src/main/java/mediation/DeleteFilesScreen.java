package mediation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.deletefiles.DeleteFilesViewModel;
import app.extras.ViewModelCreationExtrasEmpty;
import app.mediation.TextCompatKt;
import app.persistent.ComposableLambdaFactory;
import app.viewmodel.LocalViewModelStoreOwner;


import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import navigation.ResultScreenAction;

/**
 * The delete-files page (delete_files_page/{maxDate}/{keyword}). Its DeleteFilesViewModel is kept
 * per back stack entry in the nearest ViewModelStoreOwner and reads maxDate and keyword from the
 * entry's arguments (its SavedStateHandle). The page is a scaffold around its body
 * (app.deletefiles.DeleteFilesScreen kind 1: the title bar with the select-all icon, the file list,
 * the Remove/Share bar while files are selected, the confirm dialog).
 */
public abstract class DeleteFilesScreen {
    public static void show(ResultScreenAction action, Object modifier, W.p_2 composer, int changed) {
        composer.startReplaceGroup(-1868418240);
        DeleteFilesViewModel viewModel = entryViewModel(DeleteFilesViewModel.class, action, composer);
        composer.endGroup(false);
        TextCompatKt.ActionButton(action, null,
                ComposableLambdaFactory.lambda(-1868418239, new app.deletefiles.DeleteFilesScreen(viewModel, 1), composer),
                composer, 384, 2);
    }

    /**
     * A page's view model for the current back stack entry, built from the entry's arguments (its
     * constructor takes a SavedStateHandle of them, or that handle's obfuscated name J_2).
     */
    public static <T extends ViewModel> T entryViewModel(Class<T> type, ResultScreenAction action, W.p_2 composer) {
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
            public <V extends ViewModel> V create(KClass<V> modelClass, CreationExtras creationExtras) {
                try {
                    for (java.lang.reflect.Constructor<?> constructor : JvmClassMappingKt.getJavaClass(modelClass).getConstructors()) {
                        Class<?>[] parameters = constructor.getParameterTypes();
                        if (parameters.length == 1 && parameters[0].isAssignableFrom(androidx.lifecycle.J_2.class)) {
                            return (V) constructor.newInstance(new androidx.lifecycle.J_2(state));
                        }
                    }
                    throw new NoSuchMethodException(modelClass + "(SavedStateHandle)");
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
        String key = type.getName() + ":" + (entry != null ? entry.id : "");
        return ViewModelProvider.Companion.create(owner, factory, extras)
                .get(key, JvmClassMappingKt.getKotlinClass(type));
    }
}
