// The application context for the composables (obfuscated name Y7.N4_2; the same context as
// app.mediation.AppContextHolder).
package Y7;

public class N4_2 {
    public static android.content.Context a = app.mediation.AppContextHolder.context;
}
