// Stand-in for Compose Destinations' NavResult.Canceled (renamed result.ResultFailure): a destination
// went back without a value.
package result;

public final class ResultFailure extends app.mediation.Results {
    public static final ResultFailure INSTANCE = new ResultFailure();

    private ResultFailure() {
    }
}
