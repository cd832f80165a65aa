// Stand-in for FiveAd's operation result: the same class as A1_2.
package results;

public class OperationResult extends com.google.android.gms.internal.measurement.A1_2 {
    public OperationResult(boolean success, Object error, Object value) {
        super(success, error, value);
    }
}
