package export;

/**
 * The export result page (load_result_page): the saved file's path and its name as the page shows it.
 */
public class ExportViewModel extends app.base.BaseViewModel {
    public String path = "";
    public String fileName = "";
}
