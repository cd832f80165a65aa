package app.authflow;

import app.navigation.AllPhotoPageDestination;
import app.navigation.PdfViewPageDestination;

import export.ExportViewModel;

import navigation.ResultScreenAction;

/**
 * A follow-up option of the export result page (kind 2), by its place: 0 images to PDF (the photo
 * picker), 1 edit the saved PDF (the viewer in edit mode), 2 print it.
 */
public final class y_2 implements zd.a_2 {
    public final int index;
    public final int kind;
    public final Object viewModel;
    public final Object action;

    public y_2(int index, int kind, Object viewModel, Object action) {
        this.index = index;
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public Object invoke() {
        ResultScreenAction navigator = (ResultScreenAction) action;
        String path = ((ExportViewModel) viewModel).path;
        switch (index) {
            case 0:
                navigator.navigate(AllPhotoPageDestination.INSTANCE.buildRoute(0));
                break;
            case 1:
                navigator.navigate(PdfViewPageDestination.buildRoute(path, true, null));
                break;
            default:
                app.mediation.Durations.handleFile(path);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
