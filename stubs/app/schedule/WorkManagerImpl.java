// Stand-in for androidx.work.impl.WorkManagerImpl (renamed): its parts; database and workDatabase
// are one.
package app.schedule;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class WorkManagerImpl {
    public Context context;
    public androidx.work.impl.WorkDatabase workDatabase;
    public androidx.work.impl.WorkDatabase database;
    public app.callbacks.WorkConfiguration configuration;
    public Processor processor = new Processor();
    public List schedulers = new ArrayList();

    public WorkManagerImpl() {
    }

    public WorkManagerImpl(Context context, app.callbacks.WorkConfiguration configuration, androidx.work.impl.WorkDatabase database, List schedulers) {
        this.context = context;
        this.configuration = configuration;
        this.database = database;
        this.workDatabase = database;
        this.schedulers = schedulers;
    }
}
