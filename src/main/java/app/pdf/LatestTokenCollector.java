/*
 * Collector that takes each emitted list, stores the token value of its first Entry in
 * RequestQueue.lastTag and forwards that tag to RequestQueue.channel. The tag is null when the
 * list is empty, when its first entry is null, or when that entry has no token.
 */
package app.pdf;

import kotlin.Unit;
import lists.ListUtils;
import records.Entry;
import records.Token;
import resume.ResumeHandle;
import streams.ValueCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class LatestTokenCollector implements ValueCollector
{
    public static final LatestTokenCollector INSTANCE = new LatestTokenCollector();

    @Override
    public final Object emit(Object value, ResumeHandle continuation)
    {
        List list = (List) value;
        RequestQueue queue = RequestQueue.INSTANCE;
        Entry first = (Entry) ListUtils.firstOrNull(list);
        Token token;
        String tag;
        if (first != null && (token = first.token) != null)
        {
            tag = token.value;
        }
        else
        {
            tag = null;
        }
        RequestQueue.lastTag = tag;
        // If the channel suspends, the suspended marker is passed back so the caller resumes
        // later. Otherwise the emit completes with Unit.
        Object sent = RequestQueue.channel.emit(RequestQueue.lastTag, continuation);
        if (sent == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return sent;
        }
        return Unit.INSTANCE;
    }
}
