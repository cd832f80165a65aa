package scan;

/**
 * The scan result page's state: where the scan was saved (null or empty until it is saved). Its back
 * (app.pdf.ui.ScreenAction 7) tells the two apart ("save_back" or "scan_back").
 */
public class ScanResultViewModel extends androidx.lifecycle.ViewModel {
    public String savedPath;
}
