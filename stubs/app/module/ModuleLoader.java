// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult
// (renamed): what a version policy picks; nothing is called on it.
package app.module;

public class ModuleLoader {
    public int selection;
}
