// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed app.ui.InnerPadding): joined by type to E.P_2.
package app.ui;

public interface InnerPadding extends E.P_2 {
    /** calculateBottomPadding() */
    default float bottomPadding() {
        return a();
    }
}
