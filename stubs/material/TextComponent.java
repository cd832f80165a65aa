// Stand-in for androidx.compose.material3.TextKt.Text (renamed material.TextComponent): one of its names,
// joined by type to material.ComposeText, which hands on.
package material;

public class TextComponent extends ComposeText {
}
