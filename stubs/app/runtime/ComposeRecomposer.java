// Stand-in for the Compose runtime's outlined composite-key-hash update (renamed app.runtime.ComposeRecomposer):
// app.compose.ComposerOutlines does the work.
package app.runtime;

public class ComposeRecomposer extends app.compose.ComposerOutlines {
}
