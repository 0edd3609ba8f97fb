/*
 * Context wrapper that puts SQLite database files under the app's files directory in a fixed
 * folder, with a per-user subfolder when private. DBOpenHelper builds one of these, so every
 * database opened through that helper lands on these paths; private is the default.
 */
package com.tortador.base.db;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

import com.tortador.base.BuildConfig;
import com.tortador.base.consts.AppConsts;

import java.io.File;
import java.io.IOException;

/**
 * 通用数据库连接实现
 */
public class DBContext extends ContextWrapper {

    /**
     * True places files under database/<userId>, false directly under database.
     */
    private boolean isPrivate;

    public DBContext(Context base) {
        this(base, true);
    }

    public DBContext(Context base, boolean isPrivate) {
        super(base);
        this.isPrivate = isPrivate;
    }

    /**
     * Creates the folder and an empty file when they are missing. Example: userId 42, name "a.db",
     * private mode gives filesDir/database/42/a.db. Returns null if the file cannot be created.
     */
    @Override
    public File getDatabasePath(String name) {
        File dir;
        if (isPrivate) {
            dir = getPrivateDatabaseDir(this);
        } else {
            dir = getPublicDatabaseDir(this);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File dbFile = new File(dir, name);
        if (!dbFile.exists()) {
            try {
                dbFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }
        return dbFile;
    }

    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler) {
        // The mode and errorHandler arguments are not passed on; only the path from
        // getDatabasePath and the factory are used.
        File dbFile = getDatabasePath(name);
        return SQLiteDatabase.openOrCreateDatabase(dbFile, factory);
    }

    private static File getDatabaseRootDir(Context context) {
        return context.getFilesDir();
    }

    public static File getPublicDatabaseDir(Context context) {
        return new File(getDatabaseRootDir(context), BuildConfig.DB_DIR_NAME);
    }

    public static File getPrivateDatabaseDir(Context context) {
        // AppConsts.userId is read on every call, so switching user sends later opens to another
        // folder; before login it is folder "0".
        return new File(getPublicDatabaseDir(context), String.valueOf(AppConsts.userId));
    }
}
