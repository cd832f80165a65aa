// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name f0.k): only
// passed on (to AndroidView's holder, app.timer.PdfViewModel); nothing is called on it.
package f0;

public interface k_2 {
}
