// Stand-in for AndroidX WorkManager: only the members that the app calls.
package androidx.work.impl;

public class WorkDatabase extends room.RoomDatabase {
    public app.support.WorkSpecDao w() {
        return null;
    }

    public void c() { }

    public void p() { }

    public void j() { }

    public workspecs.WorkSpecStore workSpecDao() {
        return null;
    }

    public app.support.DependencyDao dependencyDao() {
        return null;
    }

    public void beginTransaction() { }

    public void setTransactionSuccessful() { }

    public void endTransaction() { }

}
