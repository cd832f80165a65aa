/*
 * Background task that clears the holder's primary value and returns null to onResult.
 */
package task;

import app.support.TaggedHolder;

public final class ClearTask extends CallbackTask
{
    public ClearTask(final TaggedHolder taggedHolder) {
        super(taggedHolder);
    }

    @Override
    public final Object doInBackground(final Object[] array) {
        this.holder.primary = null;
        return null;
    }
}
