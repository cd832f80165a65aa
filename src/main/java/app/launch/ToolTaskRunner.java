/*
 * Wraps many zero-argument callbacks in one Function0; invoke switches on reqCode and casts target
 * to the type that branch needs. Each branch either builds a value or runs a side effect and
 * returns Unit. Some codes build fixed lists: the tools page tiles, each wired to
 * ToolNavigationAction codes 1 to 9, and the language choices sorted by a key tied to the view
 * model. Others drive background work: one enqueues a work continuation inside a database
 * transaction after a cycle check, and another cancels scheduled jobs, runs a DAO statement and
 * reschedules. The rest are small callbacks that finish an activity, release resources, increment
 * a counter or cancel a registration.
 */
package app.launch;

import app.view.RefreshTask;

import app.callbacks.StatementPool;

import app.schedule.SchedulerUtils;
import app.schedule.WorkContinuation;
import app.schedule.WorkManagerImpl;

import app.runtime.Cancellable;
import app.runtime.KeySelector;
import app.runtime.Registration;

import app.coroutines.CoroutineUtils;

import app.support.WorkSpecDao;

import app.document2.PageViewHolder;

import app.state.ResultFuture;
import app.state.IntCounter;

import app.mediation.ResultScreenUtils;

import app.tools.ToolItem;
import app.tools.ToolsPage;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.RemoteException;
import android.view.View;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.solmetro.pdf.R;
import com.solmetro.pdf.activity.FloatActivity;
import com.google.android.gms.internal.ads.Pc_2;

import app.sync.SyncState;
import app.sync.SyncHolder;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;

import kotlin.Unit;

import app.collections.DocumentStore;
import app.core.CollectionsHelper;

import room.RoomDatabase;

import app.home.TopGuideData;

import kotlin.jvm.internal.Intrinsics;

import app.language.LanguageBean;
import app.language.LanguagePickViewModel;

import app.document.DocumentRecord;
import app.document.DocumentStatementPool;

import app.sqlite.SupportStatement;

import app.dispatch.ScreenState;
import app.dispatch.DispatcherHolder;

import app.context.DispatcherContext;

import pdf.view.PdfPageView;

import app.pdf.CacheCleanup;
import app.pdf.DocumentUtils;

import app.enqueue.ContinuationEnqueuer;

import app.jobs.JobSchedulerUtils;
import app.jobs.JobSchedulerCompat;

import app.logging.Logger;

import app.resource.ResourceHolder;

import app.session.SessionHolder;

import app.navrequest.NavRequest;

import kotlin.jvm.functions.Function0;

public final class ToolTaskRunner implements Function0 {
   /**
    * Chooses the branch in invoke.
    */
   public final int reqCode;
   /**
    * Gives the chosen branch its context; the expected type depends on reqCode, and most branches
    * cast and use it without a null check.
    */
   public final Object target;

   public ToolTaskRunner(int reqCode, Object target) {
      this.reqCode = reqCode;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch (this.reqCode) {
         case 0: {
            ResultFuture future = ((ResultHolder)this.target).result;
            // getClass is called only to force a NullPointerException when the future is null.
            future.getClass();
            return future.getResult();
         }
         case 1: {
            ToolsPage page = (ToolsPage)this.target;
            // Bare string ids act as section headers (convert, edit, other) mixed with ToolItem
            // tiles in one flat list. Each tile carries a click-date key string, a title, an icon,
            // and a ToolNavigationAction whose code matches that tool.
            return CollectionsHelper.asList(
               new Object[]{
                  R.string.convert,
                  new ToolItem("tools_id_card_click_date", R.string.id_card, R.mipmap.ic_tool_id_card, new ToolNavigationAction(page, 1)),
                  new ToolItem("tool_image_to_pdf_click_date", R.string.image_to_pdf, R.mipmap.ic_tool_image_to_pdf, new ToolNavigationAction(page, 2)),
                  new ToolItem("tool_scan_to_pdf_click_date", R.string.scan_to_pdf, R.mipmap.ic_tool_scan_to_pdf, new ToolNavigationAction(page, 3)),
                  R.string.edit,
                  new ToolItem("tool_edit_pdf_click_date", R.string.edit_pdf, R.mipmap.ic_tool_edit_pdf, new ToolNavigationAction(page, 4)),
                  new ToolItem("tool_add_text_click_date", R.string.add_text, R.mipmap.ic_tool_add_text, new ToolNavigationAction(page, 5)),
                  new ToolItem("tool_add_sign_click_date", R.string.add_signature, R.mipmap.ic_tool_add_sign, new ToolNavigationAction(page, 6)),
                  R.string.other,
                  new ToolItem("tool_old_files_click_date", R.string.check_old_file, R.mipmap.ic_tool_old_files, new ToolNavigationAction(page, 7)),
                  new ToolItem("tool_import_files_click_date", R.string.import_files, R.mipmap.ic_tool_import_files, new ToolNavigationAction(page, 8)),
                  new ToolItem("tool_print_pdf_click_date", R.string.print_pdf, R.mipmap.ic_tool_print_pdf, new ToolNavigationAction(page, 9))
               }
            );
         }
         case 2: {
            WorkContinuation continuation = (WorkContinuation)this.target;
            String logTag = ContinuationEnqueuer.logTag;
            HashSet ids = new HashSet();
            ids.addAll(continuation.ids);
            HashSet prerequisites = WorkContinuation.getAllPrerequisites(continuation);
            Iterator iterator = ids.iterator();

            boolean hasCycle;
            // Sets hasCycle when any id of this continuation also appears among its prerequisites.
            // For example, ids {a} with prerequisites {b, a} gives true and throws below.
            while(true) {
               if (iterator.hasNext()) {
                  if (!prerequisites.contains((String)iterator.next())) {
                     continue;
                  }

                  hasCycle = true;
                  break;
               }

               hasCycle = false;
               break;
            }

            ids.removeAll(continuation.ids);
            if (hasCycle) {
               StringBuilder message = new StringBuilder("WorkContinuation has cycles (");
               message.append((Object)continuation);
               message.append(")");
               throw new IllegalStateException(message.toString());
            } else {
               WorkManagerImpl workManager = continuation.workManager;
               WorkDatabase database = workManager.database;
               // The content-URI trigger check and the enqueue run in one transaction.
               // setTransactionSuccessful is reached only when both succeed, so endTransaction in
               // finally commits nothing if either throws.
               database.beginTransaction();

               boolean needsScheduling;
               try {
                  ResultScreenUtils.checkContentUriTriggerLimit(database, workManager.configuration, continuation);
                  needsScheduling = ContinuationEnqueuer.enqueueContinuation(continuation);
                  database.setTransactionSuccessful();
               } finally {
                  database.endTransaction();
               }

               // Scheduling happens after the transaction ends, and only when enqueueContinuation
               // reports work to schedule.
               if (needsScheduling) {
                  SchedulerUtils.scheduleEligibleWork(workManager.configuration, workManager.database, workManager.schedulers);
               }

               return Unit.INSTANCE;
            }
         }
         case 3: {
            WorkManagerImpl workManager = (WorkManagerImpl)this.target;
            int sdkInt = Build.VERSION.SDK_INT;
            String logTag = JobSchedulerUtils.logTag;
            Context context = workManager.context;
            // On API 34 and above, every job in the compat scheduler is cancelled first; the
            // per-job loop below runs on every version.
            if (sdkInt >= 34) {
               JobSchedulerCompat.getScheduler(context).cancelAll();
            }

            JobScheduler scheduler = (JobScheduler)context.getSystemService("jobscheduler");
            ArrayList pendingJobs = JobSchedulerUtils.getPendingJobs(context, scheduler);
            // getPendingJobs may return null, so both null and an empty list skip the cancel loop.
            if (pendingJobs != null && !pendingJobs.isEmpty()) {
               Iterator jobs = pendingJobs.iterator();

               while(jobs.hasNext()) {
                  JobSchedulerUtils.cancelJob(scheduler, ((JobInfo)jobs.next()).getId());
               }
            }

            WorkDatabase database = workManager.database;
            WorkSpecDao workSpecDao = database.workSpecDao();
            RoomDatabase roomDatabase = (WorkDatabase_Impl)workSpecDao.roomDatabase;
            // Room rejects this blocking call when it is made inside a suspending transaction.
            roomDatabase.assertNotSuspendingTransaction();
            StatementPool statementPool = (DocumentStatementPool)workSpecDao.statementPool;
            // The statement is borrowed from the pool and returned in the outer finally, even when
            // the transaction throws.
            SupportStatement statement = statementPool.acquire();

            try {
               roomDatabase.beginTransaction();

               try {
                  // Runs the DAO's prepared statement, whose effect is committed only if it
                  // completes without throwing.
                  statement.execute();
                  roomDatabase.setTransactionSuccessful();
               } finally {
                  roomDatabase.endTransaction();
               }
            } finally {
               statementPool.release(statement);
            }

            // Once the jobs are cleared, eligible work is scheduled again from the database.
            SchedulerUtils.scheduleEligibleWork(workManager.configuration, database, workManager.schedulers);
            return Unit.INSTANCE;
         }
         case 4:
            return this.target;
         case 5:
            // Prefixes the target string with a fixed label.
            return "Fgkn " + (String)this.target;
         case 6: {
            HttpURLConnection connection = (HttpsURLConnection)this.target;
            try {
               // getResponseCode can throw IOException, which invoke cannot declare, so
               // sneakyThrow rethrows it unchecked.
               return "mRmkBD " + connection.getResponseCode() + " " + connection.getResponseMessage();
            } catch (IOException e) {
               throw sneakyThrow(e);
            }
         }
         case 7:
            ((FloatActivity)this.target).finish();
            return Unit.INSTANCE;
         case 8: {
            View view = (View)this.target;
            // The refresh is posted to the view's message queue instead of running now.
            view.post(new RefreshTask(1, view));
            return Unit.INSTANCE;
         }
         case 9: {
            Pc_2 ad = (Pc_2)this.target;

            try {
               // A RemoteException from this call is logged with an empty message and swallowed,
               // and Unit is still returned.
               ad.a.s();
            } catch (RemoteException e) {
               Logger.error("", e);
            }

            return Unit.INSTANCE;
         }
         case 10:
            ((ResourceHolder)this.target).release();
            return Unit.INSTANCE;
         case 11:
            return (SessionHolder)this.target;
         case 12: {
            // Some language codes come from Locale constants and others are literal strings; each
            // entry pairs a code with a display name and a flag drawable.
            Iterable languages = (Iterable)CollectionsHelper.asList(
               new LanguageBean[]{
                  new LanguageBean(Locale.US.getLanguage(), "English", R.drawable.flag_en),
                  new LanguageBean(Locale.FRANCE.getLanguage(), "En français", R.drawable.flag_fr),
                  new LanguageBean(Locale.GERMAN.getLanguage(), "Deutsch", R.drawable.flag_de),
                  new LanguageBean("es", "Espanol", R.drawable.flag_es),
                  new LanguageBean("pt", "Portugal", R.drawable.flag_pt),
                  new LanguageBean(Locale.KOREAN.getLanguage(), "한국어", R.drawable.flag_kr),
                  new LanguageBean("mr", "मराठी", R.drawable.flag_in),
                  new LanguageBean("it", "Italiano", R.drawable.flag_it),
                  new LanguageBean("vi", "Tiếng Việt", R.drawable.flag_vn),
                  new LanguageBean("ms", "Melayu", R.drawable.flag_my),
                  new LanguageBean(Locale.JAPAN.getLanguage(), "日本語", R.drawable.flag_jp),
                  new LanguageBean(Locale.CHINESE.getLanguage(), "中文繁體", R.drawable.flag_cn)
               }
            );
            LanguagePickViewModel viewModel = (LanguagePickViewModel)this.target;
            // The returned order comes from KeySelector code 3 bound to the view model, not from
            // the order written above.
            return DocumentStore.sortedBy(languages, new KeySelector(3, viewModel));
         }
         case 13: {
            SyncHolder holder = (SyncHolder)this.target;
            // Both the holder and its sync state may be null, and either being null makes this
            // branch a no-op.
            if (holder != null) {
               SyncState state = holder.getSync();
               if (state != null) {
                  state.release();
               }
            }

            return Unit.INSTANCE;
         }
         case 14:
            return new PageViewHolder((PdfPageView)this.target);
         case 15: {
            ScreenState scope = DocumentUtils.scope;
            DocumentRecord document = (DocumentRecord)this.target;
            Intrinsics.checkNotNullParameter(document, "document");
            DispatcherContext dispatcher = DispatcherHolder.dispatcher;
            CacheCleanup cleanup = new CacheCleanup(document, null);
            // Cache cleanup for the document runs as a coroutine on DocumentUtils.scope, and
            // invoke returns before it finishes.
            CoroutineUtils.launch(scope, dispatcher, null, cleanup, 2);
            return Unit.INSTANCE;
         }
         case 16:
            ((TopGuideData)this.target).onClick.invoke();
            return Unit.INSTANCE;
         case 17: {
            IntCounter counter = (IntCounter)this.target;
            // Reads the value, then writes it back plus one; for example, 4 becomes 5.
            counter.set(counter.get() + 1);
            return Unit.INSTANCE;
         }
         case 18: {
            NavRequest request = (NavRequest)this.target;
            // Builds the navigator's argument object from the entry's stored arguments.
            return request.navigator.argsFrom(request.entry.getArgs());
         }
         default: {
            Registration registration = (Registration)this.target;
            // Any unmatched code lands here; a null registration is ignored, and otherwise it is
            // cancelled through the Cancellable interface.
            if (registration != null) {
               ((Cancellable)registration).cancel();
            }
            return Unit.INSTANCE;
         }
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because of erasure this cast is unchecked, so the original exception propagates as is and
      // the declared RuntimeException result is never produced.
      throw (T)thrown;
   }
}
