// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (renamed layout.ComposeNodeFactoryKt):
// hands on to foundationlayout.SpacerLayout.
package layout;

public final class ComposeNodeFactoryKt {
    private ComposeNodeFactoryKt() {
    }

    public static void spacer(Object composer, Object modifier) {
        foundationlayout.SpacerLayout.spacer(composer, modifier);
    }
}
