// Stand-in for ML Kit's MlKitException (renamed).
package scanerrors;

public class ScanException extends Exception {
    public ScanException(String message) {
        super(message);
    }
}
