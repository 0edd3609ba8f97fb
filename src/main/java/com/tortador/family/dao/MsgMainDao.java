package com.tortador.family.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tortador.base.consts.AppConsts;
import com.tortador.base.db.DBDao;
import com.tortador.base.db.DBOpenHelper;
import com.tortador.base.util.AesUtils;
import com.tortador.base.util.NumberUtils;
import com.tortador.base.util.TimeUtils;
import com.tortador.family.bean.msg.MsgDetail;
import com.tortador.family.bean.msg.MsgMain;
import com.tortador.family.eventbus.MsgEvent;

import java.util.ArrayList;
import java.util.Collections;

import org.greenrobot.eventbus.EventBus;

/**
 * 通过保证单例线程同步来保证统一
 */
public class MsgMainDao extends DBDao {

    /**
     * One instance per process; every public method is synchronized on it, so reads and writes to
     * MsgMain.db never run concurrently through this DAO.
     */
    private static MsgMainDao instance;

    //version=1
    private static final String DB_NAME = "MsgMain.db";
    private static final int DB_VERSION = 1;

    private static final String TABLE_NAME = "MsgMain";
    private static final String COLUMN_USER_ID = "UserId";
    private static final String COLUMN_USER_NAME = "UserName";
    private static final String COLUMN_USER_HEAD_PIC = "UserHeadPic";
    private static final String COLUMN_MSG_ID = "MsgId";
    private static final String COLUMN_MSG_TYPE = "MsgType";
    private static final String COLUMN_MSG_BODY_DIGEST = "MsgBodyDigest";
    private static final String COLUMN_MSG_TIME = "MsgTime";
    private static final String COLUMN_MSG_STATE = "MsgState";
    private static final String COLUMN_UNREAD_COUNT = "UnreadCount";
    private static final String COLUMN_RELATION_NAME = "RelationName";

    // 消息摘要加密密钥
    private static final String AES_KEY = "YOUR_AES_KEY";

    /**
     * UserId is the primary key, so there is at most one conversation row per other user and
     * replace() overwrites it. Every column is TEXT, including counts and states; they are read
     * back with getInt/getLong.
     */
    private static final String CREATE_TABLE = ""
            + "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + "("
            + COLUMN_USER_ID + " TEXT PRIMARY KEY NOT NULL,"
            + COLUMN_USER_NAME + " TEXT,"
            + COLUMN_USER_HEAD_PIC + " TEXT,"
            + COLUMN_MSG_ID + " TEXT,"
            + COLUMN_MSG_TYPE + " TEXT,"
            + COLUMN_MSG_BODY_DIGEST + " TEXT,"
            + COLUMN_MSG_TIME + " TEXT,"
            + COLUMN_MSG_STATE + " TEXT,"
            + COLUMN_UNREAD_COUNT + " TEXT, "
            + COLUMN_RELATION_NAME + " TEXT"
            + ");";


    /**
     * 把家庭成员中其他成员与会话中的其他成员统一
     */
    public static final String RELATION_OTHER = "其他";

    /**
     * Keeps only the application context, so the singleton never holds an Activity.
     */
    public static synchronized MsgMainDao getInstance(Context context) {
        if (instance == null) {
            synchronized (MsgMainDao.class) {
                if (instance == null) {
                    instance = new MsgMainDao(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private MsgMainDao(Context context) {
        dbOpenHelper = new DBOpenHelper(context, this);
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

    /**
     * Nothing is migrated here, so raising DB_VERSION alone leaves the existing table unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * 保存一条消息详情为会话信息
     *
     * @return false表示失败，true表示成功或无需更新
     */
    public synchronized boolean save(MsgDetail detail) {
        MsgMain main = new MsgMain(dbOpenHelper.getContext(), detail);
        // The stored row decides the merge; with no stored row the new one is written as is.
        MsgMain oldMain = getMsgMain(main.userId);
        if (oldMain == null) { // 不存在这个记录
            return replace(main);
        }
        // 存在这个记录
        main.unreadCount += oldMain.unreadCount; // 累加未读数
        // The relation from the stored row wins over whatever was built from the detail.
        main.relationName = oldMain.relationName;  // 保留原有关系

        // Only a strictly later time replaces the row. Equal times fall through to the msgId
        // check.
        if (TimeUtils.compareTime(main.msgTime, oldMain.msgTime) > 0) {
            // 新消息时间更晚，覆盖原记录
            return replace(main);
        }
        if (main.msgId.equals(oldMain.msgId)) {
            // 同一条消息，覆盖原记录
            return replace(main);
        }
        // An older message with this state writes only the summed unread count. Digest, time and
        // other columns stay as stored.
        if (main.msgState == MsgDetail.RECEIVED) {
            // 只更新未读数
            return updateUnreadCount(main.userId, main.unreadCount);
        }
        // Any other older message is dropped, and that still counts as success.
        return true;
    }

    /**
     * 插入一条MsgMain信息
     *
     * @return false表示失败，true表示成功
     */
    public synchronized boolean insert(MsgMain main) {
        SQLiteDatabase db = null;
        try {
            db = dbOpenHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(COLUMN_USER_ID, main.userId);
            values.put(COLUMN_USER_NAME, main.userName);
            values.put(COLUMN_USER_HEAD_PIC, main.userHeadPic);
            values.put(COLUMN_MSG_ID, main.msgId);
            values.put(COLUMN_MSG_TYPE, main.msgType);
            // Digests are stored encrypted. getMsgMain(Cursor) and updateMsgBodyDigest use the
            // same AES_KEY, so the key must change in all three places together.
            values.put(COLUMN_MSG_BODY_DIGEST, AesUtils.encrypt(main.msgBodyDigest, AES_KEY));
            values.put(COLUMN_MSG_TIME, main.msgTime);
            values.put(COLUMN_MSG_STATE, main.msgState);
            values.put(COLUMN_UNREAD_COUNT, main.unreadCount);
            values.put(COLUMN_RELATION_NAME, main.relationName);
            if (db.insert(TABLE_NAME, null, values) == -1) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return true;
    }

    /**
     * 替换一条MsgMain信息
     *
     * @return false表示失败，true表示成功
     */
    public synchronized boolean replace(MsgMain main) {
        SQLiteDatabase db = null;
        try {
            db = dbOpenHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(COLUMN_USER_ID, main.userId);
            values.put(COLUMN_USER_NAME, main.userName);
            values.put(COLUMN_USER_HEAD_PIC, main.userHeadPic);
            values.put(COLUMN_MSG_ID, main.msgId);
            values.put(COLUMN_MSG_TYPE, main.msgType);
            values.put(COLUMN_MSG_BODY_DIGEST, AesUtils.encrypt(main.msgBodyDigest, AES_KEY));
            values.put(COLUMN_MSG_TIME, main.msgTime);
            values.put(COLUMN_MSG_STATE, main.msgState);
            values.put(COLUMN_UNREAD_COUNT, main.unreadCount);
            values.put(COLUMN_RELATION_NAME, main.relationName);
            // SQLite REPLACE deletes the row with the same UserId and inserts this one, so every
            // column is rewritten from main.
            db.replace(TABLE_NAME, null, values);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (db != null) {
                db.close();
            }
        }
        return true;
    }


    /**
     * 更新该会话的未读数
     *
     * @return false表示失败，true表示成功
     */
    private boolean updateUnreadCount(Long userId, int unreadCount) {
        String sql = String.format("UPDATE %1$s SET %2$s=? WHERE %3$s=?;",
                TABLE_NAME, COLUMN_UNREAD_COUNT, COLUMN_USER_ID);
        // Bound as a string because the column is TEXT.
        return super.execSqlWritable(sql, new String[]{unreadCount + "",
                NumberUtils.getString(userId)});
    }


    /**
     * 清空未读消息
     *
     * @return false表示失败，true表示成功
     */
    public synchronized boolean clearUnreadCount(Long userId) {
        return updateUnreadCount(userId, 0);
    }

    /**
     * 获取未读信息总数
     */
    public synchronized int getUnreadCounts() {
        int sum = 0;
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = dbOpenHelper.getReadableDatabase();
            String selectSql = "SELECT "
                    + COLUMN_USER_ID
                    + "," + COLUMN_UNREAD_COUNT
                    + " FROM " + TABLE_NAME + " "
                    + "";
            cursor = db.rawQuery(selectSql, null);
            while (cursor != null && cursor.moveToNext()) {
                // Sums every row, including the current user's own row and "其他" rows, which
                // getAll() leaves out or folds. On an exception, the partial sum read so far is
                // returned.
                sum += cursor.getInt(cursor.getColumnIndex(COLUMN_UNREAD_COUNT));
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeCursor(cursor);
            closeDB(db);
        }
        return sum;
    }

    /**
     * 修复信息发送状态
     */
    public synchronized void repairSendState() {
        String sql = String.format("UPDATE %1$s SET %2$s=? WHERE %3$s=?;",
                TABLE_NAME, COLUMN_MSG_STATE, COLUMN_MSG_STATE);
        // Every row whose state is 1 is rewritten to 2.
        super.execSqlWritable(sql, new Object[]{MsgDetail.FAILURE, MsgDetail.SENDING});
    }

    /**
     * 更新信息的发送或接收者名字和头像
     *
     * @return false表示失败，true表示成功
     */
    public synchronized boolean updateNameAndHead(Long userId, String userName, String userHeadPic) {
        String sql = String.format("UPDATE %1$s SET %2$s=?,%3$s=? WHERE %4$s=?;",
                TABLE_NAME, COLUMN_USER_NAME, COLUMN_USER_HEAD_PIC, COLUMN_USER_ID);
        return super.execSqlWritable(sql, new Object[]{userName, userHeadPic, NumberUtils.getString(userId)});
    }

    /**
     * 单个删除
     *
     * @param userId
     * @return 总是返回false
     */
    public synchronized boolean delete(Long userId) {
        if (userId != null) {
            super.delete(TABLE_NAME, COLUMN_USER_ID, NumberUtils.getString(userId));
        }
        return false;
    }

    /**
     * 删除数据库中所有数据
     */
    public synchronized boolean clear() {
        return super.clearTable(TABLE_NAME);
    }

    /**
     * 查询所有的MsgMain信息
     */
    public synchronized ArrayList<MsgMain> getAll() {
        ArrayList<MsgMain> list = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = dbOpenHelper.getReadableDatabase();
            cursor = db.rawQuery("SELECT * FROM " + TABLE_NAME + " ", null);
            // Rows whose relation is "其他" are not listed one by one. They collapse into a single
            // entry.
            boolean hasOtherRelation = false;//是否需要显示"其他"成员
            int unreadCount = 0;
            while (cursor != null && cursor.moveToNext()) {
                MsgMain main = getMsgMain(cursor);
                // The current user's own row is never shown.
                if (NumberUtils.getValue(main.userId, 0L) == AppConsts.userId) {
                    continue;
                }
                if (RELATION_OTHER.equals(main.relationName)) {
                    hasOtherRelation = true;
                    unreadCount += main.unreadCount;
                } else {
                    list.add(main);
                }
            }
            // Order comes from MsgMain's natural ordering. The folded "其他" entry is appended after
            // sorting, so it is always last.
            Collections.sort(list);
            if (hasOtherRelation) {// 会话中存在其他成员，显示其他成员为 一个会话
                // The synthetic entry only has userId and unreadCount set. Its count is the sum of
                // all folded rows, for example 1 + 4 gives 5.
                MsgMain main = new MsgMain();
                main.userId = MsgDetail.USER_ID_RELATION_OTHER; // 代表所有其他关系的会话
                main.unreadCount = unreadCount;
                list.add(main);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeCursor(cursor);
            closeDB(db);
        }
        return list;
    }

    /**
     * 查询所有关系为其他关系的Ta人的MsgMain信息
     */
    public synchronized ArrayList<MsgMain> getOtherRelationAll() {
        ArrayList<MsgMain> list = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = dbOpenHelper.getReadableDatabase();
            cursor = db.rawQuery("SELECT * FROM " + TABLE_NAME + " " +
                    "WHERE RelationName = '" + RELATION_OTHER + "'  ", null);
            while (cursor != null && cursor.moveToNext()) {
                MsgMain main = getMsgMain(cursor);
                if (NumberUtils.getValue(main.userId, 0L) == AppConsts.userId) {
                    continue;
                }
                list.add(main);
            }
            Collections.sort(list);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeCursor(cursor);
            closeDB(db);
        }
        return list;
    }


    /**
     * 通过userId获取会话信息
     */
    public synchronized MsgMain getMsgMain(Long userId) {
        // A null id returns null without touching the database.
        if (userId != null) {
            String sql = String.format("SELECT * FROM %1$s WHERE %2$s=?;",
                    TABLE_NAME, COLUMN_USER_ID);
            return queryMsgMain(sql, new String[]{NumberUtils.getString(userId)});
        }
        return null;
    }

    /**
     * 最终查询方法
     *
     * @param sql
     * @param params
     * @return 第一条结果，无结果时为null
     */
    private synchronized MsgMain queryMsgMain(String sql, String[] params) {
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = dbOpenHelper.getReadableDatabase();
            cursor = db.rawQuery(sql, params);
            // Returns only the first matching row. The loop never runs more than once.
            while (cursor != null && cursor.moveToNext()) {
                return getMsgMain(cursor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeCursor(cursor);
            closeDB(db);
        }
        return null;
    }


    private MsgMain getMsgMain(Cursor cursor) {
        MsgMain main = new MsgMain();
        // UserId is stored as TEXT and read with getLong, so it must hold a numeric string.
        main.userId = cursor.getLong(cursor.getColumnIndex(COLUMN_USER_ID));
        main.userName = cursor.getString(cursor.getColumnIndex(COLUMN_USER_NAME));
        main.userHeadPic = cursor.getString(cursor.getColumnIndex(COLUMN_USER_HEAD_PIC));
        main.msgId = cursor.getString(cursor.getColumnIndex(COLUMN_MSG_ID));
        main.msgType = cursor.getInt(cursor.getColumnIndex(COLUMN_MSG_TYPE));
        main.msgBodyDigest = AesUtils.decrypt(cursor.getString(cursor.getColumnIndex(COLUMN_MSG_BODY_DIGEST)), AES_KEY);
        main.msgTime = cursor.getString(cursor.getColumnIndex(COLUMN_MSG_TIME));
        main.msgState = cursor.getInt(cursor.getColumnIndex(COLUMN_MSG_STATE));
        main.unreadCount = cursor.getInt(cursor.getColumnIndex(COLUMN_UNREAD_COUNT));
        main.relationName = cursor.getString(cursor.getColumnIndex(COLUMN_RELATION_NAME));
        return main;
    }


    /**
     * 更新MsgBodyDigest
     *
     * @param msgBodyDigest
     * @param userId
     * @return false表示失败，true表示成功
     */
    public synchronized boolean updateMsgBodyDigest(String msgBodyDigest, Long userId) {
        String updateSql = "UPDATE " + TABLE_NAME + " SET "
                + COLUMN_MSG_BODY_DIGEST + "=? WHERE "
                + COLUMN_USER_ID + "=?;";
        return super.execSqlWritable(updateSql, new Object[]{AesUtils.encrypt(msgBodyDigest, AES_KEY), NumberUtils.getString(userId)});
    }

    /**
     * 更新会话信息的关系
     *
     * @param msgRelation
     * @param userId
     * @return false表示失败，true表示成功
     */
    public synchronized boolean updateRelation(String msgRelation, Long userId) {
        Object[] params = new Object[]{msgRelation, NumberUtils.getString(userId)};
        boolean ret = super.execSqlWritable("UPDATE " + TABLE_NAME + " SET "
                + COLUMN_RELATION_NAME
                + "=? WHERE " + COLUMN_USER_ID + "=?;", params);
        // Posted after the UPDATE, so a subscriber that re-reads at once sees the new relation.
        EventBus.getDefault().post(new MsgEvent(MsgEvent.UPDATE));
        return ret;
    }
}
