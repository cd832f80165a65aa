// The app's own dialogs and sheets (obfuscated name Y7.e0_2). What the callers hand them tells their
// roles: e asks for a file name (its message is the suggested name; confirm gets the entered name, see
// app.pdf.ui.SwitchAction kind 13), f asks for a page number (the viewers' go-to-page dialog,
// PdfToolbarButton.actionDialog; confirm gets the number or null, kind 16), d is the document viewer's
// panel (its choices are the document's menu options, each an icon as the Word viewer's toolbar shows
// it; confirm gets the option, Y5.e_2 kind 9). The home screen's sheets hold the first
// commit's sheet bodies: a the add-widget sheet (WidgetOrRateSheetContent variant 0), b the notification
// sheet (ScreenContentLambda kind 0), h the "+" function sheet (ScreenContent kind 2: confirm gets the
// choice, 0 image to PDF, 1 ID card, 2 scan, 3 old files, SwitchAction kind 21) and j the rate sheet
// (WidgetOrRateSheetContent variant 1). Where no body is known (d, e) each shows as a "Dialog" node with a
// "Scrim" (a tap on it is the dismiss request), the field or choices it needs, and a confirm "Button".
package Y7;

import i0.Nodes;

import kotlin.jvm.functions.Function0;

public class e0_2 {
    /** A dialog node: the scrim, then the given body. */
    private static void dialog(String name, Object onDismiss, Object composer, Runnable body) {
        Nodes.emit(composer, i0.l.a, Nodes.props("Dialog").value(name), () -> {
            Nodes.leaf(composer, i0.l.a, Nodes.props("Scrim").click(onDismiss));
            body.run();
        });
    }

    private static void button(Object composer, String text, Function0<Object> onClick) {
        Nodes.leaf(composer, i0.l.a, Nodes.props("Button").text(text).click(onClick));
    }

    /** A remembered text state (the field's value) in the current slot. */
    private static W.a0_2 rememberText(Object composer, String initial) {
        W.p_2 c = runtime.Composer.of(composer);
        Object slot = c.I();
        if (!(slot instanceof W.a0_2)) {
            slot = runtime.ComposeRuntimeHelper.mutableStateOf(initial == null ? "" : initial);
            c.c0(slot);
        }
        return (W.a0_2) slot;
    }

    private static void field(Object composer, W.a0_2 state) {
        Nodes.leaf(composer, i0.l.a, Nodes.props("TextField").value(state.getValue())
                .change((kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    state.setValue(v);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** A bottom sheet (dismissed by its scrim) holding content, a ColumnScope lambda. */
    private static void sheet(Object onDismiss, Object content, Object composer) {
        material.BottomSheets.show(onDismiss, null, material.BottomSheets.rememberSheetState(6, 2, composer), 0.0F, null, 0L,
                0L, 0.0F, 0L, null, null, null, content, composer, 0, 0);
    }

    private static android.content.Context context(Object composer) {
        return (android.content.Context) runtime.Composer.of(composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static void a(Object onDismiss, Object composer, int changed) {
        sheet(onDismiss, new app.authflow.WidgetOrRateSheetContent(context(composer), (kotlin.jvm.functions.Function0) onDismiss), composer);
    }

    public static void b(Object onDismiss, Object composer, int changed) {
        W.p_2 c = runtime.Composer.of(composer);
        Object scope = c.I();
        if (!(scope instanceof W.w_2)) {
            scope = state.StateFactory.createScope(W.d_2.y(c), c);
        }
        Object sheetState = material.BottomSheets.rememberSheetState(6, 2, composer);
        sheet(onDismiss, new app.authflow.ScreenContentLambda(((W.w_2) scope).a, sheetState, onDismiss, 0), composer);
    }

    public static void j(Object onDismiss, Object composer, int changed) {
        sheet(onDismiss, new app.authflow.WidgetOrRateSheetContent((kotlin.jvm.functions.Function0) onDismiss, context(composer)), composer);
    }

    public static void d(Object item, Object detail, Object onDismiss, Object onConfirm, Object composer, int changed) {
        boolean bookmarked = app.document.DocumentStore.isStored(((app.document.DocumentRecord) item).path);
        dialog("d", onDismiss, composer, () -> {
            for (Object option : (java.util.List<?>) detail) {
                Nodes.leaf(composer, i0.l.a, Nodes.props("Button").image(Nodes.resName(app.ui.WordViewComposables.icon((Integer) option, bookmarked)))
                        .click((Function0<Object>) () -> Nodes.call1(onConfirm, option)));
            }
        });
    }

    /** The file-name dialog under its title: the field starts with the suggested name; OK hands the entered name on. */
    public static void e(String message, String title, int flags, Object onDismiss, Object onConfirm,
            Object composer, int changed) {
        W.a0_2 name = rememberText(composer, message);
        dialog("e", onDismiss, composer, () -> {
            Nodes.leaf(composer, i0.l.a, Nodes.props("Text").text(title));
            field(composer, name);
            button(composer, app.mediation.LocaleUtils.getLocalizedString(com.solmetro.pdf.R.string.ok),
                    () -> Nodes.call1(onConfirm, String.valueOf(name.getValue())));
        });
    }

    /** The go-to-page dialog: confirm hands on the entered page number (null when it is not a number). */
    public static void f(Object onDismiss, Object onConfirm, Object composer, int changed) {
        app.mediation.PdfToolbarButton.actionDialog(onDismiss, onConfirm, composer, changed);
    }

    /** The home function sheet: one tile per tool; a tile dismisses it and hands on the tile's index. */
    public static void h(Object onDismiss, Object onConfirm, Object composer, int changed) {
        sheet(onDismiss, new app.actions.ScreenContent(2, onDismiss, onConfirm), composer);
    }
}
