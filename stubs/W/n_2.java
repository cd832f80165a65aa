// Stand-in for androidx.compose.runtime.CompositionContext (obfuscated name W.n): only passed on
// (to AndroidView's holder, app.timer.PdfViewModel); nothing is called on it.
package W;

public class n_2 {
}
