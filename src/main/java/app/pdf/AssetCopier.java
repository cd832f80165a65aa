/*
 * Coroutine body that copies one bundled app asset into a file and returns the count from the copy
 * helper as a Long. create rebuilds it with the same app, asset name and destination for a new
 * continuation. invoke calls create and then invokeSuspend. invokeSuspend opens the asset, streams
 * it into the destination and closes both streams.
 */
package app.pdf;

import Y7.W5_2;

import com.solmetro.pdf.PApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;

public final class AssetCopier extends sd.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final PApp app;
   public final String assetName;
   public final File destination;

   public AssetCopier(PApp app, String assetName, File destination, qd.d_2 continuation) {
      super(2, continuation);
      this.app = app;
      this.assetName = assetName;
      this.destination = destination;
   }

   @Override
   public final qd.d_2 create(Object value, qd.d_2 continuation) {
      return new AssetCopier(this.app, this.assetName, this.destination, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((AssetCopier)this.create((Kd.x_2)scope, (qd.d_2)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
         W5_2.c(result);
         InputStream input = this.app.getAssets().open(this.assetName);
         File destination = this.destination;
         Long copied;

         try {
            // FileOutputStream creates the destination file, or truncates it if it already exists.
            FileOutputStream output = new FileOutputStream(destination);
            long count;

            try {
               Intrinsics.checkNotNull(input);
               count = Y4.t_2.e(input, output);
            } catch (Throwable e) {
               // On a copy failure, the output stream and the error go to Y7.t_2.c before the
               // error is rethrown; the outer catch does the same with the input stream.
               Y7.t_2.c(output, e);
               throw e;
            }

            // Streams are closed in the reverse of their opening order: output first, then input.
            output.close();
            copied = new Long(count);
         } catch (Throwable e) {
            Y7.t_2.c(input, e);
            throw e;
         }

         input.close();
         return copied;
      } catch (Throwable e) {
         // Checked exceptions such as IOException leave unwrapped, since invokeSuspend cannot
         // declare them.
         throw sneakyThrow(e);
      }
   }

   // rethrows checked exceptions without declaring them, as the Kotlin code does
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked, so the throwable is thrown as is and the declared return value is
      // never produced.
      throw (T)thrown;
   }
}
