// Stand-in for androidx.compose.material3.TextFieldColors (renamed textinput.TextFieldColors): kept as
// data (nothing is drawn on the host).
package textinput;

public class TextFieldColors {
}
