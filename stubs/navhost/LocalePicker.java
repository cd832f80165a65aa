// Stand-in for the restore half of androidx.navigation.compose's NavControllerSaver (here named
// LocalePicker): makes a controller for the context and restores its state from the Bundle.
package navhost;

import android.content.Context;
import android.os.Bundle;

public final class LocalePicker implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public LocalePicker(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object savedState) {
        navigation.NavController navController = new navigation.NavController(context);
        navController.restoreState((Bundle) savedState);
        return navController;
    }
}
