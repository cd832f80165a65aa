package com.solmetro.pdf.room;

import schema.DocumentSchemaDelegate;

import app.document.DocumentDao;

import T2.j_2;

import android.content.Context;

import com.google.android.gms.internal.ads.jv;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import room.DatabaseConfiguration;
import room.InvalidationTracker;

import sqlite.SupportSQLiteOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {

    public volatile DocumentDao documentDao;

    @Override // com.solmetro.pdf.room.AppDatabase
    public final DocumentDao documentDao() {
        DocumentDao documentDao;
        if (this.documentDao != null) {
            return this.documentDao;
        }
        synchronized (this) {
            if (this.documentDao == null) {
                this.documentDao = new DocumentDao(this);
            }
            documentDao = this.documentDao;
        }
        return documentDao;
    }

    @Override // room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(this, hashMap, hashMap2, "document");
    }

    @Override // room.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        j_2 callback = new j_2(configuration, new DocumentSchemaDelegate(this), "1c9ab866432339f64454170adc8fe4bc", "bf51ed6d9aa70a07e631dae88584d309");
        Context context = configuration.context;
        return configuration.sqliteOpenHelperFactory.create(new jv(context, configuration.name, callback, false, false));
    }

    @Override // room.RoomDatabase
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override // room.RoomDatabase
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // room.RoomDatabase
    public final Map getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> map = new HashMap<>();
        map.put(DocumentDao.class, Collections.EMPTY_LIST);
        return map;
    }
}
