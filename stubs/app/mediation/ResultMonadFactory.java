// Stand-in for kotlin.ResultKt (renamed app.mediation.ResultMonadFactory): app.mediation.Results does the work.
package app.mediation;

public abstract class ResultMonadFactory extends Results {
}
