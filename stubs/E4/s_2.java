// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (obfuscated name E4.s_2):
// whether the start is the cursor (b), the selectable info (d) and its cross status (d(), 1 is not crossed).
package E4;

public class s_2 {
    public boolean b;
    public Object d;
    public int crossStatus = 1;

    public int d() {
        return crossStatus;
    }
}
