/*
 * Base AsyncTask whose String result goes from onPostExecute to onResult. onResult clears the
 * optional target's task link and then calls its onTaskFinished.
 */
package task;

import app.support.TaggedHolder;

import download.DownloadError;

import android.os.AsyncTask;

public abstract class CallbackTask extends AsyncTask
{
    public final TaggedHolder holder;
    public DownloadError target;

    public CallbackTask(final TaggedHolder taggedHolder) {
        super();
        this.holder = taggedHolder;
    }

    public void onResult(String s) {
        final DownloadError target = this.target;
        if (target != null) {
            // Detach the finished task before notifying its target
            target.task = null;
            target.onTaskFinished();
        }
    }

    @Override
    public void onPostExecute(Object o){
        // The result is cast to String, so subclasses must return a String or null.
        onResult((String)o);
    }
}
