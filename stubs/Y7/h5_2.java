// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (obfuscated name Y7.h5_2):
// painterResource(id, composer) gives a painter that names the drawable.
package Y7;

public class h5_2 {
    public static u0.c_2 a(int id, Object composer) {
        return u0.c_2.ofResource(id);
    }
}
