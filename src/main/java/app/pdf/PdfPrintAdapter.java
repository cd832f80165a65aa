/*
 * Print adapter that sends an existing PDF to the Android print framework unchanged. onLayout
 * reports a document named after the path, with an unknown page count. onWrite copies the source
 * bytes into the descriptor the framework supplies. It reads them through the content resolver for
 * content or file URIs, or directly from a file path. Cancellation is checked between chunks, and
 * both streams are closed in the finally block.
 */
package app.pdf;

import app.mediation.ViewDragCallback;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;

public final class PdfPrintAdapter extends PrintDocumentAdapter {
   public final Activity activity;
   public final String filePath;

   public PdfPrintAdapter(Activity activity, String filePath) {
      super();
      Intrinsics.checkNotNullParameter(filePath, "filePath");
      this.activity = activity;
      this.filePath = filePath;
   }

   @Override
   public final void onLayout(PrintAttributes printAttributes, PrintAttributes printAttributes1, CancellationSignal cancellationSignal, LayoutResultCallback layoutResultCallback, Bundle bundle) {
      Intrinsics.checkNotNullParameter(printAttributes, "printAttributes");
      Intrinsics.checkNotNullParameter(printAttributes1, "printAttributes1");
      Intrinsics.checkNotNullParameter(cancellationSignal, "cancellationSignal");
      Intrinsics.checkNotNullParameter(layoutResultCallback, "layoutResultCallback");
      Intrinsics.checkNotNullParameter(bundle, "bundle");
      if (cancellationSignal.isCanceled()) {
         // A cancelled layout reports cancellation and builds no document info.
         layoutResultCallback.onLayoutCancelled();
      } else {
         PrintDocumentInfo.Builder builder = new PrintDocumentInfo.Builder(this.filePath);
         // Content type 0 is CONTENT_TYPE_DOCUMENT and -1 is PAGE_COUNT_UNKNOWN, so the framework
         // counts the pages itself; the result of this first build() is not used.
         builder.setContentType(0).setPageCount(-1).build();
         // The second argument tells the framework whether the layout changed; it is true whenever
         // the old and new attributes differ.
         layoutResultCallback.onLayoutFinished(builder.build(), printAttributes1.equals(printAttributes) ^ true);
      }
   }

   @Override
   public final void onWrite(PageRange[] pageRanges, ParcelFileDescriptor parcelFileDescriptor, CancellationSignal cancellationSignal, WriteResultCallback writeResultCallback) {
      String path = this.filePath;
      Intrinsics.checkNotNullParameter(pageRanges, "pageRanges");
      Intrinsics.checkNotNullParameter(parcelFileDescriptor, "parcelFileDescriptor");
      Intrinsics.checkNotNullParameter(cancellationSignal, "cancellationSignal");
      Intrinsics.checkNotNullParameter(writeResultCallback, "writeResultCallback");
      InputStream input = null;
      FileOutputStream output = null;

      try {
         // Strings recognised as content or file URIs are opened through the activity's content
         // resolver; any other string is treated as a filesystem path.
         if (ViewDragCallback.isContentOrFileUri(path)) {
            Uri uri = Uri.parse(path);
            input = this.activity.getContentResolver().openInputStream(uri);
         } else {
            File file = new File(path);
            input = new FileInputStream(file);
         }

         output = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
         // Bytes are copied in chunks of 16 KiB.
         byte[] buffer = new byte[16384];

         while(true) {
            Integer read;
            if (input != null) {
               read = input.read(buffer);
            } else {
               read = null;
            }

            int count;
            if (read != null) {
               count = read.intValue();
            } else {
               count = -1;
            }

            // If openInputStream returned null, read is null and this check throws; the catch then
            // reports a write failure.
            Intrinsics.checkNotNull(read);
            // The loop stops at end of stream (a read below 0) or as soon as cancellation is seen;
            // a chunk already read at that point is not written.
            if (read.intValue() < 0 || cancellationSignal.isCanceled()) {
               break;
            }

            output.write(buffer, 0, count);
         }

         // Cancellation is checked again, so a stop caused by it is reported as cancelled rather
         // than finished, even if every byte was already copied.
         if (cancellationSignal.isCanceled()) {
            writeResultCallback.onWriteCancelled();
         } else {
            // ALL_PAGES is reported because the whole file is written, whatever ranges were
            // requested.
            writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
         }
      } catch (Exception e) {
         // Any exception, including one from opening the source, is reported as a failure with its
         // message, which may be null.
         writeResultCallback.onWriteFailed(e.getMessage());
      } finally {
         // Errors from closing are only printed and do not change the result already reported to
         // the callback.
         try {
            if (input != null) {
               input.close();
            }

            if (output != null) {
               output.close();
            }
         } catch (IOException e) {
            e.printStackTrace();
         }
      }
   }
}
