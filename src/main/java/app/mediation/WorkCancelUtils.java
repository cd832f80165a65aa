/*
 * Cancels a work item in the database together with every work reached through its dependency
 * links, then stops the requested item in the processor and in each scheduler. It also holds two
 * Compose modifier helpers, one clipping to a given shape and one passing no shape. All database
 * updates in the cancel loop finish before the processor and schedulers are told.
 */
package app.mediation;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.callbacks.Logger;
import app.callbacks.StatementPool;
import app.document.SharedStatement;
import app.schedule.Processor;
import app.schedule.Scheduler;
import app.schedule.WorkManagerImpl;
import app.schedule.WorkerRecord;
import app.support.DependencyDao;
import app.support.WorkSpecDao;
import collections.CollectionsHelper;
import collections.ListHelper;
import room.RoomDatabase;
import graphics.Shape;
import sqlite.SupportStatement;
import ui.ComposeModifier;

import java.util.ArrayList;
import java.util.List;

public abstract class WorkCancelUtils {
    // Cancels the work and every work that depends on it, then stops it in the processor and all schedulers.
    public static final void cancelWork(WorkManagerImpl manager, String workId) {
        WorkDatabase impl=manager.workDatabase;
        WorkSpecDao workSpecDao=impl.workSpecDao();
        DependencyDao dependencyDao=impl.dependencyDao();
        // pendingIds works as a stack: removeLast takes the newest id, so the walk is depth-first.
        // Example: if A returns dependents [B, C], the visits go A, then C, then B.
        ArrayList pendingIds=CollectionsHelper.mutableListOf(new String[]{workId});
        while(!pendingIds.isEmpty()) {
            String id=(String) ListHelper.removeLast(pendingIds);
            int intValue=workSpecDao.getState(id);
            // Works in state 3 or 4 are left unchanged, but their dependents are still pushed
            // below.
            if(intValue != 3) {
                if(intValue != 4) {
                    RoomDatabase db=(WorkDatabase_Impl) workSpecDao.database;
                    // The thread check runs before a pooled statement is acquired, so a failed
                    // check holds no statement.
                    db.checkThread();
                    StatementPool statementPool=(SharedStatement) workSpecDao.cancelStatement;
                    SupportStatement atomicBitState=statementPool.acquire();
                    atomicBitState.bindString(1,id);
                    // The update commits only if setTransactionSuccessful is reached;
                    // endTransaction always runs, and the outer finally returns the statement to
                    // the pool even when the update throws.
                    try {
                        db.beginTransaction();
                        try {
                            atomicBitState.executeUpdateDelete();
                            db.setTransactionSuccessful();
                        } finally {
                            db.endTransaction();
                        }
                    } finally {
                        statementPool.release(atomicBitState);
                    }
                }
            }
            pendingIds.addAll(dependencyDao.getDependentWorkIds(id));
        }
        Processor processor=manager.processor;
        WorkerRecord record;
        // Recording the cancelled id and removing its record happen under one lock, so another
        // holder of processor.lock sees both changes or neither; finish runs after the lock is
        // released.
        synchronized (processor.lock) {
            Logger.get().debug(Processor.TAG, "Processor cancelling " + workId);
            processor.cancelledIds.add(workId);
            record=processor.remove(workId);
        }
        Processor.finish(workId,record,1);
        // Only the requested workId reaches the processor and the schedulers; its dependents are
        // cancelled in the database alone.
        for(Scheduler scheduler: (List<Scheduler>) manager.schedulers) {
            scheduler.cancel(workId);
        }
    }

    public static final ComposeModifier clipToShape(ComposeModifier modifier, Shape sh) {
        // Delegates to the shared graphics-layer builder with the given shape and clipping turned
        // on, passing the final flag value unchanged.
        return androidx.compose.ui.graphics.a_2.b(modifier,0.0f,0.0f,0.0f,0.0f,0L,sh,true,124927);
    }

    /**
     * Same call as clipToShape, but with a null shape and a different final flag value.
     */
    public static final ComposeModifier noClip(ComposeModifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier,0.0f,0.0f,0.0f,0.0f,0L,null,true,126975);
    }
}
