// Not yet written: only the members that callers use.
package export;

/**
 * The export result page.
 */
public class ExportViewModel extends app.base.BaseViewModel {
    public String fileName = "";
}
