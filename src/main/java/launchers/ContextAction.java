package launchers;

import android.content.Context;

import app.pdf.WidgetPinHelper;
import kotlin.Unit;

/**
 * The add-widget sheet's button (kind 1): closes the sheet, then asks the launcher to pin the home
 * screen widget, as ScreenAction kind 1 does.
 */
public final class ContextAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;
    public final Context context;

    public ContextAction(int kind, kotlin.jvm.functions.Function0 callback, Context context) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        WidgetPinHelper.requestPinWidget(context, "widget_popup");
        return Unit.INSTANCE;
    }
}
