package providers;

import app.actions.ScreenContent;

/**
 * ScreenContent under the name the result page uses: the same screen body for the given kind.
 */
public class ContentLambda implements zd.f_2 {
    public final ScreenContent content;

    public ContentLambda(Object viewModel, Object action, int kind) {
        this.content = new ScreenContent(kind, action, viewModel);
    }

    @Override
    public Object b(Object receiver, Object composer, Object changed) {
        return content.b(receiver, composer, changed);
    }
}
