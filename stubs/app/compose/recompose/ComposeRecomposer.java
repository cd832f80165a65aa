// Stand-in for the R8-merged outline class (renamed app.compose.recompose.ComposeRecomposer):
// app.compose.ComposerOutlines does the work.
package app.compose.recompose;

public class ComposeRecomposer extends app.compose.ComposerOutlines {
}
