// Stand-in for the Compose/Kotlin string-resource helper (renamed): Context.getString with the
// first count arguments of args as format arguments.
package resources;

import android.content.Context;

import java.util.Arrays;

public final class ResourceStringLookup {
    private ResourceStringLookup() {
    }

    public static String getString(Object[] args, int count, Context context, int id, String label) {
        if (count == 0) {
            return context.getString(id);
        }
        return context.getString(id, Arrays.copyOf(args, count));
    }

    public static String getFormattedString(Object[] args, int count, Context context, int id, String label) {
        return context.getString(id, Arrays.copyOf(args, count));
    }
}
