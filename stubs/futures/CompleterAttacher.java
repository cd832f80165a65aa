// Stand-in for AndroidX concurrent futures (renamed): only the members that the app calls.
package futures;

public interface CompleterAttacher {
    void a(com.applovin.impl.j2_2 entry, com.applovin.impl.r2_2 info);

    Object then(com.google.android.gms.tasks.Task task);

    void onDownloadError(downloads.DownloadError downloadError);

    Object apply(Object value);

    void onPermissionResult(boolean allGranted, java.util.ArrayList granted, java.util.ArrayList deniedForever, java.util.ArrayList denied);

    Object execute();

    Object attachCompleter(futures.Completer scrollScope);

    void onConsentFormLoadFailure(com.google.android.ump.FormError formError);

    void onConsentInfoUpdateSuccess();

    void onSuccess(Object value);

}
