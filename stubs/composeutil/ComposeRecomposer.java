// Stand-in for the Compose runtime's outlined composite-key-hash update (renamed composeutil.ComposeRecomposer):
// app.compose.ComposerOutlines does the work.
package composeutil;

public class ComposeRecomposer extends app.compose.ComposerOutlines {
}
