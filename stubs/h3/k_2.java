// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name h3.k_2): one entry of the back
// stack: its destination node, concrete route and arguments, and its lifecycle (h: a(observer) adds
// an observer).
package h3;

import android.os.Bundle;

public class k_2 implements androidx.lifecycle.LifecycleOwner {
    public final C_2 controller;
    public final C_2.Node node;
    public final String route;
    public Bundle arguments;
    public final String id;
    /** The content scope the host made for this entry (kept so it is made once). */
    public Object scope;
    /** Results left for this entry by destinations above it, by origin. */
    public final java.util.Map<String, Object> results = new java.util.HashMap<>();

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
