package com.solmetro.pdf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;

import app.analytics.AppContextHolder;
import app.document.DocumentRecord;

import com.solmetro.pdf.room.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Importing documents from a folder picked in the system picker. */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {

    @Test
    public void documentsOfThePickedFolderAreIndexedAndListed() throws Exception {
        AppContextHolder.setFlag(Boolean.TRUE, "GuideReviewCompleted");
        AppContextHolder.setFlag(Boolean.TRUE, "FirstSetLanguage");
        Launch.Host host = new Launch.Host();
        // No all-files access: the Import tool asks the system picker for a folder.
        shadowOf((AppOpsManager) host.app.getSystemService(Context.APP_OPS_SERVICE)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                host.app.getApplicationInfo().uid, host.app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        File folder = Files.createTempDirectory("picked").toFile();
        HomeIndexTest.pdf(new File(folder, "Imported.pdf"));
        new File(folder, "sub").mkdir();
        HomeIndexTest.docx(new File(folder, "sub/Minutes.docx"));
        Files.writeString(new File(folder, "notes.txt").toPath(), "not a document");
        host.start(host.launcherIntent());
        host.waitFor(3000);
        host.step("click Later");

        host.step("click ic_home_top_1");
        host.step("click Import files");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, host.outside.get(host.outside.size() - 1).getAction());
        host.pick("-");
        assertTrue(AppDatabase.INSTANCE.documentDao().getAll().isEmpty());

        host.step("click Import files");
        host.pick(folder.getPath());
        host.waitFor(1000);
        List<DocumentRecord> indexed = AppDatabase.INSTANCE.documentDao().getAll();
        assertEquals(2, indexed.size());
        assertTrue(indexed.get(0).path, indexed.get(0).path.startsWith("content://com.android.externalstorage.documents/tree/"));
        // The loading page reloaded the index and went back; home lists the imported documents.
        assertEquals("tools_page", ToolsTest.route());
        host.step("back");
        String home = host.screen();
        assertTrue(home, home.contains("Imported.pdf") && home.contains("Minutes.docx"));
    }
}
