// Stand-in for the Compose class that foundationlayout.RowLayout stands for (renamed here as app.ui.RowLayout): joined by type to it.
package app.ui;

public class RowLayout extends foundationlayout.RowLayout {
}
