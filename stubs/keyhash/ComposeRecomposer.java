// Stand-in for the Compose runtime's outlined composite-key-hash update (renamed keyhash.ComposeRecomposer):
// app.compose.ComposerOutlines does the work.
package keyhash;

public class ComposeRecomposer extends app.compose.ComposerOutlines {
}
