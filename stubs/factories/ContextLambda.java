// Stand-in for androidx.navigation.compose's rememberNavController factory lambda (kind 17, here
// named ContextLambda): makes a new controller for the context.
package factories;

import android.content.Context;

public final class ContextLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new navigation.NavController(context);
    }
}
