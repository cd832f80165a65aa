package app.photopick;

import android.provider.MediaStore;

import app.pdf.MediaData;
import app.pdf.MediaStoreHelper;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Loads the device's images, newest first, into the view model's mediaItems, each numbered by its
 * place in the list. The view model attaches its completion handler to the launched job.
 */
public final class LoadMediaItemsBlock implements Function2<Object, Object, Object> {
    public final PhotoSelectViewModel viewModel;

    public LoadMediaItemsBlock(PhotoSelectViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ArrayList files = MediaStoreHelper.queryMediaFiles(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null);
        viewModel.mediaItems.clear();
        int index = 0;
        for (Object file : files) {
            viewModel.mediaItems.add(new MediaItem(((MediaData) file).path, index++, 0));
        }
        return Unit.INSTANCE;
    }
}
