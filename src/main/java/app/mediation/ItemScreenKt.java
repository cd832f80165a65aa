package app.mediation;

/**
 * The photo picker's permission view under the name its restart (ActionHandler's default kind)
 * calls: ComposeScreens.EmptyState.
 */
public final class ItemScreenKt {
    public static void ItemScreen(app.items.ItemModel model, Object composer, int changed) {
        ComposeScreens.EmptyState((app.photopick.PhotoSelectViewModel) model, (W.p_2) composer, changed);
    }
}
