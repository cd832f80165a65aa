/*
 * Turns a JSON object into a string on a background thread. On the main thread it sends that
 * string through BridgeCaller as setNativeViewHierarchy to the publishers of registered sessions
 * whose ids the task holds. Mode 0 always serialises and sets matched publishers to state 3. Any
 * other mode serialises only when the object differs from the holder's stored one, and sets state
 * 2.
 */
package task;

import app.support.TaggedHolder;

import session.TrackedSession;

import tracking.BridgeCaller;
import tracking.SessionRegistry;

import publish.StatePublisher;

import jsonutil.JsonHelper;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public final class JsonTask extends CallbackTask
{
    public final JSONObject json;
    public final long time;
    public final int mode;
    public final HashSet ids;

    public JsonTask(final TaggedHolder taggedHolder, final HashSet set, final JSONObject json, final long time, final int mode) {
        super(taggedHolder);
        this.mode = mode;
        // Copies the ids, so later changes to the caller's set do not change which sessions are
        // matched.
        this.ids = new HashSet(set);
        this.json = json;
        this.time = time;
    }

    @Override
    public final void onResult(final String s) {
        switch (this.mode) {
            case 0:
                final SessionRegistry registry = SessionRegistry.instance;
                if (registry != null) {
                    // A read-only view over the registry's live collection, not a copy; a null
                    // registry means nothing is published.
                    final Iterator iterator = Collections.unmodifiableCollection(registry.sessions).iterator();
                    while (iterator.hasNext()) {
                        final TrackedSession session = (TrackedSession)iterator.next();
                        if (this.ids.contains(session.id)) {
                            final StatePublisher publisher = session.publisher;
                            // Stale results are dropped: with time 100 and lastUpdateTime 150 the
                            // session is skipped, while equal times pass.
                            if (this.time < publisher.lastUpdateTime) {
                                continue;
                            }
                            // In mode 0, a publisher already at state 3 is not called again.
                            if (publisher.hierarchyState == 3) {
                                continue;
                            }
                            publisher.hierarchyState = 3;
                            BridgeCaller.INSTANCE.callMethod(publisher.target(), "setNativeViewHierarchy", s, publisher.view);
                        }
                    }
                    break;
                }
                break;
            default:
                // A null or empty string, which doInBackground returns when the JSON is unchanged,
                // publishes nothing.
                if (!TextUtils.isEmpty(s)) {
                    final SessionRegistry sessionRegistry = SessionRegistry.instance;
                    if (sessionRegistry != null) {
                        for (final Object item : Collections.unmodifiableCollection(sessionRegistry.sessions)) {
                            final TrackedSession trackedSession = (TrackedSession)item;
                            if (this.ids.contains(trackedSession.id)) {
                                final StatePublisher statePublisher = trackedSession.publisher;
                                if (this.time < statePublisher.lastUpdateTime) {
                                    continue;
                                }
                                statePublisher.hierarchyState = 2;
                                BridgeCaller.INSTANCE.callMethod(statePublisher.target(), "setNativeViewHierarchy", s, statePublisher.view);
                            }
                        }
                        break;
                    }
                }
                break;
        }
        // Runs in every mode after publishing, so the target is told only once the sessions are
        // updated.
        super.onResult(s);
    }

    @Override
    public final Object doInBackground(final Object[] array) {
        switch (this.mode) {
            case 0:
                return this.json.toString();
            default:
                final TaggedHolder holder = this.holder;
                final JSONObject json = (JSONObject)holder.primary;
                final JSONObject json2 = this.json;
                String string = null;
                // Only publish when the JSON differs from the last stored one
                if (!JsonHelper.equalJson(json2, json)) {
                    // The new object becomes the stored one only when it differs, so the next
                    // comparison is made against it.
                    holder.primary = json2;
                    string = json2.toString();
                }
                return string;
        }
    }

    @Override
    public final void onPostExecute(Object o){
        switch (this.mode) {
            case 0:
                this.onResult((String)o);
                break;
            default:
                this.onResult((String)o);
                break;
        }
    }
}
