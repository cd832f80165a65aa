// Stand-in for androidx.compose.ui.draw.ClipKt.clip (renamed ShapeModifiers.withShape): nothing is drawn
// here, so the modifier is kept as it is.
package app.mediation;

public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T withShape(Object modifier, Object shape) {
        return (T) modifier;
    }
}
