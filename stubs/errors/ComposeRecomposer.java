// Stand-in for the R8-merged outline class (renamed errors.ComposeRecomposer): app.compose.ComposerOutlines
// does the work.
package errors;

public class ComposeRecomposer extends app.compose.ComposerOutlines {
}
