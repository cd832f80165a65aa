// Stand-in for dev.shreyaspatil.capturable.controller.CaptureController under its renamed name
// (app.convert.TextConverter; jd.b_2 is its obfuscated name). The renderer is not rebuilt: the capture is
// a white page of page size with the images that the captured node (Modifier.capturable) shows, top
// first, one under the other, each scaled to the card width.
package app.convert;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class TextConverter {
    public static final int PAGE_WIDTH = 794;
    public static final int PAGE_HEIGHT = 1123;
    static final int CARD_WIDTH = 560;
    static final int GAP = 40;

    /** The node that the capturable modifier is set on (the card page). */
    public uinode.UiNode node;

    /** The card page as a bitmap. */
    public Bitmap capture() {
        List<String> images = new ArrayList<>();
        shown(node, images);
        Bitmap page = Bitmap.createBitmap(PAGE_WIDTH, PAGE_HEIGHT, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.WHITE);
        int top = GAP;
        for (String image : images) {
            Bitmap side = BitmapFactory.decodeFile(image.startsWith("file:") ? Uri.parse(image).getPath() : image);
            if (side == null) continue;
            int height = Math.min(side.getHeight() * CARD_WIDTH / side.getWidth(), PAGE_HEIGHT - top);
            if (height <= 0) break;
            int[] source = new int[side.getWidth() * side.getHeight()];
            side.getPixels(source, 0, side.getWidth(), 0, 0, side.getWidth(), side.getHeight());
            int[] scaled = new int[CARD_WIDTH * height];
            for (int y = 0; y < height; y++) {
                int sy = y * side.getHeight() / height;
                for (int x = 0; x < CARD_WIDTH; x++) {
                    scaled[y * CARD_WIDTH + x] = source[sy * side.getWidth() + x * side.getWidth() / CARD_WIDTH];
                }
            }
            page.setPixels(scaled, 0, CARD_WIDTH, (PAGE_WIDTH - CARD_WIDTH) / 2, top, CARD_WIDTH, height);
            top += height + GAP;
        }
        return page;
    }

    /** The images (file paths or file URIs) that the node and those under it show, depth first. */
    static void shown(uinode.UiNode node, List<String> images) {
        if (node == null) return;
        if (node.image != null) images.add(node.image);
        for (uinode.UiNode child : node.children) shown(child, images);
    }
}
