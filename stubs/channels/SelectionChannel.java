// Stand-in for kotlinx.coroutines.channels.Channel (renamed): hands on to a real channel.
package channels;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class SelectionChannel {
    public final Channel<Object> channel;

    public SelectionChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    /** Channel(capacity) */
    @SuppressWarnings("unchecked")
    public static SelectionChannel of(int capacity) {
        return new SelectionChannel(ChannelKt.<Object>Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    public Object send(Object element, Continuation<? super kotlin.Unit> continuation) {
        return channel.send(element, continuation);
    }

    public Object receive(Continuation<Object> continuation) {
        return channel.receive(continuation);
    }

    /** trySend(element) (obfuscated r): sends when a receiver is waiting or there is room, else drops it. */
    @SuppressWarnings("deprecation")
    public Object r(Object element) {
        return channel.offer(element);
    }

    public boolean close(Throwable cause) {
        return channel.close(cause);
    }
}
