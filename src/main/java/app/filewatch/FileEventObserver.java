// Not yet written: only the members that callers use.
package app.filewatch;

import android.os.FileObserver;

import java.io.File;

/**
 * Watches one directory for the file-watch manager (StorageWatchStarter starts one per directory):
 * each event records its time as FileWatchManager.lastEventTime.
 */
public class FileEventObserver extends FileObserver {
    public final File dir;

    public FileEventObserver(File dir) {
        super(dir);
        this.dir = dir;
    }

    @Override
    public void onEvent(int event, String path) {
        FileWatchManager.INSTANCE.setLastEventTime(System.currentTimeMillis());
    }
}
