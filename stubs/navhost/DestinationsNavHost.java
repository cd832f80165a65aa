// Stand-in for Compose Destinations' DestinationsNavHost with androidx.navigation.compose.NavHost
// under it: sets the graph on the controller once (its start is the route given), composes the
// current back stack entry's destination Content with its DestinationScope (the entry as its view
// model store owner), and lets the system
// back press pop the back stack while it holds more than one entry.
package navhost;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class DestinationsNavHost {
    private static final Map<h3.C_2, BackCallback> BACK = new WeakHashMap<>();

    public static void NavHost(final xa.i_2 graph, final host.HostConfig start, final h3.C_2 navController, Object composerObj) {
        runtime.Composer composer = runtime.Composer.of(composerObj);
        composer.U(-1617441962);
        navController.setGraph(graph, start.getRoute());
        // A snapshot read: the host recomposes when the back stack changes.
        List<h3.k_2> backStack = navController.getBackStack();
        backCallback(navController);
        if (!backStack.isEmpty()) {
            h3.k_2 entry = backStack.get(backStack.size() - 1);
            xa.l destination = entry.getDestination();
            // One group per entry, so a destination's remembered state is its own.
            composer.startMovableGroup(-1234053340, entry.id);
            if (entry.scope == null) {
                entry.scope = new scope.DestinationScope(new NavArgsLazy(destination, entry), destination, entry, navController);
            }
            // The entry is its screen's view model store owner, as in Navigation's NavHost.
            androidx.compose.runtime.Composer real = runtime.Composer.unwrap(composer);
            real.startProvider(owners.ViewModelOwnerLocal.LOCAL.provides(entry));
            destination.a((wa.a_2) entry.scope, runtime.Composer.of(composer));
            real.endProvider();
            composer.q(false);
        }
        W.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object changed) {
                    NavHost(graph, start, navController, c);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** The back callback of the controller's activity, added once. */
    private static BackCallback backCallback(h3.C_2 navController) {
        BackCallback back = BACK.get(navController);
        if (back == null && navController.context instanceof ComponentActivity) {
            final BackCallback callback = new BackCallback(navController);
            ((ComponentActivity) navController.context).getOnBackPressedDispatcher().addCallback(callback);
            BACK.put(navController, callback);
            navController.backStackListener = () -> callback.setEnabled(navController.backStackSize() > 1);
            navController.backStackListener.run();
            back = callback;
        }
        return back;
    }

    static final class BackCallback extends OnBackPressedCallback {
        final h3.C_2 navController;

        BackCallback(h3.C_2 navController) {
            super(false);
            this.navController = navController;
        }

        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
        }
    }

    /** The lazily read navigation arguments of an entry (DestinationScope.navArgs). */
    static final class NavArgsLazy implements kotlin.Lazy<Object> {
        final xa.l destination;
        final h3.k_2 entry;
        Object value;
        boolean initialized;

        NavArgsLazy(xa.l destination, h3.k_2 entry) {
            this.destination = destination;
            this.entry = entry;
        }

        @Override
        public Object getValue() {
            if (!initialized) {
                value = destination.argsFrom(entry.getArguments());
                initialized = true;
            }
            return value;
        }

        @Override
        public boolean isInitialized() {
            return initialized;
        }
    }
}
