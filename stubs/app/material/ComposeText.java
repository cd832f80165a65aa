// Stand-in for the Compose class that material.ComposeText stands for (renamed here as app.material.ComposeText): joined by type to it.
package app.material;

public class ComposeText extends material.ComposeText {
}
