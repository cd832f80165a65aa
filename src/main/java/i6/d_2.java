package i6;

import app.render.Decoder;

/**
 * The signature pad's clear (kind 0: every line goes), undo (1: one line fewer is shown) and redo
 * (2: one more).
 */
public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final Object viewModel;
    public final Object kind;

    public d_2(Object viewModel, Object kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Decoder pad = (Decoder) viewModel;
        int shown = pad.visibleCount.getIntValue();
        switch (((Number) kind).intValue()) {
            case 0:
                pad.pages.clear();
                pad.visibleCount.setIntValue(0);
                break;
            case 1:
                if (shown > 0) {
                    pad.visibleCount.setIntValue(shown - 1);
                }
                break;
            default:
                if (shown < pad.pages.size()) {
                    pad.visibleCount.setIntValue(shown + 1);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
