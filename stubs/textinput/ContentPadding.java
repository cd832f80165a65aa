// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed textinput.ContentPadding): kept
// as data (nothing is laid out on the host).
package textinput;

public class ContentPadding {
}
