// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed foundationlayout.Arrangements):
// hands on to E.j_2.
package foundationlayout;

public class Arrangements {
    public static final E.ArrangementValue VERTICAL = E.j_2.b;

    public static E.ArrangementValue spacedBy(float space) {
        return E.j_2.g(space);
    }
}
