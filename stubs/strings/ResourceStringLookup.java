// Stand-in for the Compose/Kotlin string-resource helper (renamed): Context.getString with the
// first count arguments of args as format arguments. res.*, resources.*, app.strings.* and Xd.ResourceStringLookup
// extend it.
package strings;

import android.content.Context;

import java.util.Arrays;

public class ResourceStringLookup {
    protected ResourceStringLookup() {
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

    /** getString under the name that the callbacks adapter uses. */
    public static String format(Object[] args, int count, Context context, int id, String label) {
        return getString(args, count, context, id, label);
    }

    /** getString under the name that LocaleUtils uses. */
    public static String formatString(Object[] args, int count, Context context, int id, String label) {
        return getString(args, count, context, id, label);
    }
}
