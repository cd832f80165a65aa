// Not yet written: only the members that callers use.
package scan;

/**
 * The scan result page's state: where the scan was saved (null or empty until it is saved).
 */
public class ScanResultViewModel extends androidx.lifecycle.ViewModel {
    public String savedPath;
}
