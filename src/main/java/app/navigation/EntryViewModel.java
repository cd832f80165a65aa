package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.extras.ViewModelCreationExtrasEmpty;
import app.viewmodel.LocalViewModelStoreOwner;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * A page's view model, kept per back stack entry (under the route's name and the entry's id) and built
 * from the entry's arguments as its SavedStateHandle.
 */
public final class EntryViewModel {
    private EntryViewModel() {
    }

    public static <T extends ViewModel> T of(navigation.ResultScreenAction action, Object composer, String route,
            Class<T> type, Function<androidx.lifecycle.J_2, T> create) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h3.k_2 entry = owner instanceof h3.k_2 ? (h3.k_2) owner : action.controller.getCurrentBackStackEntry();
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
                return (V) create.apply(new androidx.lifecycle.J_2(state));
            }
        };
        return ViewModelProvider.Companion.create(owner, factory, extras)
                .get(route + ":" + (entry != null ? entry.id : ""), JvmClassMappingKt.getKotlinClass(type));
    }
}
