// Not yet written: only the members that callers use.
package app.tools;

/**
 * The tools page's scan-to-PDF: starts the document scanner, whose pages then go to the create
 * page.
 */
public final class ScanToPdfTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object navController;

    public ScanToPdfTask(Object navController, Object continuation) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
