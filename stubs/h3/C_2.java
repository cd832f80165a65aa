// Stand-in for androidx.navigation.NavHostController (obfuscated name h3.C_2): a working controller
// with a real back stack over the destinations of the graph that the host sets. The back stack is
// kept in a snapshot state, so a host that reads it recomposes when it changes.
package h3;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class C_2 implements app.routing.Navigator {
    public final Context context;
    public final navigation.NavigatorProvider navigatorProvider = new navigation.NavigatorProvider();
    /** The graph's route ("root"); null until a host sets the graph. */
    public String graphRoute;
    final List<Node> nodes = new ArrayList<>();
    final ArrayList<k_2> backStack = new ArrayList<>();
    private final MutableState<List<k_2>> stackState =
            SnapshotStateKt.mutableStateOf(Collections.<k_2>emptyList(), SnapshotStateKt.<List<k_2>>neverEqualPolicy());
    private ArrayList<String> restoredRoutes;
    /** Told of every back stack change (the host keeps its back callback's enabled state with it). */
    public Runnable backStackListener;
    private int nextId;

    public C_2(Context context) {
        this.context = context;
    }

    /** One destination of the graph: its route pattern, arguments and spec. */
    public static final class Node {
        public final String pattern;
        public final List<e_2> arguments;
        public final xa.l spec;

        Node(String pattern, List<e_2> arguments, xa.l spec) {
            this.pattern = pattern;
            this.arguments = arguments;
            this.spec = spec;
        }

        public int id() {
            return routeId(pattern);
        }
    }

    static int routeId(String route) {
        return "android-app://androidx.navigation/".concat(route).hashCode();
    }

    /** Sets the graph once: its destinations, nested ones included, then the start entry. */
    @SuppressWarnings("unchecked")
    public final void setGraph(xa.i_2 graph, String startRoute) {
        if (graphRoute != null) {
            return;
        }
        graphRoute = graph.getRoute();
        addGraph(graph);
        if (restoredRoutes != null && !restoredRoutes.isEmpty()) {
            for (String route : restoredRoutes) {
                push(route, false);
            }
            restoredRoutes = null;
        } else {
            push(startRoute, false);
        }
        publish();
    }

    @SuppressWarnings("unchecked")
    private void addGraph(xa.i_2 graph) {
        for (Object d : (Iterable<Object>) graph.getDestinations()) {
            xa.l spec = (xa.l) d;
            nodes.add(new Node(spec.getRoute(), (List<e_2>) spec.getArguments(), spec));
        }
        for (Object nested : (Iterable<Object>) graph.getNestedNavGraphs()) {
            addGraph((xa.i_2) nested);
        }
    }

    /** The back stack as the host sees it (a snapshot read). */
    public final List<k_2> getBackStack() {
        return stackState.getValue();
    }

    public final k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    public final void navigate(String route, app.mediation.NavOptions options) {
        Node node = find(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graphRoute);
        }
        if (options != null) {
            if (options.route != null) {
                popUpTo(options.route, options.popUpToInclusive);
            } else if (options.popUpToId != -1) {
                popUpTo(options.popUpToId, options.popUpToInclusive);
            }
        }
        k_2 top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.node == node) {
            top.arguments = arguments(node, route);
        } else {
            push(route, false);
        }
        publish();
    }

    /** Obfuscated name of navigate(route, options). */
    public final void o(String route, app.mediation.NavOptions options) {
        navigate(route, options);
    }

    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).clear();
        publish();
        return true;
    }

    /** Obfuscated name of popBackStack(). */
    public final boolean q() {
        return popBackStack();
    }

    public final boolean navigateUp() {
        if (backStack.size() < 2) {
            return false;
        }
        return popBackStack();
    }

    /** The app's back step (FileViewNavigation.reset): pops the current destination. */
    public final void reset() {
        popBackStack();
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        publish();
        return popped;
    }

    private boolean popUpTo(String route, boolean inclusive) {
        if (route.equals(graphRoute)) {
            boolean any = !backStack.isEmpty();
            cut(0);
            return any;
        }
        for (int i = backStack.size() - 1; i >= 0; i--) {
            k_2 entry = backStack.get(i);
            if (entry.node.pattern.equals(route) || entry.route.equals(route)) {
                cut(inclusive ? i : i + 1);
                return true;
            }
        }
        return false;
    }

    private boolean popUpTo(int id, boolean inclusive) {
        if (graphRoute != null && routeId(graphRoute) == id) {
            return popUpTo(graphRoute, inclusive);
        }
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).node.id() == id) {
                cut(inclusive ? i : i + 1);
                return true;
            }
        }
        return false;
    }

    private void cut(int from) {
        while (backStack.size() > from) {
            backStack.remove(backStack.size() - 1).clear();
        }
    }

    private void push(String route, boolean publish) {
        Node node = find(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graphRoute);
        }
        backStack.add(new navhost.BackStackEntry(this, node, route, arguments(node, route), "entry-" + (nextId++)));
        if (publish) {
            publish();
        }
    }

    private void publish() {
        stackState.setValue(new ArrayList<>(backStack));
        if (backStackListener != null) {
            backStackListener.run();
        }
    }

    public final int backStackSize() {
        return backStack.size();
    }

    /** The node whose pattern matches the route (a pattern itself matches too). */
    public final Node find(String route) {
        for (Node node : nodes) {
            if (node.pattern.equals(route) || match(node.pattern, route) != null) {
                return node;
            }
        }
        return null;
    }

    /**
     * Raw argument values of a route against a pattern such as "name/{a}?b={b}", or null when the
     * route does not match. Path segments must match one by one; query values are optional.
     */
    static Map<String, String> match(String pattern, String route) {
        String patternPath = pattern;
        String patternQuery = null;
        int q = pattern.indexOf('?');
        if (q >= 0) {
            patternPath = pattern.substring(0, q);
            patternQuery = pattern.substring(q + 1);
        }
        String routePath = route;
        String routeQuery = null;
        q = route.indexOf('?');
        if (q >= 0) {
            routePath = route.substring(0, q);
            routeQuery = route.substring(q + 1);
        }
        String[] ps = patternPath.split("/", -1);
        String[] rs = routePath.split("/", -1);
        if (ps.length != rs.length) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < ps.length; i++) {
            String p = ps[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                if (rs[i].isEmpty()) {
                    return null;
                }
                values.put(p.substring(1, p.length() - 1), rs[i]);
            } else if (!p.equals(rs[i])) {
                return null;
            }
        }
        if (patternQuery != null && routeQuery != null) {
            Map<String, String> given = new LinkedHashMap<>();
            for (String pair : routeQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    given.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
            for (String pair : patternQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) {
                    continue;
                }
                String key = pair.substring(0, eq);
                String holder = pair.substring(eq + 1);
                if (given.containsKey(key) && holder.startsWith("{") && holder.endsWith("}")) {
                    values.put(holder.substring(1, holder.length() - 1), given.get(key));
                }
            }
        }
        return values;
    }

    /** The arguments of a route, typed by the node's argument list, defaults filled in. */
    static Bundle arguments(Node node, String route) {
        Map<String, String> raw = node.pattern.equals(route) ? new LinkedHashMap<>() : match(node.pattern, route);
        Bundle bundle = new Bundle();
        if (node.arguments == null) {
            return bundle;
        }
        for (e_2 arg : node.arguments) {
            String value = raw == null ? null : raw.get(arg.name);
            if (value != null) {
                arg.type.put(bundle, arg.name, arg.type.parseValue(Uri.decode(value)));
            } else if (arg.hasDefault) {
                arg.type.put(bundle, arg.name, arg.defaultValue);
            }
        }
        return bundle;
    }

    /** The routes of the back stack, bottom first. */
    public final Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (k_2 entry : backStack) {
            routes.add(entry.route);
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("android-support-nav:controller:backStack", routes);
        return bundle;
    }

    /** Keeps the saved routes; they are pushed when the host sets the graph. */
    public final void restoreState(Bundle bundle) {
        if (bundle != null) {
            restoredRoutes = bundle.getStringArrayList("android-support-nav:controller:backStack");
        }
    }
}
