// Stand-in for the Compose runtime's outlined composite-key-hash update (renamed composition.ComposeRecomposer):
// app.compose.ComposerOutlines does the work.
package composition;

public class ComposeRecomposer extends app.compose.ComposerOutlines {
}
