// Stand-in for the Compose runtime's outlined composite-key-hash update (renamed recompose.ComposeRecomposer):
// app.compose.ComposerOutlines does the work.
package recompose;

public class ComposeRecomposer extends app.compose.ComposerOutlines {
}
