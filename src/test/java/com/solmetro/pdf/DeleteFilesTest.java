package com.solmetro.pdf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The delete files page: select, select all, share, remove with confirm. */
@RunWith(RobolectricTestRunner.class)
public class DeleteFilesTest {

    @Test
    public void selectedOldFilesAreSharedAndRemovedAfterTheConfirm() throws Exception {
        Launch.Host host = ToolsTest.startWith("Invoice.pdf", 1, "Receipt.pdf", 40, "Notes.pdf", 100, "Old.docx", 200);
        ToolsTest.openOldFiles(host);
        host.step("click home_old_files_back");
        assertTrue(ToolsTest.route(), ToolsTest.route().startsWith("delete_files_page/"));
        String page = host.screen();
        assertTrue(page, page.contains("Receipt.pdf") && page.contains("Old.docx") && !page.contains("Invoice.pdf") && !page.contains("Remove"));

        // Select all, then none, then two rows.
        host.step("click eye");
        assertEquals(3, host.screen().split("ic_check_on", -1).length - 1);
        host.step("click eye");
        assertFalse(host.screen().contains("ic_check_on"));
        host.step("click Receipt.pdf");
        host.step("click Old.docx");

        host.step("click Share");
        Intent chooser = host.outside.get(host.outside.size() - 1);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        List<Uri> streams = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        assertEquals(2, streams.size());
        assertEquals("com.solmetro.pdf.provider", streams.get(0).getAuthority());
        host.step("back");

        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        host.step("click Remove");
        host.step("click Cancel");
        assertTrue(new File(downloads, "Receipt.pdf").exists());
        host.step("click Remove");
        host.step("click Delete");
        host.waitFor(1000);
        String after = host.screen();
        assertTrue(after, !after.contains("Receipt.pdf") && !after.contains("Old.docx") && after.contains("Notes.pdf"));
        assertFalse(new File(downloads, "Receipt.pdf").exists());
        assertFalse(new File(downloads, "Old.docx").exists());
        assertTrue(new File(downloads, "Notes.pdf").exists());
    }
}
