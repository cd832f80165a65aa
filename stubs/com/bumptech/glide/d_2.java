// Stand-in for Glide: only the members that the app calls.
package com.bumptech.glide;

public class d_2 {
    public static void a(navigation.ResultScreenAction a0, app.routing.Route a1) {
        a0.navigate(a1);
    }

    /** Compose Destinations' DestinationsNavigator.navigate(direction) (merged here): a Direction or a route. */
    public static void a(navigation.ResultScreenAction a0, Object a1) {
        if (a1 instanceof xa.g_2) {
            a0.navigate((xa.g_2) a1);
        } else {
            a0.navigate(String.valueOf(a1), null);
        }
    }

    public static Object a(navigation.ResultScreenAction a0, String a1) {
        a0.navigate(a1, null);
        return kotlin.Unit.INSTANCE;
    }

}
