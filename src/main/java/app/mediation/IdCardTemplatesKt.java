package app.mediation;

import app.idcard.ConditionalAction;

import com.solmetro.pdf.R;

import i0.Nodes;

import kotlin.jvm.functions.Function0;

/**
 * The card page of the ID-card convert page (ScreenContent 10), one template a card type, and its scanner
 * tip. A template shows each scanned side in its place; a tap on an empty side scans (onClick runs only
 * while that side is empty: ConditionalAction). Single (type 0, another document): one side; Double
 * (type 1, the ID card): front and back; Photo (type 2, the passport): its photo page.
 */
public final class IdCardTemplatesKt {
    private IdCardTemplatesKt() {
    }

    public static void SingleTemplate(String name, Object onClick, Object composer, int changed) {
        side(composer, R.string.id_card_front, name, new ConditionalAction(name, (Function0) onClick, 0));
    }

    public static void DoubleTemplate(String name, String second, Object onClick, Object composer, int changed) {
        Nodes.emit(composer, i0.l.a, Nodes.props("Column"), () -> {
            side(composer, R.string.id_card_front, name, new ConditionalAction(name, (Function0) onClick, 1));
            side(composer, R.string.id_card_back, second, new ConditionalAction(second, (Function0) onClick, 2));
        });
    }

    public static void PhotoTemplate(String name, Object onClick, Object composer, int changed) {
        side(composer, R.string.id_card_passport, name, new ConditionalAction(name, (Function0) onClick, 3));
    }

    /** The scanner tip: OK closes it (onPrimary); "Don't show again" also keeps it from opening by itself (onSecondary). */
    public static void TemplateDialog(Object onPrimary, Object onSecondary, Object composer, int changed) {
        Nodes.emit(composer, i0.l.a, Nodes.props("Dialog").text(LocaleUtils.getLocalizedString(R.string.id_card_tip)), () -> {
            Nodes.leaf(composer, i0.l.a, Nodes.props("Button").text(LocaleUtils.getLocalizedString(R.string.id_card_tip_hide))
                    .click((Runnable) () -> {
                        Nodes.call0(onSecondary);
                        Nodes.call0(onPrimary);
                    }));
            Nodes.leaf(composer, i0.l.a, Nodes.props("Button").text(LocaleUtils.getLocalizedString(R.string.ok)).click(onPrimary));
        });
    }

    /** One side of the card: its label, and its scan once there is one. */
    static void side(Object composer, int label, String image, Object onClick) {
        Nodes.emit(composer, i0.l.a, Nodes.props("Box").text(LocaleUtils.getLocalizedString(label)).click(onClick), () -> {
            if (!image.isEmpty()) Nodes.image(composer, i0.l.a, image);
        });
    }
}
