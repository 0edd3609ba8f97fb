/*
 * Base for a table-access class: subclasses supply the schema, database name and version, and
 * DBOpenHelper calls onCreate and onUpgrade back through them. Each helper opens a database from
 * dbOpenHelper, runs one statement, and closes the database in finally, catching every exception
 * and returning false or 0. The subclass must set dbOpenHelper before any helper runs.
 */
package com.tortador.base.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * 通用DAO数据库抽象类
 */
public abstract class DBDao {

    /**
     * If left null, each helper hits a NullPointerException inside its try and returns its default
     * value.
     */
    protected DBOpenHelper dbOpenHelper;

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public abstract String getDBName();

    public abstract int getDBVersion();

    /**
     * Returns true only when execSQL completes; any exception is printed and yields false.
     */
    protected boolean execSqlWritable(String sql, Object[] bindArgs) {
        boolean result = false;
        SQLiteDatabase db = null;
        try {
            db = dbOpenHelper.getWritableDatabase();
            db.execSQL(sql, bindArgs);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDB(db);
        }
        return result;
    }

    protected int getCount(String table, String whereClause) {
        // The table and whereClause are pasted into the SQL text as they are, so whereClause must
        // be a whole condition such as "id=3". The result is 0 when the query fails or returns no
        // row.
        final String querySql = "SELECT COUNT(*) FROM " + table + " WHERE " + whereClause + ";";
        int result = 0;

        SQLiteDatabase db = null;
        try {
            db = dbOpenHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(querySql, null);
            if (cursor != null && cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
            closeCursor(cursor);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDB(db);
        }
        return result;
    }

    protected boolean exists(String table, String columnName, String value) {
        // Only the value is bound; table and column go into the text. Example: exists("user",
        // "id", "7") runs SELECT * FROM user WHERE id=? with "7".
        final String sql = String.format("SELECT * FROM %1$s WHERE %2$s=?;", table, columnName);
        return exists(sql, new String[]{value});
    }

    /**
     * True when the query returns at least one row.
     */
    protected boolean exists(String querySql, String[] bindArgs) {
        boolean result = false;

        SQLiteDatabase db = null;
        try {
            db = dbOpenHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery(querySql, bindArgs);
            if (cursor != null) {
                if (cursor.moveToNext()) {
                    result = true;
                }
            }
            closeCursor(cursor);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDB(db);
        }

        return result;
    }

    protected boolean delete(String table, String whereClause, String value) {
        // Here whereClause is a column name, since the format appends "=?" to it; delete("user",
        // "id", "7") runs DELETE FROM user WHERE id=? with "7".
        String sql = String.format("DELETE FROM %1$s WHERE %2$s=?;", table, whereClause);
        return execSqlWritable(sql, new Object[]{value});
    }

    protected boolean clearTable(String table) {
        final String sql = String.format("DELETE FROM %1$s;", table);
        // Removes every row but keeps the table; the bind array is empty because the statement has
        // no placeholder.
        return execSqlWritable(sql, new String[]{});
    }


    protected void closeCursor(Cursor cursor) {
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Every helper closes the database it opened, so no connection is held between calls.
     */
    protected void closeDB(SQLiteDatabase db) {
        if (db != null) {
            db.close();
        }
    }

}
