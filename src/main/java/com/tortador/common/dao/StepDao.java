/*
 * Stores one row of step counts per date in a local SQLite table and reads rows back as StepBean
 * objects. A single instance, built on the application context, reaches the database through
 * DBOpenHelper. save goes through replace, which opens a writable database, inserts or overwrites
 * the row for the bean's date and closes the database again. Both public queries go through the
 * private query helper, which maps each cursor row with getBean. The public data methods are
 * synchronized on the instance, so calls from several threads run one at a time.
 */
package com.tortador.common.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tortador.base.app.BaseApp;
import com.tortador.base.db.DBDao;
import com.tortador.base.db.DBOpenHelper;
import com.tortador.common.bean.StepBean;

import java.util.ArrayList;
import java.util.List;

/**
 * ClassName：StepDao
 */
public class StepDao extends DBDao {
    /**
     * Created lazily by getInstance; nothing else here assigns it.
     */
    private static StepDao instance;
    private static final String DB_NAME = "Step.db";
    private static final int DB_VERSION = 1;
    private static final String TABLE_NAME = "Step";

    /**
     * As the primary key it allows one row per date, which is what lets replace overwrite a day's
     * row instead of adding a second one.
     */
    private static final String COLUMN_CUR_DATE = "curDate"; // 主键
    private static final String COLUMN_TOTAL_STEPS = "totalSteps";
    private static final String COLUMN_SYSTEM_STEP_COUNTER = "systemStepCounter";


    /**
     * 创建步数数据库的表，此处采用的数据库结构为：
     * <p/>
     * curDate TEXT PRIMARY KEY,    主键，表示当天日期
     * totalSteps TEXT              总步数
     * systemStepCounter TEXT       系统开机以来总步数
     */
    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME
            + "("
            + COLUMN_CUR_DATE + " TEXT PRIMARY KEY NOT NULL,"
            + COLUMN_TOTAL_STEPS + " TEXT,"
            + COLUMN_SYSTEM_STEP_COUNTER + " TEXT"
            + ")";


    /**
     * Private, so getInstance is the only way to build one.
     */
    private StepDao(Context context) {
        dbOpenHelper = new DBOpenHelper(context, this);
    }

    /**
     * Uses the application context, so the stored instance holds no reference to a shorter-lived
     * activity.
     */
    public static synchronized StepDao getInstance() {
        if (instance == null) {
            synchronized (StepDao.class) {
                if (instance == null) {
                    instance = new StepDao(BaseApp.getAppContext());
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

    @Override
    public void onCreate(SQLiteDatabase db) {
        if (db != null) {
            db.execSQL(CREATE_TABLE);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * 保存步数，默认使用replace方法
     * <p/>
     * 若当天是第一次获取，则replace方法相当于insert处理
     * 非第一次获取，则replace方法相当于update处理
     *
     * @param stepBean
     */
    public synchronized void save(StepBean stepBean) {
        //使用replace
        replace(stepBean);
    }

    /**
     * 使用replace将数据放入数据库
     *
     * @param stepBean
     */
    public synchronized boolean replace(StepBean stepBean) {
        SQLiteDatabase db = null;
        ContentValues values;
        try {
            db = dbOpenHelper.getWritableDatabase();
            values = new ContentValues();
            values.put(COLUMN_CUR_DATE, stepBean.curDate);
            // The column is declared TEXT, so SQLite's type affinity stores this float as text,
            // e.g. 1234.0 is kept as "1234.0".
            values.put(COLUMN_TOTAL_STEPS, stepBean.totalSteps);
            // A counter of zero or less is left out. Because a replace removes the old row for
            // that date before inserting, the column then becomes NULL rather than keeping the
            // earlier value, and getBean reads that back as 0.
            if (stepBean.systemStepCounter > 0) {
                values.put(COLUMN_SYSTEM_STEP_COUNTER, stepBean.systemStepCounter);
            }
            // insert or update
            db.replace(TABLE_NAME, null, values);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a database that cannot be opened, is reported only as false;
            // save ignores this result.
            return false;
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return true;
    }

    /**
     * 按照日期查找
     * 由于curDate字段为表的主键，所以查找到的集合中只有0条或者1条数据
     *
     * @param curDate
     * @return
     */
    public synchronized StepBean queryByDate(String curDate) {
        // Returns null both when the date has no row and when the query failed, since query gives
        // an empty list in either case.
        final List<StepBean> beans = query("SELECT * FROM " + TABLE_NAME + " WHERE " + COLUMN_CUR_DATE + "=?", new String[]{curDate});

        if (beans != null && beans.size() > 0) {
            return beans.get(0);
        }

        return null;
    }

    /**
     * 按日期降序查找最近的记录
     * LIMIT关键字用来限制显示记录的条数
     *
     * @param numOfCurDate 向前查找的天数
     * @return
     */
    public synchronized List<StepBean> queryLast(int numOfCurDate) {
        // Rows are ordered by comparing the date text, so the newest rows come first only if every
        // curDate uses a fixed-width, year-first form. The limit is bound as a string argument.
        return query("SELECT * FROM " + TABLE_NAME + " ORDER BY " + COLUMN_CUR_DATE + " DESC LIMIT ?", new String[]{numOfCurDate + ""});
    }


    /**
     * Never returns null; on an exception it returns the rows read before the failure, which may
     * be none.
     */
    private synchronized List<StepBean> query(String sql, String[] params) {
        SQLiteDatabase db = null;
        List<StepBean> beans = new ArrayList<>();
        try {
            db = dbOpenHelper.getReadableDatabase();
            final Cursor cursor = db.rawQuery(sql, params);
            while (cursor != null && cursor.moveToNext()) {
                StepBean stepBean = getBean(cursor);
                beans.add(stepBean);
            }
            closeCursor(cursor);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // In finally, so it runs whether or not the query threw.
            closeDB(db);
        }
        return beans;
    }


    private StepBean getBean(Cursor cursor) {
        StepBean stepBean = new StepBean();
        // getColumnIndex gives -1 for a missing column and the read then throws, which query
        // catches.
        stepBean.curDate = cursor.getString(cursor.getColumnIndex(COLUMN_CUR_DATE));
        // Read as an int, so the stored total comes back without any fraction, e.g. "1234.0"
        // yields 1234.
        stepBean.totalSteps = cursor.getInt(cursor.getColumnIndex(COLUMN_TOTAL_STEPS));
        stepBean.systemStepCounter = cursor.getFloat(cursor.getColumnIndex(COLUMN_SYSTEM_STEP_COUNTER));
        return stepBean;
    }
}
