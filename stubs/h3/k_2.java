// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name h3.k_2): one entry of the back
// stack: its destination node, concrete route and arguments, and its lifecycle (h: a(observer) adds
// an observer). It is also the view model store owner of its destination's screen, whose view models
// get a SavedStateHandle of the entry's arguments (support.StateFactory); its store is cleared when
// the entry leaves the back stack.
package h3;

import android.os.Bundle;

public class k_2 implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.Z_2, androidx.lifecycle.j_2 {
    public final C_2 controller;
    public final C_2.Node node;
    public final String route;
    public Bundle arguments;
    public final String id;
    /** The content scope the host made for this entry (kept so it is made once). */
    public Object scope;
    /** Results left for this entry by destinations above it, by origin. */
    public final java.util.Map<String, Object> results = new java.util.HashMap<>();

    private androidx.lifecycle.ViewModelStore viewModelStore;

    /** The entry's lifecycle. */
    public final EntryLifecycle h = new EntryLifecycle(this);

    public k_2(C_2 controller, C_2.Node node, String route, Bundle arguments, String id) {
        this.controller = controller;
        this.node = node;
        this.route = route;
        this.arguments = arguments;
        this.id = id;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final Bundle getArgs() {
        return arguments;
    }

    public final xa.l getDestination() {
        return node.spec;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") route=" + route;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return h;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        if (viewModelStore == null) viewModelStore = new androidx.lifecycle.ViewModelStore();
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return support.StateFactory.argumentsExtras(arguments);
    }

    /** The entry left the back stack: its view models are cleared. */
    final void clear() {
        if (viewModelStore != null) viewModelStore.clear();
    }

    /** LifecycleRegistry with addObserver under its obfuscated name a. */
    public static class EntryLifecycle extends androidx.lifecycle.LifecycleRegistry {
        public EntryLifecycle(androidx.lifecycle.LifecycleOwner owner) {
            super(owner);
        }

        public void a(androidx.lifecycle.LifecycleObserver observer) {
            addObserver(observer);
        }
    }
}
