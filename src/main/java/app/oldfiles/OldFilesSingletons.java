package app.oldfiles;

/**
 * The old-files page's composable singletons: handle, the retention sheet's drag handle, is the
 * page's empty composable (ComposableHolder's lambda: no handle is drawn).
 */
public class OldFilesSingletons {
    public static Object handle = ComposableHolder.composableLambda;
}
