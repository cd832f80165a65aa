// Stand-in for androidx.compose.ui.text.TextStyle (renamed textstyle.TextStyleSpec): kept as data, as
// Q0.G_2 (the name that builds one).
package textstyle;

public class TextStyleSpec {
}
