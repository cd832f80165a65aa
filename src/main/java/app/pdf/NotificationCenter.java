package app.pdf;

import base.LazyValue;

/**
 * The app's notification manager, shared with NotificationHelper.primaryLazy.
 */
public final class NotificationCenter {
    public static final LazyValue primaryLazy = (LazyValue) (Object) NotificationHelper.primaryLazy;

    private NotificationCenter() {
    }
}
