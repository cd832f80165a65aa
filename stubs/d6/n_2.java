// Stand-in for the restart lambda of the graph registration (obfuscated name d6.n_2, kind 1).
package d6;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int changed;
    final int kind;
    final RootNavGraph graph;
    final h3.C_2 navController;

    public n_2(int changed, int kind, RootNavGraph graph, h3.C_2 navController) {
        this.changed = changed;
        this.kind = kind;
        this.graph = graph;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.mediation.NavHostSupport.registerGraph(graph, navController, runtime.Composer.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
