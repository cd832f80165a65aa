// Not yet written: only the members that callers use.
package files;

/**
 * The all-PDF page (pick a file to edit, mode 0, or to print).
 */
public class FilesViewModel extends app.base.BaseViewModel {
    public int mode;
    public final java.util.List files = new java.util.ArrayList();
}
