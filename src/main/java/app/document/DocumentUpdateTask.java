/*
 * Runs one prepared update statement against the owner's database inside a transaction and returns
 * Unit, so it can be handed to anything that accepts a Callable. The mode picks the statement
 * pool: 0 uses owner.pool and any other value uses owner.valuePool. Both paths bind the document
 * id as parameter 1 and the string value as parameter 2.
 */
package app.document;

import app.callbacks.StatementPool;

import com.solmetro.pdf.room.AppDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

import app.database.RoomDatabase;

import app.sqlite.SupportStatement;

public final class DocumentUpdateTask implements Callable {
    // Selects which of the owner's statements is run.
    public final int mode;
    public final DocumentStore owner;
    public final long documentId;
    public final String value;

    public DocumentUpdateTask(DocumentStore owner, long documentId, String value, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.documentId = documentId;
        this.value = value;
    }

    @Override
    public final Object call() {
        kotlin.Unit u;
        switch (mode) {
            case 0:
                DocumentStore owner = this.owner;
                RoomDatabase database = (AppDatabase_Impl) owner.database;
                StatementPool pool = (DocumentStatementPool) owner.pool;
                // The statement is borrowed from the pool and must go back through release. The
                // outer finally returns it even when beginTransaction or the update throws.
                SupportStatement stmt = pool.acquire();
                stmt.bindLong(1, this.documentId);
                stmt.bindString(2, this.value);
                try {
                    database.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        u = Unit.INSTANCE;
                        return u;
                    } finally {
                        // Runs on every exit from the block, and if setTransactionSuccessful was
                        // not reached the transaction is rolled back.
                        database.endTransaction();
                    }
                } finally {
                    pool.release(stmt);
                }
            // Follows the same steps as case 0 but draws the statement from valuePool.
            default:
                DocumentStore owner2 = this.owner;
                RoomDatabase database2 = (AppDatabase_Impl) owner2.database;
                StatementPool pool2 = (DocumentStatementPool) owner2.valuePool;
                SupportStatement stmt2 = pool2.acquire();
                stmt2.bindLong(1, this.documentId);
                stmt2.bindString(2, this.value);
                try {
                    database2.beginTransaction();
                    try {
                        stmt2.executeUpdateDelete();
                        database2.setTransactionSuccessful();
                        u = Unit.INSTANCE;
                        return u;
                    } finally {
                        database2.endTransaction();
                    }
                } finally {
                    pool2.release(stmt2);
                }
        }
    }
}
