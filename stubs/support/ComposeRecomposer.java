// Stand-in for the Compose runtime's outlined composite-key-hash update (renamed support.ComposeRecomposer):
// app.compose.ComposerOutlines does the work.
package support;

public class ComposeRecomposer extends app.compose.ComposerOutlines {
}
