// Stand-in for androidx.compose.foundation.ImageKt.Image(painterResource(id), ...) (renamed
// common.ResourceImage): draw(modifier, resId, alignment, contentScale, alpha, colorFilter, composer,
// changed, defaults) emits an "Image" node that names the drawable.
package common;

public class ResourceImage {
    public static void draw(Object modifier, int resId, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        i0.Nodes.image(composer, modifier, i0.Nodes.resName(resId));
    }
}
