// Stand-in for the Compose runtime's outlined composite-key-hash update (renamed recomposer.ComposeRecomposer):
// app.compose.ComposerOutlines does the work.
package recomposer;

public class ComposeRecomposer extends app.compose.ComposerOutlines {
}
