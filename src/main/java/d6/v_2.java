package d6;

/**
 * ScreenContentLambda under another name (obfuscated name d6.v_2), made with the same slots: the
 * state, the navigator, the padding values and the kind. Kind 2 is the allow-notification page's
 * floating Allow button, composed with the overlay's offset.
 */
public final class v_2 implements zd.f_2 {
    public final app.authflow.ScreenContentLambda content;

    public v_2(Object viewModel, Object action, Object padding, Object kind) {
        this.content = new app.authflow.ScreenContentLambda(viewModel, action, padding, ((Number) kind).intValue());
    }

    @Override
    public Object b(Object receiver, Object composer, Object changed) {
        return content.b(receiver, composer, changed);
    }
}
