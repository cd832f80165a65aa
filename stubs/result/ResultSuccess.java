// Stand-in for Compose Destinations' NavResult.Value (renamed result.ResultSuccess): a destination went
// back with a value.
package result;

public final class ResultSuccess extends app.mediation.Results {
    public final Object value;

    public ResultSuccess(Object value) {
        this.value = value;
    }
}
