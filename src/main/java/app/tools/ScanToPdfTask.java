package app.tools;

/**
 * The tools page's scan to PDF (ToolNavigationAction 3): the same as the home popup's
 * (app.home.ScanToPdfAction): the document scanner in PDF mode, whose pages go to the create page
 * (PdfToolAction 7), then the scan ad.
 */
@SuppressWarnings("unchecked")
public final class ScanToPdfTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object navController;

    public ScanToPdfTask(Object navController, Object continuation) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> scan = (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object)
                new app.home.ScanToPdfAction((navigation.ResultScreenAction) navController);
        return scan.invoke(scope, continuation);
    }
}
