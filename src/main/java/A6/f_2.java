package A6;

/**
 * app.actions.ListBuilder under its obfuscated name (A6.f_2), made with the same arguments: kind 0
 * the settings list's content, the four-argument form (kind 2) the ID-card page's name dialog
 * confirm. ListBuilder does the work.
 */
public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final app.actions.ListBuilder builder;

    public f_2(Object list, Object context, Object scope, Object handler, int kind) {
        this.builder = new app.actions.ListBuilder((java.util.List) list, context, scope, handler, kind);
    }

    public f_2(Object viewModel, Object screenScope, Object captureController, Object action) {
        this.builder = new app.actions.ListBuilder((app.idcard.IdCardViewModel) viewModel, (Pd.e_2) screenScope,
                (app.convert.TextConverter) captureController, (navigation.ResultScreenAction) action);
    }

    @Override
    public Object invoke(Object arg) {
        return builder.invoke(arg);
    }
}
