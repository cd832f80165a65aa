// Stand-in for the inlined String.format/Context.getString(id, *args) of the Kotlin code (renamed):
// getString(args, count, context, id, expression) formats the string resource.
package Xd;

import android.content.Context;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceStringLookup {
    private ResourceStringLookup() {
    }

    public static String getString(Object[] args, int count, Context context, int id, String expression) {
        String text = context.getString(id, Arrays.copyOf(args, count));
        Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }
}
