package com.solmetro.pdf;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Environment;
import android.provider.Settings;

import app.analytics.AppContextHolder;
import app.ui.compose.DefaultStores;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The photo picker, creating the PDF, the result page. */
@RunWith(RobolectricTestRunner.class)
public class PhotoToPdfTest {
    /** Colours that RGB_565 (the config that the pages decode their images in) keeps as they are. */
    static final int RED = 0xDE1C18, GREEN = 0x18B618, BLUE = 0x181CDE;

    /** A plain PNG of one colour. */
    static File png(File dir, String name, int width, int height, int rgb) throws Exception {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) for (int x = 0; x < width; x++) image.setRGB(x, y, rgb);
        File file = new File(dir, name);
        ImageIO.write(image, "png", file);
        return file;
    }

    /** The app on its main page, with three images of different sizes in the storage. */
    static Launch.Host startWithImages() throws Exception {
        AppContextHolder.setFlag(Boolean.TRUE, "GuideReviewCompleted");
        AppContextHolder.setFlag(Boolean.TRUE, "FirstSetLanguage");
        Launch.Host host = new Launch.Host();
        shadowOf((NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(true);
        File dir = Files.createTempDirectory("inputs").toFile();
        host.copyIn(png(dir, "red.png", 300, 200, RED));
        host.copyIn(png(dir, "green.png", 200, 400, GREEN));
        host.copyIn(png(dir, "blue.png", 500, 500, BLUE));
        host.start(host.launcherIntent());
        host.waitFor(3000);
        closeAd(host);
        return host;
    }

    /** Taps a tool of the tools page (ToolNavigationAction: 1 ID card, 2 image to PDF, 3 scan to PDF). */
    static void tool(Launch.Host host, int kind) throws Exception {
        new app.launch.ToolNavigationAction(kind).invoke(new app.nav.NavController(DefaultStores.screenAction.navController));
        host.waitFor(1000);
        closeAd(host);
    }

    /** Closes the full-screen ad that the ad stand-in shows, if one is up. */
    static void closeAd(Launch.Host host) throws Exception {
        if (host.screen().startsWith("[AdActivity]")) host.step("click Close");
    }

    static String route() {
        return DefaultStores.screenAction.navController.getCurrentBackStackEntry().route;
    }

    /** The colour at the middle of each page of a PDF. */
    static int[] pageColours(File pdf) throws Exception {
        try (PDDocument document = Loader.loadPDF(pdf)) {
            PDFRenderer renderer = new PDFRenderer(document);
            int[] colours = new int[document.getNumberOfPages()];
            for (int i = 0; i < colours.length; i++) {
                BufferedImage page = renderer.renderImage(i, 0.25f);
                colours[i] = page.getRGB(page.getWidth() / 2, page.getHeight() / 2) & 0xFFFFFF;
            }
            return colours;
        }
    }

    /** The named file of the Documents folder, once the app's IO thread has written it whole. */
    static File documents(Launch.Host host, String name) throws Exception {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), name);
        for (int i = 0; i < 200 && !(file.exists() && new String(Files.readAllBytes(file.toPath()), "ISO-8859-1").trim().endsWith("%%EOF")); i++) {
            Thread.sleep(100);
            host.waitFor(100);
        }
        host.waitFor(1000);
        return file;
    }

    /** All-files access: MODE_DEFAULT falls back to the (ungranted) permission, MODE_ALLOWED grants it. */
    static void storageAccess(Launch.Host host, int mode) {
        shadowOf((AppOpsManager) host.app.getSystemService(Context.APP_OPS_SERVICE)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                host.app.getApplicationInfo().uid, host.app.getPackageName(), mode);
    }

    @Test
    public void withoutStorageAccessThePickerAsksForItThenShowsTheImages() throws Exception {
        Launch.Host host = startWithImages();
        storageAccess(host, AppOpsManager.MODE_DEFAULT);
        tool(host, 2);
        String empty = host.screen();
        assertTrue(empty, empty.contains("Allow access to your photos") && !empty.contains("green.png"));
        host.step("click Grant access");
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, host.outside.get(host.outside.size() - 1).getAction());
        storageAccess(host, AppOpsManager.MODE_ALLOWED);
        host.step("back");
        assertTrue(host.screen(), host.screen().contains("green.png") && host.screen().contains("blue.png"));
    }

    @Test
    public void picksThreeImagesReordersThemAndSavesThemAsAPdf() throws Exception {
        Launch.Host host = startWithImages();
        tool(host, 2);
        assertTrue(route(), route().startsWith("all_photo_page"));
        // The image-to-PDF ad covers the picker until it is closed.
        host.step("click Close");
        host.step("click green.png");
        host.step("click red.png");
        host.step("click blue.png");
        assertTrue(host.screen(), host.screen().contains("3 Selected"));
        host.step("click 3 Selected");
        assertEquals("create_pdf_page", route());
        // The third image (blue) is dragged onto the first cell (the grid's cells are 100 units square).
        host.step("draw LazyVerticalGrid 250,50 50,50");
        // The third (red) is selected and deleted, then added again through the picker.
        host.step("click 3");
        host.step("click ic_action_delete");
        assertEquals(2, host.find("LazyVerticalGrid").children.size());
        host.step("click ic_add_image");
        assertTrue(route(), route().startsWith("all_photo_page?type=1"));
        host.step("click red.png");
        host.step("click 1 Selected");
        assertEquals("create_pdf_page", route());
        assertEquals(3, host.find("LazyVerticalGrid").children.size());

        host.step("click Save");
        // An empty name keeps the dialog open and toasts.
        host.step("type ");
        host.step("click OK");
        assertEquals("create_pdf_page", route());
        assertTrue(ShadowToast.shownToastCount() > 0);
        host.step("type Three");
        assertTrue(host.screen(), host.screen().contains("TextField value=\"Three\""));
        host.step("click OK");
        assertTrue(route(), route().startsWith("load_result_page/1"));
        File pdf = documents(host, "Three.pdf");
        int[] colours = pageColours(pdf);
        assertEquals(3, colours.length);
        assertEquals(BLUE, colours[0]);
        assertEquals(GREEN, colours[1]);
        assertEquals(RED, colours[2]);
        // Once the conversion's progress has run out, its notification leaves progress mode (-1).
        for (int i = 0; i < 100 && app.pdf.NotificationHelper.progress != -1f; i++) {
            Thread.sleep(100);
            host.waitFor(100);
        }
        assertEquals(-1f, app.pdf.NotificationHelper.progress, 0f);

        // The result page: the file, Open (the viewer), and its follow-up options.
        assertTrue(host.screen(), host.screen().contains("Three.pdf") && host.screen().contains("Print PDF"));
        host.step("click OPEN");
        closeAd(host);
        host.waitFor(1000);
        assertTrue(route(), route().startsWith("pdf_view_page/") && route().contains("edit=false"));
        host.step("back");
        host.step("click Edit PDF");
        assertTrue(route(), route().startsWith("all_pdf_page/0"));
        assertTrue(host.screen(), host.screen().contains("Three.pdf"));

        // The new file is indexed and listed on the home page.
        for (int i = 0; i < 3 && !route().equals("main_page"); i++) host.step("back");
        assertEquals("main_page", route());
        assertTrue(host.screen(), host.screen().contains("Three.pdf"));
    }
}
