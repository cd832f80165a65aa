/*
 * Immutable value holding four int fields and an onClick action, with equality, hashing and text
 * form over all five fields.
 */
package app.home;

public final class TopGuideData {
    public final int btn;
    public final int desc;
    public final int icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int title;

    public TopGuideData(final int icon, final int title, final int desc, final int btn, final kotlin.jvm.functions.Function0 onClick) {
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.btn = btn;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof TopGuideData) {
            final TopGuideData topGuideData = (TopGuideData)o;
            if (this.icon == topGuideData.icon && this.title == topGuideData.title && this.desc == topGuideData.desc && this.btn == topGuideData.btn) {
                // The four ints are compared first and onClick.equals decides last. A null onClick
                // makes equals and hashCode throw NullPointerException.
                return this.onClick.equals(topGuideData.onClick);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds icon, title, desc and btn in that order through y.j_2.c with 31, then adds
        // onClick's hash. Reordering the fields changes every hash.
        return this.onClick.hashCode() + y.j_2.c(this.btn, y.j_2.c(this.desc, y.j_2.c(this.title, Integer.hashCode(this.icon) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the four ints as numbers, and onClick as its own toString.
        return "TopGuideData(icon=" + icon + ", title=" + title + ", desc=" + desc + ", btn=" + btn + ", onClick=" + onClick + ")";
    }
}
