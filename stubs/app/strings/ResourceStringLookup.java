// Stand-in for the Compose/Kotlin string-resource helper (renamed app.strings.ResourceStringLookup):
// hands on to strings.ResourceStringLookup.
package app.strings;

import android.content.Context;

public final class ResourceStringLookup {
    private ResourceStringLookup() {
    }

    public static String getString(Object[] args, int count, Context context, int id, String label) {
        return strings.ResourceStringLookup.getString(args, count, context, id, label);
    }
}
