// Stand-in for DestinationsNavHost's restart lambda (obfuscated name la.e_2): composes the host again
// with the same arguments.
package la;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final RootNavGraph graph;
    final Object modifier;
    final xa.g_2 start;
    final ma.a_2 transitions;
    final c_2 engine;
    final h3.C_2 navController;
    final e0.b_2 dependencies;
    final kotlin.jvm.functions.Function1 manualCalls;
    final int changed;

    public e_2(RootNavGraph graph, Object modifier, xa.g_2 start, ma.a_2 transitions, c_2 engine, h3.C_2 navController,
            e0.b_2 dependencies, kotlin.jvm.functions.Function1 manualCalls, int changed) {
        this.graph = graph;
        this.modifier = modifier;
        this.start = start;
        this.transitions = transitions;
        this.engine = engine;
        this.navController = navController;
        this.dependencies = dependencies;
        this.manualCalls = manualCalls;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.mediation.NavHostSupport.navHost(graph, (i0.o_2) modifier, start, transitions, engine, navController, dependencies,
                manualCalls, runtime.Composer.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
