// Stand-in for androidx.compose.foundation.ImageKt.Image(painterResource(id), ...) (renamed
// app.mediation.ResourceIcon): hands on to common.ResourceImage.
package app.mediation;

public class ResourceIcon {
    public static void show(Object modifier, int resId, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        common.ResourceImage.draw(modifier, resId, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
