// Stand-in for the inlined Context.getString(id, *args) helper (obfuscated as Xd.a): m formats the
// string resource.
package Xd;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static String m(Object[] args, int count, Context context, int id, String expression) {
        return ResourceStringLookup.getString(args, count, context, id, expression);
    }
}
