// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default (renamed): Channel(capacity, ...).
package common;

import channels.SelectionChannel;

public class ChannelFactory {
    /** Channel(capacity): the defaults (mask 7) give a rendezvous channel. */
    public static SelectionChannel create(int capacity, int mask, Object onBufferOverflow) {
        return SelectionChannel.of(capacity);
    }
}
