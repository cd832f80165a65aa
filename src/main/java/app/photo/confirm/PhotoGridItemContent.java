/*
 * Calls the grid item composable again with the stored item, index, click action and flags, in the
 * form of a two-argument Compose function. Its arguments are the composer and an int that is read
 * but not used.
 */
package app.photo.confirm;

import runtime.Composer;
import runtime.ComposeRuntimeHelper;

import app.mediation.PhotoConfirmComposables;
import app.photopick.MediaItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PhotoGridItemContent implements Function2 {
    public final MediaItem item;
    public final int index;
    public final Function0 content;
    public final int flags;

    public PhotoGridItemContent(MediaItem item, int index, Function0  content, int i) {
        this.item = item;
        this.index = index;
        this.content = content;
        flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set before the flags are updated. For example, flags 36 are passed on
        // as updateChangedFlags(37).
        int changedFlags = ComposeRuntimeHelper.updateChangedFlags(flags | 1);
        PhotoConfirmComposables.gridItem(item, index, content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
