// Not yet written: only the members that callers use.
package A6;

/**
 * The list builder of other screens under its obfuscated name (the same thing as
 * app.actions.ListBuilder): kind 0 a file list's content, kind 2 the ID-card editor's rename confirm.
 */
public final class f_2 implements zd.c_2 {
    public final int kind;
    public final Object list;
    public final Object context;
    public final Object scope;
    public final Object handler;

    public f_2(Object list, Object context, Object scope, Object handler, int kind) {
        this.kind = kind;
        this.list = list;
        this.context = context;
        this.scope = scope;
        this.handler = handler;
    }

    public f_2(Object viewModel, Object screenScope, Object captureController, Object action) {
        this.kind = 2;
        this.list = viewModel;
        this.scope = screenScope;
        this.handler = captureController;
        this.context = action;
    }

    @Override
    public Object invoke(Object arg) {
        // Kind 0 (the settings list's content) is app.actions.ListBuilder's kind 0: hand on to it.
        if (this.kind == 0) {
            return new app.actions.ListBuilder((java.util.List) this.list, this.context, this.scope, this.handler, 0).invoke(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
