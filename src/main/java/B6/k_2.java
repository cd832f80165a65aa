// The screens' composable slots under their obfuscated name (B6.k_2, a kind switch): the same switch as
// app.pdf.ui.ComposeSlotRenderer(kind, target), which does the work.
package B6;

public final class k_2 implements zd.f_2 {
    private final app.pdf.ui.ComposeSlotRenderer renderer;

    public k_2(int kind, Object target) {
        this.renderer = new app.pdf.ui.ComposeSlotRenderer(kind, target);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return renderer.b(first, second, third);
    }
}
