// Stand-in for androidx.navigation's default destination id (0: no id).
package routing;

public abstract class NavDefaults {
    public static final int defaultId = 0;
}
