// Stand-in for a document scanner's module-install result (renamed): a status code and whether the
// module is available.
package results;

public class ScanResult {
    public final int status;
    public final boolean available;

    public ScanResult(int status, boolean available) {
        this.status = status;
        this.available = available;
    }
}
