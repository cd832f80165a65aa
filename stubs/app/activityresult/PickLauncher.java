// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed): only the members called.
package app.activityresult;

public abstract class PickLauncher {
    public abstract void launch(Object input);
}
