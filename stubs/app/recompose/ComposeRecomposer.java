// Stand-in for the Compose runtime's outlined composite-key-hash update (renamed app.recompose.ComposeRecomposer):
// app.compose.ComposerOutlines does the work.
package app.recompose;

public class ComposeRecomposer extends app.compose.ComposerOutlines {
}
