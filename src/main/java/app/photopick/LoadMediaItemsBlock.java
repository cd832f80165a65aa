package app.photopick;

import android.provider.MediaStore;

import app.pdf.MediaData;
import app.pdf.MediaStoreHelper;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Loads the device's images, newest first, into the view model's mediaItems, each numbered by its
 * place in the list. The picker shows its spinner meanwhile; the view model's completion handler
 * (ActionFunction 5) ends it.
 */
public final class LoadMediaItemsBlock implements Function2<Object, Object, Object> {
    public final PhotoSelectViewModel viewModel;

    public LoadMediaItemsBlock(PhotoSelectViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.isProcessing.setValue(Boolean.TRUE);
        ArrayList files = MediaStoreHelper.queryMediaFiles(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null);
        viewModel.mediaItems.clear();
        int index = 0;
        for (Object file : files) {
            viewModel.mediaItems.add(new MediaItem(((MediaData) file).path, index++, 0));
        }
        return Unit.INSTANCE;
    }
}
