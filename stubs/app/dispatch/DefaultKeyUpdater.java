// Stand-in for Glide's Option.EMPTY_UPDATER (a merged lambda class, renamed): writes nothing into the digest.
package app.dispatch;

import java.security.MessageDigest;

public final class DefaultKeyUpdater implements app.image.CacheKeyUpdater {
    public final int kind;

    public DefaultKeyUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
    }
}
