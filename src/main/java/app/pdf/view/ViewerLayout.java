package app.pdf.view;

import android.content.res.Resources;

/**
 * The size in pixels of the viewer's page area (what the editor overlay covers): the viewer fills
 * the screen.
 */
public final class ViewerLayout {
    public int width = Resources.getSystem().getDisplayMetrics().widthPixels;
    public int height = Resources.getSystem().getDisplayMetrics().heightPixels;
}
