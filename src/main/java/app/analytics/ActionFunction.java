package app.analytics;

import app.document.DocumentRecord;
import app.language.LanguagePickViewModel;
import app.tools.ComposableSlot;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * One-argument callbacks of other screens, selected by kind: 5 the photo loading's completion,
 * 10 the language list's items, 12 the home guide's rotation layer, 13 a path predicate, 14 the old
 * files' retention choice.
 */
public final class ActionFunction implements Function1 {
    public final int kind;
    public final Object target;

    public ActionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 5:
                // The photo load has ended (however it ended): the picker leaves its spinner.
                ((app.photopick.PhotoSelectViewModel) target).isProcessing.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                // The floating button's layer turns by the animated angle (0 front, 180 back).
                ((graphics.GraphicsLayerScope) arg).setRotationY(((Number) ((runtime.StateValue) target).getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 10: {
                // The language list's content: one row per language of the view model's list
                // (ComposableSlot kind 4 draws a row, selected when it is the picked language).
                LanguagePickViewModel viewModel = (LanguagePickViewModel) target;
                List languages = (List) viewModel.lazyValue.getValue();
                ((F.i_2) arg).o(languages.size(), null, new e0.b_2(-632812321, new ComposableSlot(languages, viewModel, 4), true));
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                // True for the document whose path is the target path.
                return kotlin.jvm.internal.Intrinsics.areEqual(((DocumentRecord) arg).path, (String) target);
            case 14: {
                // The retention chosen in the old-files sheet (its duration in ms): the list is
                // loaded again with the documents older than that (SessionTracker).
                app.oldfiles.OldFilesViewModel viewModel = (app.oldfiles.OldFilesViewModel) target;
                viewModel.selectedRetention.setValue(((Number) arg).longValue());
                viewModel.refreshFiles();
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
