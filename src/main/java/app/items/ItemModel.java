package app.items;

/**
 * The photo picker's view model (app.photopick.PhotoSelectViewModel) under the name that the restart
 * of its permission view (ActionHandler's default kind, ItemScreenKt.ItemScreen) casts it to.
 */
public interface ItemModel {
}
