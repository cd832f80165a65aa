// Stand-in for com.bumptech.glide.load.Key (renamed): a cache key that writes itself into a digest.
package app.image;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {
    Charset a = Charset.forName("UTF-8");

    void b(MessageDigest messageDigest);
}
