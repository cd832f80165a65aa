// Stand-in for androidx.work.impl.WorkManagerImpl (renamed): its parts.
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
}
