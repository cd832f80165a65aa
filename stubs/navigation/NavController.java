// Stand-in for androidx.navigation.NavHostController under its second name: the controller that
// MainActivity remembers; all the work is in h3.C_2.
package navigation;

import android.content.Context;

public class NavController extends h3.C_2 {
    public NavController(Context context) {
        super(context);
    }
}
