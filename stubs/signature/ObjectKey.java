// Stand-in for com.bumptech.glide.signature.ObjectKey (renamed; one with app.key.ObjectKey).
package signature;

public class ObjectKey extends app.key.ObjectKey {
    public ObjectKey(Object object) {
        super(object);
    }
}
