package files;

import Kd.A_2;

import androidx.lifecycle.J_2;
import androidx.lifecycle.M_2;

import app.navigation.AllPdfPageDestination;
import app.search.AllPdfPageNavArgs;
import app.search.DocumentSearch;
import app.search.SearchDocumentsJob;

import java.util.List;

/**
 * The all-PDF picker (all_pdf_page/{type}?editType=): the indexed PDFs whose name contains the
 * keyword (a DocumentSearch, which SearchDocumentsJob fills: at the start, with no keyword, all of
 * them, newest first). mode is the route's type: 0 opens the picked PDF in the editor in editType's
 * mode, any other prints it.
 */
public class FilesViewModel extends DocumentSearch {
    public final int mode;
    public final Integer editType;
    /** The list the page shows: the search results. */
    public final List files = results;

    public FilesViewModel(J_2 savedStateHandle) {
        AllPdfPageNavArgs args = (AllPdfPageNavArgs) AllPdfPageDestination.INSTANCE.argsFrom(savedStateHandle);
        this.mode = args.type;
        this.editType = args.editType;
        A_2.u(M_2.i(this), null, null, new SearchDocumentsJob(this, null), 3);
    }
}
