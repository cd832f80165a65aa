// Stand-in for com.bumptech.glide.load.resource.UnitTransformation (renamed): leaves a resource as it is.
package decode;

import android.content.Context;

import java.security.MessageDigest;

public final class IdentityTransformation implements app.image.ResourceTransformation {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    @Override
    public app.fetch.y_2 transform(Context context, app.fetch.y_2 resource, int width, int height) {
        return resource;
    }

    @Override
    public void b(MessageDigest messageDigest) {
    }
}
