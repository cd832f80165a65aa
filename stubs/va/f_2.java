// Stand-in for Compose Destinations' ResultBackNavigatorImpl (obfuscated name va.f_2): lets a
// destination go back with a result, which is left on the previous back stack entry under the
// origin destination's class.
package va;

public class f_2 {
    public final h3.C_2 navController;
    public final Object resultOriginType;

    public f_2(h3.C_2 navController, Object resultOriginType) {
        this.navController = navController;
        this.resultOriginType = resultOriginType;
    }

    /** handleCanceled(): the composable part; nothing to set up here. */
    public final void a(int changed, Object composer) {
    }

    /** navigateBack(result): the previous entry gets the result (a NavResult value), then back one step. */
    public final void navigateBack(Object result) {
        java.util.List<h3.k_2> stack = navController.getBackStack();
        if (stack.size() > 1) {
            stack.get(stack.size() - 2).results.put(String.valueOf(resultOriginType), new result.ResultSuccess(result));
        }
        navController.popBackStack();
    }

}
