// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed app.ui.PaddingValues): joined by type to E.P_2.
package app.ui;

public interface PaddingValues extends E.P_2 {
    /** calculateBottomPadding() (dp), a(). */
    default float bottom() {
        return a();
    }

    /** calculateBottomPadding() (dp) under its own name. */
    default float calculateBottomPadding() {
        return a();
    }
}
