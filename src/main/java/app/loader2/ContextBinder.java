/*
 * A BaseBinder for a context and a class that adds nothing to the base constructor.
 */
package app.loader2;

import android.content.Context;

import app.binding.BaseBinder;

public final class ContextBinder extends BaseBinder {
    public ContextBinder(final Context ctx, final Class clazz) {
        super(ctx, clazz);
    }
}
