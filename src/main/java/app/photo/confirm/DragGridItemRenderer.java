/*
 * A Compose lambda that renders one photo cell inside a draggable lazy grid. It uses the changed
 * bits to find whether the item or index differ, and skips all work when neither does and the
 * composer allows skipping. Otherwise it remembers a click action bound to the view model and
 * item, then draws the cell with that action.
 */
package app.photo.confirm;

import grid.DragGridScope;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerEmpty;

import app.mediation.PhotoConfirmComposables;
import app.pdf.ui.ScreenAction;
import app.photopick.MediaItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.ComposeLambda6;

public final class DragGridItemRenderer implements ComposeLambda6 {
    public final PhotoConfirmViewModel viewModel;

    public DragGridItemRenderer(PhotoConfirmViewModel photoConfirmViewModel) {
        viewModel = photoConfirmViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        DragGridScope $this$DragLazyVerticalGrid = (DragGridScope) obj;
        MediaItem item = (MediaItem) obj2;
        int index = ((Number) obj3).intValue();
        Boolean bool = (Boolean) obj4;
        Composer composer = (Composer) obj5;
        int changed = ((Number) obj6).intValue();

        Intrinsics.checkNotNullParameter($this$DragLazyVerticalGrid, "$this$DragLazyVerticalGrid");
        Intrinsics.checkNotNullParameter(item, "item");
        int recompositionChanged = changed;
        // Bits 48 hold the item's change state. When the caller gave none, the composer is asked:
        // 32 means changed and 16 means the same.
        if ((changed & 48) == 0) {
            recompositionChanged |= composer.changed(item) ? 32 : 16;
        }

        // Bits 384 hold the index state in the same way: 256 means changed and 128 means the same.
        if ((changed & 384) == 0) {
            recompositionChanged |= composer.changed(index) ? 256 : 128;
        }

        // Skipping needs the masked value to equal 8336 (bits 8192, 128 and 16 set, bit 1 clear)
        // and the composer to be skipping. A changed item or index always redraws.
        if ((recompositionChanged & 8337) != 8336 || !composer.getSkipping()) {
            composer.startReplaceGroup(-317820789);

            // The action is rebuilt when the view model instance changes or the item bits equal
            // 32. Otherwise the remembered one is reused.
            boolean changed2 = composer.changedInstance(viewModel) | ((recompositionChanged & 112) == 32);
            Object curValue = composer.rememberedValue();
            if (changed2 || curValue == ComposerEmpty.INSTANCE) {
                curValue = new ScreenAction(4, viewModel, item);
                composer.updateRememberedValue(curValue);
            }

            composer.end(false);
            // Shifting right by 3 and masking with 126 moves the item and index bits into the
            // callee's slots. For example, 32|256 = 288 becomes 36.
            PhotoConfirmComposables.gridItem(item, index, (Function0) curValue, composer, (recompositionChanged >> 3) & 126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
