/*
 * Coroutine body that puts bitmaps onto pages of an open PDF document and then saves the document
 * to an output stream. Each entry in pages pairs a zero-based page index with a bitmap. For each
 * entry, the code finds the page dictionary in the page tree, makes an image from the bitmap and
 * writes it into a content stream for that page at the media box's width and height. Any exception
 * is logged and not rethrown, and the result is the return value of the Log call.
 */
package app.pdf;

import Y7.W5_2;
import Y7.e6_2;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.OutputStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PageReplacer extends sd.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final List pages;
   public final Ia.a_2 document;
   public final OutputStream output;

   public PageReplacer(List pages, Ia.a_2 document, OutputStream output, qd.d_2 continuation) {
      super(2, continuation);
      this.pages = pages;
      this.document = document;
      this.output = output;
   }

   @Override
   public final qd.d_2 create(Object value, qd.d_2 continuation) {
      return new PageReplacer(this.pages, this.document, this.output, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((PageReplacer)this.create((Kd.x_2)scope, (qd.d_2)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      W5_2.c(result);

      int logResult;
      try {
         Iterator iterator = this.pages.iterator();

         while(iterator.hasNext()) {
            Ia.a_2 document = this.document;
            // In each pair, field a holds the page index and field b holds the bitmap.
            md.i_2 entry = (md.i_2)iterator.next();
            int pageIndex = ((Number)entry.a).intValue();
            Ma.b_2 image = e6_2.a(document, (Bitmap)entry.b);
            // page tree root of the document, used for the page count
            Da.d_2 pageTreeRoot = (Da.d_2)document.h().b.y(Da.j_2.O0);
            new HashSet();
            // A document without a page tree root fails here; the catch below logs the error, and
            // nothing is saved.
            if (pageTreeRoot == null) {
               throw new IllegalArgumentException("page tree root cannot be null");
            }

            // When the root's s1 entry equals N0, the root is wrapped in a new dictionary whose v0
            // array holds it and whose G count is 1, so the check below sees one page.
            if (Da.j_2.N0.equals(pageTreeRoot.x(Da.j_2.s1))) {
               Da.a_2 kids = new Da.a_2();
               kids.e(pageTreeRoot);
               pageTreeRoot = new Da.d_2();
               pageTreeRoot.J(Da.j_2.v0, kids);
               pageTreeRoot.I(Da.j_2.G, 1);
            }

            X7.t_2 resourceCache = null;
            // an index past the last page stops the replacement and saves
            if (pageIndex >= pageTreeRoot.C(Da.j_2.G, null, 0)) {
               // Example: in a three-page document, index 3 ends the loop, so any later entries
               // are not applied even if they are valid, but the save below still runs.
               break;
            }

            Ia.b_2 catalog = document.h();
            Ia.f_2 pageTree = new Ia.f_2((Da.d_2)catalog.b.y(Da.j_2.O0), catalog.c);
            // The lookup takes a one-based page number, hence pageIndex + 1; it reads the
            // catalog's own root, not the wrapped dictionary.
            Da.d_2 pageDictionary = pageTree.a(pageIndex + 1, pageTree.a, 0);
            Ia.f_2.f(pageDictionary);
            Ia.a_2 treeDocument = pageTree.b;
            if (treeDocument != null) {
               // The page gets the resource cache of the tree's document when there is one, and
               // null otherwise.
               resourceCache = treeDocument.g;
            }

            Ia.c_2 page = new Ia.c_2(pageDictionary, resourceCache);
            Ia.d_2 contentStream = new Ia.d_2(document, page);

            try {
               Ja.g_2 mediaBox = page.a();
               // Width is the upper-right x minus the lower-left x of the media box array; for
               // example, [0 0 612 792] gives 612 by 792.
               float width = ((Da.l)mediaBox.a.i(2)).w() - ((Da.l)mediaBox.a.i(0)).w();
               mediaBox = page.a();
               contentStream.a(image, width, ((Da.l)mediaBox.a.i(3)).w() - ((Da.l)mediaBox.a.i(1)).w());
            } catch (Throwable e) {
               Y7.t_2.c(contentStream, e);
               throw e;
            }

            contentStream.close();
         }

         // The document is saved once, after all pages, including after an early break.
         this.document.m(this.output);
         logResult = Log.d("PDFHelp", "Page replaced successfully");
      } catch (Exception e) {
         logResult = Log.e("PDFHelp", "Error replacing PDF page", e);
      }

      // The returned Integer is the Log call's return value, not a success flag.
      return new Integer(logResult);
   }
}
