// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed placement.Arrangements): hands on
// to E.j_2.
package placement;

public class Arrangements {
    public static final E.ArrangementValue start = E.j_2.a;
}
