// Stand-in for AndroidX WorkManager (renamed): only the members that the app calls.
package app.support;

public class WorkSpecDao {
    public java.util.concurrent.atomic.AtomicBoolean closed;

    public android.widget.FrameLayout rootView;

    public Object overlayView;

    public Object overlayController;

    public com.five_corp.ad.AdActivity activity;

    public java.util.ArrayList<app.workmodel.WorkSpecRecord> getRunningWork() {
        return null;
    }

    public java.util.ArrayList<app.workmodel.WorkSpecRecord> getAllEligibleWork() {
        return null;
    }

    public int getState(String a0) {
        return 0;
    }

    public room.RoomDatabase database;

    public app.callbacks.StatementPool cancelStatement;

    public room.RoomDatabase roomDatabase;

    public app.callbacks.StatementPool statementPool;

    public void updateLastScheduled(long a0, Object a1) { }

    public java.util.ArrayList<app.workmodel.WorkSpecRecord> getEligibleWork(Object a0) {
        return null;
    }


    // As FiveAd's resizable full-screen manager: the post and mid views, their container and the listener.
    public Object postView;

    public Object midView;

    public Object container;

    public Object listener;

    // As FiveAd's player controller: its state, listeners output, released flag; dismiss closes the ad.
    public Object playerConfig;

    public Object output;

    public Object released = new java.util.concurrent.atomic.AtomicBoolean();

    public void dismiss() { }
}
