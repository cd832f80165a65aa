/*
 * Pairs a MessageDigest with a HashState of its own; as a PoolItem it reports that state, which is
 * created once in the constructor and never replaced.
 */
package app.disk;

import app.pool.HashState;
import app.pool.PoolItem;

import java.security.MessageDigest;

public final class KeyDigester implements PoolItem {
    public final MessageDigest digest;
    public final HashState hashState;

    public KeyDigester(MessageDigest digest) {
        this.hashState = new HashState();
        this.digest = digest;
    }

    @Override
    public final HashState getHashState() {
        return this.hashState;
    }
}
