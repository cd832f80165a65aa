package dbinit;

import com.solmetro.pdf.PApp;
import com.solmetro.pdf.room.AppDatabase;
import com.solmetro.pdf.room.AppDatabase_Impl;

import room.DatabaseConfiguration;
import sqlite.SupportSQLiteOpenHelper;

/**
 * Lazy initializer, told apart by kind. Kind 3 builds the app database (Room.databaseBuilder for
 * AppDatabase over the file "document.db"), keeps it in AppDatabase.instance and returns it.
 */
public final class DbInitializer implements kotlin.jvm.functions.Function0<Object> {
    public static final String DATABASE_NAME = "document.db";

    public final int kind;

    public DbInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3: {
                synchronized (AppDatabase.class) {
                    if (AppDatabase.instance == null) {
                        AppDatabase_Impl database = new AppDatabase_Impl();
                        database.init(new DatabaseConfiguration(PApp.instance, DATABASE_NAME,
                                new SupportSQLiteOpenHelper.FrameworkFactory()));
                        AppDatabase.instance = database;
                    }
                    return AppDatabase.instance;
                }
            }
            default:
                return null;
        }
    }
}
