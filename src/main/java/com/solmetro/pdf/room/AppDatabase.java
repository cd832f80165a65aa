package com.solmetro.pdf.room;

import app.document.DocumentDao;

import dbinit.DbInitializer;

import room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public abstract DocumentDao documentDao();

    public static final DbInitializer lazyInit = new DbInitializer(3);
    public static AppDatabase instance;
    /** The database under the name the Kotlin files use (made on first use, also stored in instance). */
    public static AppDatabase INSTANCE = (AppDatabase) lazyInit.invoke();


}
