/*
 * Builds a navigation host for a root graph and provides helpers for wiring destinations and
 * querying single columns. navHost resolves defaults for its optional arguments and calls
 * registerGraph, which checks the graph's routes against the controller in the shared map
 * ya.a_2.a. navHost then keeps a builder in the composer and passes it to NavHostRenderer.render
 * with the start route and the graph route. addDestinations walks a graph's destinations and
 * nested graphs, preferring per-route entries from manualCalls.c. The query helpers read one
 * column from a Uri and fall back to 0 or null on failure.
 */
package app.mediation;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavHostSupport {

    /**
     * Bit groups in changed and dirty follow the parameters: graph uses bits 1-3, start bits 7-9
     * and navController bits 16-18. The constants 0x30, 0x400, 0x2000 and 0xd80000 fill the other
     * groups without consulting composer.
     */
    public static final void navHost(RootNavGraph graph, i0.o_2 modifier, xa.g_2 start, ma.a_2 defaultTransitions,
            la.c_2 engine, h3.C_2 navController, e0.b_2 dependenciesContainerBuilder,
            kotlin.jvm.functions.Function1 manualComposableCallsBuilder, W.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(graph, "navGraph");
        composer.U(605005710);
        // Change-tracking bits for the composable's parameters
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(graph) : composer.h(graph)) ? 4 : 2) | changed : changed) | 0x30;
        // When bits 0x180 of changed are clear, start adds 256 if the check passes and 128
        // otherwise. The check is composer.f, or composer.h once 0x200 is set.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(start) : composer.h(start)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        int dirtyFlags = ((0x30000 & changed) == 0 ? dirty | (composer.h(navController) ? 131072 : 65536) : dirty) | 0xd80000;
        i0.o_2 usedModifier;
        ma.a_2 usedTransitions;
        la.c_2 usedEngine;
        e0.b_2 usedDependencies;
        kotlin.jvm.functions.Function1 usedManualCalls;
        // The body is skipped only when composer.z() is true, bit 0 is clear and each bit of
        // 0x492492 is set. For example, with changed = 0 and every check false, dirty holds 2 |
        // 0x30 | 128 | 0x400 | 0x2000 | 65536 | 0xd80000, which matches.
        if ((0x492493 & dirtyFlags) == 4793490 && composer.z()) {
            composer.N();
            usedModifier = modifier;
            usedTransitions = defaultTransitions;
            usedEngine = engine;
            usedDependencies = dependenciesContainerBuilder;
            usedManualCalls = manualComposableCallsBuilder;
        } else {
            composer.P();
            W.P_2 empty = W.l.a;
            e0.b_2 resolvedDependencies;
            kotlin.jvm.functions.Function1 resolvedManualCalls;
            int flags;
            // With bit 0 of changed set and composer.y() false, the caller's arguments are kept.
            // Otherwise defaults are used, with transitions taken from the graph itself. Both
            // paths clear bits 10-15 from the flags.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                usedModifier = modifier;
                usedTransitions = defaultTransitions;
                resolvedDependencies = dependenciesContainerBuilder;
                resolvedManualCalls = manualComposableCallsBuilder;
                flags = dirtyFlags & ~0xfc00;
                usedEngine = engine;
            } else {
                i0.l defaultModifier = i0.l.a;
                usedTransitions = graph.getDefaultTransitions();
                composer.S(-34827970);
                i0.g_2 alignment = i0.b_2.e;
                composer.S(-522660770);
                boolean alignmentChanged = composer.f(alignment);
                Object rememberedEngine = composer.I();
                // A new engine is stored only when composer.f reports the alignment, or when the
                // stored slot equals empty; otherwise the stored instance is reused.
                if (alignmentChanged || rememberedEngine == empty) {
                    rememberedEngine = new la.c_2(alignment);
                    composer.c0(rememberedEngine);
                }
                usedEngine = (la.c_2) rememberedEngine;
                composer.q(false);
                composer.q(false);
                flags = dirtyFlags & ~0xfc00;
                resolvedDependencies = la.b_2.a;
                composer.S(-1354590362);
                Object rememberedCalls = composer.I();
                if (rememberedCalls == empty) {
                    rememberedCalls = new C6.i_2(21);
                    composer.c0(rememberedCalls);
                }
                resolvedManualCalls = (kotlin.jvm.functions.Function1) rememberedCalls;
                composer.q(false);
                usedModifier = defaultModifier;
            }
            composer.r();
            int graphFlags = flags & 0xe;
            // Controller bits move from 16-18 to 4-6 and graph bits stay at 1-3. For example,
            // 0x20000 >> 12 gives 0x20, which is the 32 that registerGraph sets itself.
            registerGraph(graph, navController, composer, flags >> 12 & 0x70 | graphFlags);
            String route = graph.getRoute();
            composer.S(-1354581718);
            boolean engineChanged = composer.h(usedEngine);
            // The builder is rebuilt when graphFlags is 4, when bit 8 is set and composer.h(graph)
            // passes, when composer.h reports the engine or navController, or when nothing is
            // stored yet.
            boolean invalid = (graphFlags == 4 || (flags & 8) != 0 && composer.h(graph)) | engineChanged | composer.h(navController) | (0x380000 & flags) == 1048576
                    | (0x1c00000 & flags) == 8388608;
            Object rememberedBuilder = composer.I();
            if (!invalid && rememberedBuilder != empty) {
                usedDependencies = resolvedDependencies;
                usedManualCalls = resolvedManualCalls;
            } else {
                // The assignments inside the argument list fill usedDependencies and
                // usedManualCalls, so both branches leave them set for the scope below.
                la.d_2 graphBuilder = new la.d_2(usedEngine, graph, navController, usedDependencies = resolvedDependencies, usedManualCalls = resolvedManualCalls, 0);
                composer.c0(graphBuilder);
                rememberedBuilder = graphBuilder;
            }
            kotlin.jvm.functions.Function1 builder = (kotlin.jvm.functions.Function1) rememberedBuilder;
            composer.q(false);
            int shifted = flags >> 3;
            // For example, controller bit 0x20000 becomes 0x4000 here and 4 in the render flags,
            // and the constant 0x30 becomes 6 here and 0x180 in the render flags.
            int hostFlags = shifted & 0xe000 | (shifted & 0xe | flags & 0x380);
            // getClass() throws NullPointerException on a null engine before usedEngine.a is read.
            usedEngine.getClass();
            Intrinsics.checkNotNullParameter(usedModifier, "modifier");
            Intrinsics.checkNotNullParameter(route, "route");
            Intrinsics.checkNotNullParameter(usedTransitions, "defaultTransitions");
            Intrinsics.checkNotNullParameter(navController, "navController");
            Intrinsics.checkNotNullParameter(builder, "builder");
            composer.S(803586475);
            // The start route comes from start while route is the graph's own. The na.a_2.b and
            // na.a_2.c pair is passed twice.
            String startRoute = start.getRoute();
            C6.i_2 enterTransition = na.a_2.b;
            C6.i_2 exitTransition = na.a_2.c;
            NavHostRenderer.render(navController, startRoute, usedModifier, usedEngine.a, route, enterTransition, exitTransition, enterTransition, exitTransition, builder, composer, hostFlags >> 12 & 0xe | hostFlags << 6 & 0x380, 0);
            composer.q(false);
        }
        // After either branch, scope.d receives the values actually used and the original changed,
        // not the computed flags.
        W.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new la.e_2(graph, usedModifier, start, usedTransitions, usedEngine, navController, usedDependencies, usedManualCalls, changed);
        }
    }

    /**
     * navHost under the name FileViewNavigation calls (start given as a HostConfig). The optional
     * arguments are left to their defaults; the host itself is the navigation stand-in's.
     */
    public static final void NavHost(RootNavGraph graph, Object modifier, host.HostConfig start, Object defaultTransitions,
            Object engine, h3.C_2 navController, Object dependenciesContainerBuilder,
            Object manualComposableCallsBuilder, W.p_2 composer, int changed) {
        navhost.DestinationsNavHost.NavHost(graph, start, navController, composer);
    }

    /**
     * This method uses the same scheme as navHost, with graph in bits 1-3 and navController in
     * bits 4-6. The skip test (x & 0x13) == 18 needs bit 0 clear, graph at 2, navController at 16,
     * and composer.z() true.
     */
    public static final void registerGraph(RootNavGraph graph, h3.C_2 navController, W.p_2 composer, int changed) {
        composer.U(-1682816389);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(graph) : composer.h(graph)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(navController) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            LinkedHashMap registry = ya.a_2.a;
            Intrinsics.checkNotNullParameter(navController, "navController");
            Intrinsics.checkNotNullParameter(graph, "navGraph");
            Map registries = ya.a_2.a;
            // Each controller gets its graph registered once; routes must not repeat
            if (!registries.containsKey(navController)) {
                // A LinkedHashSet rejects repeats. For example, two destinations routed "home"
                // make the second add return false and throw.
                Set routes = new LinkedHashSet<>();
                ArrayList destinations = new ArrayList<>();
                DestinationCollector.collect(graph, destinations);
                Iterator iterator = destinations.iterator();
                while (iterator.hasNext()) {
                    xa.k_2 destination = (xa.m) iterator.next();
                    if (!routes.add(destination.getRoute())) {
                        throw new IllegalStateException(("Duplicate route found '" + destination.getRoute()
                                + "'. Routes must be unique!").toString());
                    }
                }
                // The entry is put only after every route has passed, so after a duplicate throw
                // the controller stays unrecorded and a later call checks again.
                G3.l registryEntry = new G3.l(1);
                registryEntry.a(graph);
                registries.put(navController, registryEntry);
            }
            composer.S(-291370672);
            boolean controllerChanged = composer.h(navController);
            Object rememberedEffect = composer.I();
            // A new Y5.e_2 is made when composer.h reports navController or nothing is stored, and
            // is then handed to W.d_2.d.
            if (controllerChanged || rememberedEffect == W.l.a) {
                rememberedEffect = new Y5.e_2(6, navController);
                composer.c0(rememberedEffect);
            }
            kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) rememberedEffect;
            composer.q(false);
            W.d_2.d(navController, effect, composer);
        }
        W.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d6.n_2(changed, 1, graph, navController);
        }
    }

    public static final void addDestinations(h3.A_2 builder, la.c_2 engine, xa.i_2 navGraph, h3.C_2 navController,
            e0.b_2 dependenciesContainerBuilder, n7.p_2 manualCalls) {
        Iterator iterator = ((Iterable) navGraph.getDestinations()).iterator();
        LinkedHashMap overrides;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // overrides is read before the exit test, so the nested-graph loop has it even when
            // navGraph has no destinations.
            overrides = (LinkedHashMap) manualCalls.c;
            if (!hasNext) {
                break;
            }
            xa.l destination = (xa.l) iterator.next();
            engine.getClass();
            Intrinsics.checkNotNullParameter(builder, "<this>");
            Intrinsics.checkNotNullParameter(destination, "destination");
            Intrinsics.checkNotNullParameter(navController, "navController");
            Intrinsics.checkNotNullParameter(dependenciesContainerBuilder, "dependenciesContainerBuilder");
            String route = destination.getRoute();
            Intrinsics.checkNotNullParameter(route, "route");
            // A route with no entry falls back to xa.e_2.a. For example, with manualCalls.c empty,
            // every destination goes through that default.
            Q8.b_2 style = (xa.c_2) overrides.get(route);
            if (style == null) {
                style = xa.e_2.a;
            }
            style.a(builder, destination, navController, dependenciesContainerBuilder, manualCalls);
        }
        for (xa.i_2 nestedGraph : (List<xa.i_2>) navGraph.getNestedNavGraphs()) {
            la.d_2 nestedBuilder = new la.d_2(engine, nestedGraph, navController, dependenciesContainerBuilder, manualCalls, 1);
            engine.getClass();
            Intrinsics.checkNotNullParameter(builder, "<this>");
            Intrinsics.checkNotNullParameter(nestedGraph, "navGraph");
            String route = nestedGraph.getRoute();
            Intrinsics.checkNotNullParameter(route, "route");
            // A route entry wins over the nested graph's default transitions. Only whether one
            // exists matters, because the call passes the na.a_2 pair; with neither, all four
            // transition arguments are null.
            xa.c_2 transitions = (xa.c_2) overrides.get(route);
            if (transitions == null) {
                transitions = nestedGraph.getDefaultTransitions();
            }
            if (transitions != null) {
                String startRoute = nestedGraph.getStartRoute().getRoute();
                String nestedRoute = nestedGraph.getRoute();
                List arguments = nestedGraph.getArguments();
                List links = NavGraphLinks.collect(nestedGraph, manualCalls);
                C6.i_2 enterTransition = na.a_2.b;
                C6.i_2 exitTransition = na.a_2.c;
                NavGraphNesting.addNavigation(builder, startRoute, nestedRoute, arguments, links, enterTransition, exitTransition, enterTransition, exitTransition, nestedBuilder);
                continue;
            }
            NavGraphNesting.addNavigation(builder, nestedGraph.getStartRoute().getRoute(), nestedGraph.getRoute(), nestedGraph.getArguments(), NavGraphLinks.collect(nestedGraph, manualCalls), null, null,
                    null, null, nestedBuilder);
        }
    }

    // Closes the cursor, rethrowing runtime failures and ignoring checked ones
    public static void closeQuietly(Cursor cursor) {
        // A null cursor is a no-op, which the query helpers rely on when query throws before
        // cursor is assigned.
        if (cursor != null) {
            try {
                cursor.close();
                return;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                return;
            }
        }
    }

    public static long queryForLong(Context context, Uri uri, String column) {
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(uri, new String[]{column}, null, null, null);
            // No row and an SQL NULL both yield 0. A null cursor from query makes moveToFirst
            // throw NullPointerException, which the catch turns into a logged 0.
            if (!cursor.moveToFirst() || cursor.isNull(0)) {
                return 0L;
            }
            return cursor.getLong(0);
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
            return 0L;
        } finally {
            closeQuietly(cursor);
        }
    }

    public static String queryForString(Context context, Uri uri, String column) {
        ContentResolver contentResolver = context.getContentResolver();
        String value = null;
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(uri, new String[]{column}, null, null, null);
            // value stays null when there is no row, when the column is NULL, or when an exception
            // is caught and logged.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                value = cursor.getString(0);
            }
        } catch (Exception e) {
            Log.w("DocumentFile", "Failed query: " + e);
        } finally {
            closeQuietly(cursor);
        }
        return value;
    }
}
