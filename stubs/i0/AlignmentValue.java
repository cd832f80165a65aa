// Helper of the Alignment stand-ins (androidx.compose.ui.Alignment, Alignment.Horizontal and
// Alignment.Vertical under their many names): one concrete value, kept as data (its name).
package i0;

public class AlignmentValue implements g_2, e_2, f_2,
        ui.Alignment, ui.HorizontalAlignment, modifier.AlignmentVertical, modifier.HorizontalAlignment,
        modifier.RowAlignment, modifier.VerticalAlignment, modifiers.BoxAlignment,
        modifiers.HorizontalAlignment, modifiers.VerticalAlignment, ui.ItemGrouper, app.modifier.VerticalAlignment, app.modifier.HorizontalAlignment, ui.AlignmentValue {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
