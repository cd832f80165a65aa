/*
 * Shares two list items, each built once: headerItem shows TallSpacer and footerItem shows
 * ShortSpacer.
 */
package app.pdf.view;

import app.persistent.b_2;

public abstract class ItemComposables {
    public static final b_2 headerItem = new b_2(-154689723, SpacerItem.TallSpacer, false);
    public static final b_2 footerItem = new b_2(1654651233, SpacerItem.ShortSpacer, false);
}
