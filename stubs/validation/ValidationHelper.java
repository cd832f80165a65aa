// Stand-in for androidx.core.util.Preconditions.checkArgumentNonnegative (renamed).
package validation;

public final class ValidationHelper {
    private ValidationHelper() {
    }

    public static int requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
