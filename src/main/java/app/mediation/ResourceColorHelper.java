package app.mediation;

/** painterResource(id, composer): hands on to Y7.h5_2 (the painter that names the drawable). */
public final class ResourceColorHelper {
    private ResourceColorHelper() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T painterResource(int id, Object composer) {
        return (T) Y7.h5_2.a(id, composer);
    }
}
