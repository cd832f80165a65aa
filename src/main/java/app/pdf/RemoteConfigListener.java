/*
 * Listener for remote config updates. Errors are ignored. An update logs the changed keys, waits
 * until the tasks from remoteConfig.c and remoteConfig.d have both completed, then runs
 * CallbackAdapter kind 3 and attaches CompletionListener 8.
 */
package app.pdf;

import app.callbacks.CallbackAdapter;
import app.tasks.CompletionListener;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class RemoteConfigListener implements I9.b_2 {
   @Override
   public final void a(I9.f_2 error) {
   }

   @Override
   public final void b(I9.a_2 update) {
      Log.d("RemoteConfigCore", "Configs with keys updated: " + update.a);
      md.n_2 remoteConfigLazy = GrimAdConfig.remoteConfigLazy;
      Task[] tasks = new Task[2];
      I9.d_2 remoteConfig = GrimAdConfig.getRemoteConfig();
      Task fetchedTask = tasks[0] = remoteConfig.c.b();
      Task activatedTask = tasks[1] = remoteConfig.d.b();
      // whenAllComplete succeeds even when either task failed, so the continuation runs in any
      // case and receives both tasks.
      Task allTasks = Tasks.whenAllComplete(tasks);
      CallbackAdapter continuation = new CallbackAdapter(remoteConfig, fetchedTask, activatedTask, 3);
      // remoteConfig.b is the executor that the continuation runs on.
      allTasks.continueWithTask(remoteConfig.b, continuation).addOnCompleteListener(new CompletionListener(8));
   }
}
