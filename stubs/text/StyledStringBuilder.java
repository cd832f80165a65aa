// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (renamed text.StyledStringBuilder): joined
// by type to Q0.c_2.
package text;

public class StyledStringBuilder extends Q0.c_2 {
}
