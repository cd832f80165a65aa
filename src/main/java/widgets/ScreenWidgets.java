package widgets;

/**
 * Widgets of the home screen: image (a drawable resource) and screen, the home page's scaffold,
 * whose content gets the (empty) inner padding. onBack is what the system back key does on the
 * home page (it shows the exit sheet).
 */
public final class ScreenWidgets {
    private ScreenWidgets() {
    }

    public static void image(Object modifier, int resId, Object contentDescription, Object alignment, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        i0.Nodes.leaf(composer, modifier == null ? i0.l.a : modifier, i0.Nodes.props("Image").image(i0.Nodes.resName(resId)));
    }

    public static void screen(Object navigator, Object onBack, Object content, Object composer, int changed, int defaults) {
        app.mediation.BackHandling.handleBack(true, onBack, composer, 0);
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Scaffold"),
                () -> i0.Nodes.content(content, new E.Q(0.0F, 0.0F, 0.0F, 0.0F), composer));
    }
}
