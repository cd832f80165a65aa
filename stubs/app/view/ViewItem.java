// Stand-in for a library's chained item (renamed, unused by the app): holds its kind and answers itself.
package app.view;

public class ViewItem {
    public final int kind;

    public ViewItem(int kind) {
        this.kind = kind;
    }

    public ViewItem asItem() {
        return this;
    }
}
