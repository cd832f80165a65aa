package app.mediation;

/**
 * The app context under the name the picker's empty state reads it by (see AppContextHolder).
 */
public class GlobalContext extends AppContextHolder {
    protected GlobalContext() {
    }
}
