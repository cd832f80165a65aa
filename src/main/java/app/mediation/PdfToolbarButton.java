package app.mediation;

import com.solmetro.pdf.R;

/**
 * The app's dialogs and toolbar buttons: show(onDismiss, onConfirm) is the delete-confirm dialog
 * of a document row; show(onDismiss) the settings page's rate sheet.
 */
public class PdfToolbarButton {
    /** Cancel runs onDismiss; Delete runs onConfirm and then closes the dialog through onDismiss. */
    public static void show(Object onDismiss, Object onConfirm, Object composer, int changed) {
        Runnable confirm = () -> {
            i0.Nodes.call0(onConfirm);
            i0.Nodes.call0(onDismiss);
        };
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Dialog").text("Delete this file?"), () -> {
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text(LocaleUtils.getString(R.string.cancel)).click(onDismiss));
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text(LocaleUtils.getString(R.string.delete)).click(confirm));
        });
    }

    /**
     * The settings page's rate sheet (RateBottomSheetContent): each answer closes it; the positive one
     * then asks for the in-app review as the guide does, the negative one opens the feedback sheet
     * (RateSheetContent), whose Cancel and OK close the dialog.
     */
    public static void show(Object onDismiss, Object composer, int changed) {
        // What shows: 0 the rate sheet, 1 the feedback sheet, 2 neither (the rate sheet closed).
        W.p_2 c = runtime.Composer.of(composer);
        c.S(-1544617353);
        Object slot = c.I();
        if (!(slot instanceof W.a0_2)) {
            slot = runtime.ComposeRuntimeHelper.mutableStateOf(0);
            c.c0(slot);
        }
        W.a0_2 stage = (W.a0_2) slot;
        c.q(false);
        kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismiss;
        if (stage.j() == 0) {
            kotlin.jvm.functions.Function0 close = () -> {
                stage.k(2);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 openFeedback = () -> {
                stage.k(1);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 review = () -> {
                dismiss.invoke();
                feedback.RatingSubmitAction.requestReview();
                return kotlin.Unit.INSTANCE;
            };
            material.BottomSheets.show(dismiss, null, material.BottomSheets.rememberSheetState(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L,
                    null, null, null, new app.authflow.RateBottomSheetContent(close, openFeedback, LocaleUtils.getLocalizedString(com.solmetro.pdf.R.string.no),
                            review, LocaleUtils.getLocalizedString(com.solmetro.pdf.R.string.rate_us)), composer, 0, 0);
        } else if (stage.j() == 1) {
            DialogHostKt.dialogHost(dismiss, null, new app.authflow.RateSheetContent(text -> dismiss.invoke(), "",
                    LocaleUtils.getLocalizedString(com.solmetro.pdf.R.string.feedback_hint), dismiss), composer, 0);
        }
    }

    /**
     * The delete-files page's confirm dialog: Cancel runs onDismiss; Delete runs onConfirm and then
     * closes the dialog through onDismiss.
     */
    public static void ConfirmDialog(Object onDismiss, Object onConfirm, Object composer, int changed) {
        Runnable confirm = () -> {
            i0.Nodes.call0(onConfirm);
            i0.Nodes.call0(onDismiss);
        };
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Dialog").text("Delete the selected files?"), () -> {
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text("Cancel").click(onDismiss));
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text("Delete").click(confirm));
        });
    }

    // The toolbar's buttons: each emits a button node that runs the callback on click.
    public static void primaryButton(kotlin.jvm.functions.Function0 onClick, W.p_2 composer, int changed) {
        i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").click(onClick));
    }

    /** The home page's back sheet: Exit leaves the app (HomeSupplier kind 3), Cancel runs onClick (it closes). */
    public static void secondaryButton(kotlin.jvm.functions.Function0 onClick, W.p_2 composer, int changed) {
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Column"), () -> {
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Text").text(LocaleUtils.getString(com.solmetro.pdf.R.string.exit_app_title)));
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text(LocaleUtils.getString(com.solmetro.pdf.R.string.exit_app))
                    .click(new app.home.HomeSupplier(3)));
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text(LocaleUtils.getString(R.string.cancel)).click(onClick));
        });
    }

    public static void tertiaryButton(kotlin.jvm.functions.Function0 onClick, W.p_2 composer, int changed) {
        i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").click(onClick));
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, W.p_2 composer, int changed) {
        i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("IconButton").click(onClick));
    }

    // Composables whose bodies the first commit lost (only their restart lambdas in app/authflow
    // remain): each emits its node with the callers' labels and handlers.

    /** Two buttons: the first runs onClick, the second hands true to onToggle. */
    public static void pairedButtons(Object onClick, Object onToggle, Object composer, int changed) {
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Row"), () -> {
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").click(onClick));
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").click(toggle(onToggle, true)));
        });
    }

    /** A switch: a click hands the new state to onToggle; the other button runs onClick. */
    public static void toggleButton(Object onClick, Object onToggle, Object composer, int changed) {
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Row"), () -> {
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Switch").change(onToggle));
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").click(onClick));
        });
    }

    /** A row with a title, a subtitle and an icon; the close icon dismisses, the row confirms. */
    public static void TitledRow(String title, String subtitle, int iconRes, Object onDismiss, Object onConfirm, Object composer, int changed) {
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Row").click(toggle(onConfirm, true)), () -> {
            i0.Nodes.image(composer, null, i0.Nodes.imageName(iconRes));
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Text").text(title));
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Text").text(subtitle));
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("IconButton").click(onDismiss));
        });
    }

    /** Two buttons side by side: cancel and confirm. */
    public static void ActionRow(Object onCancel, Object onConfirm, Object composer, int changed) {
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Row"), () -> {
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").click(onCancel));
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").click(onConfirm));
        });
    }

    /** A list of a document's entries: a tap hands the entry to onSelect and dismisses. */
    public static void documentList(Object record, java.util.List<?> items, Object onDismiss, Object onSelect, Object composer, int changed) {
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Column"), () -> {
            if (items != null) {
                for (Object item : items) {
                    Runnable tap = () -> {
                        i0.Nodes.call1(onSelect, item);
                        i0.Nodes.call0(onDismiss);
                    };
                    i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Row").text(String.valueOf(item)).click(tap));
                }
            }
        });
    }

    /** A button with a title and a subtitle between a leading and a trailing icon. */
    public static void labeledButton(Object leading, Object trailing, Object onClick, String title, String subtitle, Object composer, int changed, int defaults) {
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Button").click(onClick), () -> {
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("IconButton").click(leading));
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Text").text(title));
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Text").text(subtitle));
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("IconButton").click(trailing));
        });
    }

    private static Runnable toggle(Object onToggle, boolean value) {
        return () -> i0.Nodes.call1(onToggle, value);
    }

    /**
     * The PDF viewer's go-to-page dialog: a number field; OK hands the typed page (null when it is
     * not a number) to onConfirm, Cancel runs onDismiss.
     */
    public static void actionDialog(Object onDismiss, Object onConfirm, Object composer, int changed) {
        runtime.Composer c = runtime.Composer.of(composer);
        Object remembered = c.rememberedValue();
        if (remembered == runtime.ComposerEmpty.EMPTY) {
            remembered = runtime.StateValue.of("");
            c.updateRememberedValue(remembered);
        }
        W.a0_2 input = (W.a0_2) remembered;
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
            input.setValue(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        };
        Runnable confirm = () -> {
            Integer page;
            try {
                page = Integer.valueOf(String.valueOf(input.getValue()).trim());
            } catch (NumberFormatException e) {
                page = null;
            }
            i0.Nodes.call1(onConfirm, page);
        };
        i0.Nodes.emit(composer, i0.l.a, i0.Nodes.props("Dialog").text("Go to page"), () -> {
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("TextField").value(input.getValue()).text(String.valueOf(input.getValue())).change(onValueChange));
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text("Cancel").click(onDismiss));
            i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Button").text("OK").click(confirm));
        });
    }

    /**
     * The PDF viewer's default-app tip: a sheet with ModalSheetContent's first body (set as default:
     * ClickDefaultApp and the demo PDF; close). Showing it stores today as ShowDefaultAppDay, so it
     * shows once a day.
     */
    public static void launchButton(Object onClose, Object composer, int changed) {
        runtime.ComposeRuntimeHelper.f(composer, kotlin.Unit.INSTANCE, new app.authflow.ShowDefaultAppDayAction(2, null));
        material.BottomSheets.show(onClose, null, material.BottomSheets.rememberSheetState(6, 2, composer), 0.0F, null, 0L,
                0L, 0.0F, 0L, null, null, null, new app.authflow.ModalSheetContent((kotlin.jvm.functions.Function0) onClose, 0),
                composer, 0, 0);
    }

    /** The progress overlay while the PDF editor saves its edits. */
    public static void savingOverlay(int kind, Object composer) {
        i0.Nodes.leaf(composer, i0.l.a, i0.Nodes.props("Progress").text("Saving..."));
    }
}
