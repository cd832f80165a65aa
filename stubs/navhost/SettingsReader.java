// Stand-in for the save half of androidx.navigation.compose's NavControllerSaver (here named
// SettingsReader): saves a controller's state into a Bundle.
package navhost;

public final class SettingsReader implements kotlin.jvm.functions.Function2 {
    public static final SettingsReader INSTANCE = new SettingsReader();

    private SettingsReader() {
    }

    /** (SaverScope, NavHostController) -> Bundle. */
    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((h3.C_2) navController).saveState();
    }
}
