package n6;

import app.photo.confirm.PhotoConfirmViewModel;
import app.photopick.MediaItem;

/**
 * The create-PDF image list's grid item (obfuscated name n6.j_2: item scope, item, composer,
 * changed): the picked image with its place in the order; a tap selects it (ScreenAction 4), as the
 * drag grid's item (DragGridItemRenderer) does.
 */
public final class j_2 implements zd.g_2 {
    public final Object viewModel;

    public j_2(Object viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object c(Object scope, Object item, Object composer, Object changed) {
        PhotoConfirmViewModel model = (PhotoConfirmViewModel) this.viewModel;
        MediaItem image = (MediaItem) item;
        app.mediation.PhotoConfirmComposables.gridItem(image, model.items.indexOf(image),
                new app.pdf.ui.ScreenAction(4, model, image), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
