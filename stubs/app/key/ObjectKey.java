// Stand-in for com.bumptech.glide.signature.ObjectKey (renamed): a cache key made from one object.
package app.key;

import java.security.MessageDigest;

public class ObjectKey implements app.image.Key {
    public final Object object;

    public ObjectKey(Object object) {
        this.object = object;
    }

    @Override
    public void b(MessageDigest messageDigest) {
        messageDigest.update(object.toString().getBytes(a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ObjectKey && object.equals(((ObjectKey) o).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }
}
