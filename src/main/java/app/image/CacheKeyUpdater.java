/*
 * Defines a contract that feeds an option's key bytes and value into a MessageDigest.
 */
package app.image;

import java.security.MessageDigest;

public interface CacheKeyUpdater {
    void update(byte[] bArr, Object obj, MessageDigest messageDigest);
}
