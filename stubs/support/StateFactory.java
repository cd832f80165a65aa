// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(...) and rememberCoroutineScope's
// holder (renamed; app.factory.StateFactory and viewmodels.ViewModelLoader extend it): the view model
// comes from the owner's ViewModelStore (one per owner and class). A view model whose constructor takes
// a SavedStateHandle gets one of the arguments that the owner's creation extras carry (a back stack
// entry's), as SavedStateViewModelFactory gives it.
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;

public class StateFactory {
    /** The creation extra that carries the destination's arguments (DEFAULT_ARGS_KEY). */
    public static final CreationExtras.Key<Bundle> ARGUMENTS = new CreationExtras.Key<Bundle>() {
    };

    private static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
        @Override
        public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
            Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
            try {
                for (Constructor<?> constructor : type.getConstructors()) {
                    Class<?>[] parameters = constructor.getParameterTypes();
                    if (parameters.length == 1 && parameters[0].isAssignableFrom(androidx.lifecycle.J_2.class)) {
                        Map<String, Object> state = new HashMap<>();
                        Bundle arguments = extras.get(ARGUMENTS);
                        if (arguments != null) {
                            for (String key : arguments.keySet()) state.put(key, arguments.get(key));
                        }
                        return type.cast(constructor.newInstance(new androidx.lifecycle.J_2(state)));
                    }
                }
                return type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        }
    };

    protected StateFactory() {
    }

    public static CreationExtras argumentsExtras(Bundle arguments) {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (arguments != null) extras.set(ARGUMENTS, arguments);
        return extras;
    }

    public static <T extends ViewModel> T createViewModel(Class<T> modelClass, ViewModelStoreOwner owner, CreationExtras extras, Object composer, boolean unused) {
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner, FACTORY, extras);
        return provider.get(JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** viewModel(class) in a composable: from LocalViewModelStoreOwner's owner, with its default extras. */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, Object composer) {
        ViewModelStoreOwner owner = owners.ViewModelOwnerLocal.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return createViewModel(modelClass, owner, extras, composer, false);
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, CreationExtras extras, Object composer, boolean unused) {
        return createViewModel(modelClass, owner, extras, composer, unused);
    }

    /** createCompositionCoroutineScope(context, composer), stored in the slot (state.StateFactory.createScope). */
    @SuppressWarnings("unchecked")
    public static <T> T createScopeHolder(Object context, Object composer) {
        return (T) state.StateFactory.createScope(context, composer);
    }
}
