// Stand-in for Compose Destinations' navArgs reader (obfuscated name Y7.u6_2): a(argsClass, handle) builds
// the destination's arguments object from a SavedStateHandle; hands on to app.mediation.NavArgsHelper.get.
package Y7;

public class u6_2 {
    public static Object a(Class<?> argsClass, Object savedStateHandle) {
        return app.mediation.NavArgsHelper.get(argsClass, (androidx.lifecycle.SavedStateHandle) savedStateHandle);
    }
}
