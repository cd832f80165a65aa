// Stand-in for androidx.navigation.NamedNavArgumentKt.navArgument(name, builder): runs the builder
// lambda on a NavArgumentBuilder and names the result.
package mediation;

public abstract class NavArgumentFactory {
    @SuppressWarnings("unchecked")
    public static h3.e_2 namedArgument(String name, Object builder) {
        navhost.NavArgumentBuilder argumentBuilder = new navhost.NavArgumentBuilder();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(argumentBuilder);
        return argumentBuilder.build(name);
    }
}
