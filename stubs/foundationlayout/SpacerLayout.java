// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed foundationlayout.SpacerLayout):
// spacer(composer, modifier) hands on to E.c_2.
package foundationlayout;

public class SpacerLayout {
    public static void spacer(Object composer, Object modifier) {
        E.c_2.a(composer, modifier);
    }
}
