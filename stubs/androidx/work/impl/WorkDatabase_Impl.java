// Stand-in for androidx.work.impl.WorkDatabase_Impl (Room's generated database of WorkManager).
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase implements database.RoomDatabase {
}
