/*
 * Keeps per-type reminder settings, whether to ring and whether to vibrate, in a small SQLite
 * table keyed by Type. The singleton's DBOpenHelper creates the table through onCreate.
 * query(type) reads a row and, when none exists, writes the default RingStatus for that type, so
 * calling it first guarantees a row is there for the UPDATE-only methods. Each read opens and
 * closes its own database handle, and every method is synchronized on the one instance.
 */
package com.tortador.family.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tortador.base.db.DBDao;
import com.tortador.base.db.DBOpenHelper;
import com.tortador.family.bean.msg.RingStatus;

import java.util.ArrayList;

/**
 * 提醒开关状态管理
 */
public class RingStatusDao extends DBDao {
    /**
     * Application context, kept so the singleton never holds an Activity.
     */
    private Context mContext;
    private static RingStatusDao instance;

    private static final String DB_NAME = "RingStatus.db";
    private static final int DB_VERSION = 1;

    private RingStatusDao(Context context) {
        this.mContext = context.getApplicationContext();
        dbOpenHelper = new DBOpenHelper(mContext, this);
    }

    public static synchronized RingStatusDao getInstance(Context context) {
        if (instance == null) {
            synchronized (RingStatusDao.class) {
                if (instance == null) {
                    instance = new RingStatusDao(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    @Override
    public String getDBName() {
        return DB_NAME;
    }

    @Override
    public int getDBVersion() {
        return DB_VERSION;
    }

    /*
        Type 类型。
        Ring 是否声音提醒。0:需要；1:不需要。
        Shake 是否震动提醒。0:需要；1:不需要。
    * */
    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS RingStatus("
            + "Type TEXT PRIMARY KEY NOT NULL,"
            + "Ring TEXT,"
            + "Shake TEXT" + ");";

    @Override
    public void onCreate(SQLiteDatabase db) {
        if (db != null) {
            db.execSQL(CREATE_TABLE);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public synchronized ArrayList<RingStatus> queryAll() {
        // Starts empty; if any exception occurs, the rows read before it are still returned.
        ArrayList<RingStatus> list = new ArrayList<>();

        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = dbOpenHelper.getReadableDatabase();
            String sql = "SELECT * FROM RingStatus;";
            cursor = db.rawQuery(sql, null);

            while (cursor.moveToNext()) {
                String type = cursor.getString(cursor.getColumnIndex("Type"));
                // Ring and Shake are TEXT columns read with getInt; SQLite converts stored numeric
                // text such as "0" to its integer.
                int ring = cursor.getInt(cursor.getColumnIndex("Ring"));
                int shake = cursor.getInt(cursor.getColumnIndex("Shake"));
                list.add(new RingStatus(type, ring, shake));
            }
        } catch (Exception e) {
        } finally {
            // The cursor is closed before the database, and both are closed on failure too.
            closeCursor(cursor);
            closeDB(db);
        }
        return list;
    }

    /**
     * 查询某类型的提醒状态，不存在时插入默认状态
     *
     * @param type 类型
     * @return 提醒状态
     */
    public synchronized RingStatus query(String type) {
        // Holds the defaults from the one-argument constructor; it is returned unchanged if the
        // lookup or insert fails.
        RingStatus ringStatus = new RingStatus(type);

        String[] args = {type};
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            // A writable handle is used because a missing row is inserted through the same
            // connection.
            db = dbOpenHelper.getWritableDatabase();
            String sql = "SELECT * FROM RingStatus WHERE Type=?;";
            cursor = db.rawQuery(sql, args);

            if (cursor.moveToNext()) {
                int ring = cursor.getInt(cursor.getColumnIndex("Ring"));
                int shake = cursor.getInt(cursor.getColumnIndex("Shake"));
                ringStatus = new RingStatus(type, ring, shake);
            } else {
                // Stores the defaults so that later calls to updateRing, updateShake or update,
                // which only issue UPDATE statements, find a row to change.
                String sql2 = "INSERT INTO RingStatus(Type,Ring,Shake) VALUES(?,?,?);";
                Object[] args2 = {ringStatus.type, ringStatus.ring, ringStatus.shake};
                db.execSQL(sql2, args2);
            }
        } catch (Exception e) {
        } finally {
            closeCursor(cursor);
            closeDB(db);
        }
        return ringStatus;
    }

    /**
     * 修改响铃状态
     *
     * @param type 类型
     * @param ring 是否响铃
     * @return 是否成功
     */
    public synchronized boolean updateRing(String type, int ring) {
        String sql = "UPDATE RingStatus SET Ring=? WHERE Type=?;"; // 1修改ring，2需要限定type，否则将影响所有Type的，也就是把所有Type的Ring都改了，导致所有类型的提醒都被暂停了。
        Object[] args = {ring, type};
        // When no row has this Type, the UPDATE matches nothing and adds nothing; the value
        // returned is whatever execSqlWritable reports.
        return super.execSqlWritable(sql, args);
    }

    /**
     * 修改震动状态
     *
     * @param type  类型
     * @param shake 是否震动
     * @return 是否成功
     */
    public synchronized boolean updateShake(String type, int shake) {
        String sql = "UPDATE RingStatus SET Shake=? WHERE Type=?;";
        Object[] args = {shake, type};
        return super.execSqlWritable(sql, args);
    }

    /**
     * Writes both flags of ringStatus onto the row with its type; like the other updates, it never
     * inserts a missing row.
     */
    public synchronized boolean update(RingStatus ringStatus) {
        String sql = "UPDATE RingStatus SET Ring=?,Shake=? WHERE Type=?;"; // 2需要限定type，否则将影响所有Type的。
        Object[] args = {ringStatus.ring, ringStatus.shake, ringStatus.type}; // 1在UPDATE一句修改ring及shake。
        return super.execSqlWritable(sql, args);
    }
}
