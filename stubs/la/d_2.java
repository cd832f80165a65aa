// Stand-in for Compose Destinations' NavGraphBuilder block (obfuscated name la.d_2): kind 0 adds the
// root graph's destinations to the builder, kind 1 a nested graph's.
package la;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    final c_2 engine;
    final xa.i_2 graph;
    final h3.C_2 navController;
    final e0.b_2 dependencies;
    final Object manualCalls;
    final int kind;

    public d_2(c_2 engine, xa.i_2 graph, h3.C_2 navController, e0.b_2 dependencies, Object manualCalls, int kind) {
        this.engine = engine;
        this.graph = graph;
        this.navController = navController;
        this.dependencies = dependencies;
        this.manualCalls = manualCalls;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        n7.p_2 calls = manualCalls instanceof n7.p_2 ? (n7.p_2) manualCalls : n7.p_2.build(manualCalls);
        app.mediation.NavHostSupport.addDestinations((h3.A_2) builder, engine, graph, navController, dependencies, calls);
        return kotlin.Unit.INSTANCE;
    }
}
