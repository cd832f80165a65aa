// Stand-in for androidx.navigation.NavHostController under a third name (navigation.NavigationController):
// all the work is in h3.C_2.
package navigation;

import android.content.Context;

public class NavigationController extends NavController {
    public NavigationController(Context context) {
        super(context);
    }
}
