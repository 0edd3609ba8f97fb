/*
 * SQLiteOpenHelper that takes its database name and version from a DBDao and forwards schema
 * creation and upgrades to it. Wrapping the context in a DBContext puts the file in the private or
 * public folder; the two-argument constructor picks private.
 */
package com.tortador.base.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 通用DBOpenHelper实现
 */
public class DBOpenHelper extends SQLiteOpenHelper {

    private DBDao dbDao;
    private Context context;

    public DBOpenHelper(Context context, DBDao dbDao) {
        this(context, dbDao, true);
    }

    /**
     * dbDao must not be null because its name and version are read in the super call; the
     * unwrapped context is kept for getContext.
     */
    public DBOpenHelper(Context context, DBDao dbDao, boolean isPrivate) {
        super(new DBContext(context, isPrivate), dbDao.getDBName(), null, dbDao.getDBVersion());
        this.dbDao = dbDao;
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        dbDao.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        dbDao.onUpgrade(db, oldVersion, newVersion);
    }

    public Context getContext() {
        return context;
    }
}
