// Stand-in for androidx.navigation's navOptions { } block as Compose Destinations wraps it: runs the
// caller's block on the DestinationsNavOptionsBuilder over the jetpack builder (h3.G_2).
package app.navoptions;

public final class NavOptionsLambda implements kotlin.jvm.functions.Function1 {
    public final Object block;

    public NavOptionsLambda(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object jetpackBuilder) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(new app.navigation.NavArgs((h3.G_2) jetpackBuilder));
    }
}
