/*
 * Stores one-to-one chat messages in a local SQLite table and answers the chat screens' queries on
 * that table. A single instance, built from the application context, owns a DBOpenHelper whose
 * table is created by onCreate. The generic save, delete, read-flag and lookup overrides hand
 * TABLE_NAME to the inherited helpers of MsgDetailDao. The later methods build their own SQL and
 * run it through execSqlWritable, queryMsgDetail and queryMsgDetailList. Every custom query method
 * is synchronized on the one instance, so such calls from different threads run one at a time.
 */
package com.tortador.family.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.tortador.base.db.DBOpenHelper;
import com.tortador.base.util.NumberUtils;
import com.tortador.family.bean.msg.MsgDetail;

import java.util.ArrayList;

/**
 * MsgDetail表管理
 */
public class P2PMsgDetailDao extends MsgDetailDao {
    /**
     * Created lazily by getInstance and then reused for every later call.
     */
    private static P2PMsgDetailDao instance;

    private static final String DB_NAME = "P2PMsgDetail.db";
    private static final int DB_VERSION = 1;
    private static final String TABLE_NAME = "P2PMsgDetail";

    private P2PMsgDetailDao(Context context) {
        // The helper is handed this DAO, whose overrides below supply the database file name,
        // version and schema.
        dbOpenHelper = new DBOpenHelper(context, this);
    }

    public static synchronized P2PMsgDetailDao getInstance(Context context) {
        if (instance == null) {
            synchronized (P2PMsgDetailDao.class) {
                if (instance == null) {
                    // The application context is stored rather than the caller's, so the
                    // long-lived singleton never keeps an Activity alive.
                    instance = new P2PMsgDetailDao(context.getApplicationContext());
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
        MsgId 消息id。
        MsgType 消息类型。
        MsgBody 消息正文。
        MsgTime 消息发送时间。可排序的字符串类型。
        FUserId 发布人id。
        FUserName 发布人用户名。
        FUserHeadPic 发布人用户头像地址。
        TUserId 接收人id。
        TUserName 接收人用户名。
        TUserHeadPic 接收人用户头像地址。
        MsgState 消息发送状态。
        SelfRead 个人是否已经读取。
        BodySelfRead 正文是否已经读取。
    * */
    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + "(" +
            "MsgId TEXT PRIMARY KEY NOT NULL," +
            "MsgType TEXT," +
            "MsgBody TEXT," +
            "MsgTime TEXT," +
            "FUserId TEXT," +
            "FUserName TEXT," +
            "FUserHeadPic TEXT," +
            "TUserId TEXT," +
            "TUserName TEXT," +
            "TUserHeadPic TEXT," +
            "MsgState TEXT," +
            "SelfRead TEXT," +
            "BodySelfRead TEXT" +
            ");";

    @Override
    public void onCreate(SQLiteDatabase db) {
        if (db != null) {
            // IF NOT EXISTS keeps the statement from failing when the table is already there.
            db.execSQL(CREATE_TABLE);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    @Override
    public boolean save(MsgDetail entity) {
        // Each single-row override forwards TABLE_NAME to the inherited helper of the same
        // purpose, so the SQL for these operations lives in MsgDetailDao.
        return replace(TABLE_NAME, entity);
    }

    @Override
    public boolean delete(String msgId) {
        return delete(TABLE_NAME, msgId);
    }

    @Override
    public boolean clear() {
        return super.clearTable(TABLE_NAME);
    }

    @Override
    public boolean updateSelfRead(MsgDetail msg) {
        return updateSelfRead(TABLE_NAME, msg);
    }

    @Override
    public boolean existOne(String msgId) {
        return existOne(TABLE_NAME, msgId);
    }

    @Override
    public MsgDetail getMsgDetail(String msgId) {
        return getMsgDetail(TABLE_NAME, msgId);
    }

    /**
     * 删除和某个人的全部聊天记录。
     * 即发布人userId为u，或传递人userId为u的记录全部删除。
     */
    public synchronized boolean deleteAll(Long userId) {
        // A null userId returns false without running any SQL.
        boolean result = false;
        if (userId != null) {
            String sql = String.format("DELETE FROM %1$s WHERE %2$s=? OR %3$s=?;",
                    TABLE_NAME, "FUserId", "TUserId");
            // The same id is bound twice, once per column, so a row matches whether the user sent
            // it or received it.
            Object[] args = {userId, userId};
            result = super.execSqlWritable(sql, args);
        }
        return result;
    }

    /**
     * 修复发送状态。原来状态为1的，变为2。
     */
    public synchronized void repairSendState() {
        // In one statement, every row whose MsgState equals MsgDetail.SENDING is set to
        // MsgDetail.FAILURE; rows in any other state keep theirs, and the result of
        // execSqlWritable is not returned.
        String sql = String.format("UPDATE %1$s SET %2$s=? WHERE %3$s=?;",
                TABLE_NAME, "MsgState", "MsgState");
        Object[] args = {MsgDetail.FAILURE, MsgDetail.SENDING};
        super.execSqlWritable(sql, args);
    }

    /**
     * 修改时间和消息状态
     */
    public synchronized void updateTimeAndSendState(MsgDetail msgDetail) {
        String sql = String.format("UPDATE %1$s SET %2$s=?,%3$s=? WHERE %4$s=?;",
                TABLE_NAME, "MsgTime", "MsgState", "MsgId");
        // The row is chosen by MsgId; when no row has that id, nothing changes and nothing is
        // inserted.
        Object[] args = {msgDetail.msgTime, msgDetail.msgState, msgDetail.msgId};
        super.execSqlWritable(sql, args);
    }

    /**
     * 查询从u1发送给u2的所有记录之中的最新一条。
     *
     * @param userId         当前用户ID
     * @param sendFriendId   对方用户ID
     * @param showMainMsgIds 主界面显示的msgType
     * @return 查询到的最新一条记录
     */
    public synchronized MsgDetail getLatestOne(Long userId, Long sendFriendId, int[] showMainMsgIds) {
        if (userId == null || sendFriendId == null) {
            return null;
        }

        // Stays null when no types are given, which selects the unfiltered query below.
        String showMainMsgTypeStr = null;
        if (showMainMsgIds != null && showMainMsgIds.length != 0) {
            for (int i = 0; i < showMainMsgIds.length; i++) {
                int msgType = showMainMsgIds[i];
                if (i == 0) {
                    showMainMsgTypeStr = "MsgType in (" + msgType;
                } else {
                    showMainMsgTypeStr += "," + msgType;
                }
            }
            showMainMsgTypeStr += ")";
        }
        String userIdStr = NumberUtils.getString(userId);
        String sendFriendIdStr = NumberUtils.getString(sendFriendId);

        String sql;
        String[] selectionArgs;
        // Only one direction is searched, FUserId equal to userId and TUserId equal to
        // sendFriendId; messages sent the other way are not considered.
        if (showMainMsgTypeStr == null) {
            // ORDER BY MsgTime DESC with limit 0,1 keeps only the newest row. This relies on
            // MsgTime strings sorting in time order, as the schema note requires.
            sql = String.format("SELECT * FROM %1$s WHERE %2$s=? AND %3$s=? ORDER BY %4$s DESC limit 0,1;",
                    TABLE_NAME, "FUserId", "TUserId", "MsgTime");
            selectionArgs = new String[]{userIdStr, sendFriendIdStr};
        } else {
            sql = String.format("SELECT * FROM %1$s WHERE %2$s=? AND %3$s=? AND (%4$s) ORDER BY %5$s DESC limit 0,1;",
                    TABLE_NAME, "FUserId", "TUserId", showMainMsgTypeStr, "MsgTime");
            selectionArgs = new String[]{userIdStr, sendFriendIdStr};
        }
        return queryMsgDetail(sql, selectionArgs);
    }

    /**
     * 查询该用户关联的最新一条消息记录。即发布者id或接受者id为u的记录中最新的一条。
     *
     * @param userId 此userId不一定是当前用户的userId。
     * @return 查询到的最新一条记录
     */
    public synchronized MsgDetail getLatestOne(Long userId) {
        if (userId == null) {
            return null;
        }
        String userIdStr = NumberUtils.getString(userId);
        String sql;
        String[] selectionArgs;
        // Unlike the three-argument version, this matches the user on either side of the
        // conversation and applies no type filter.
        sql = String.format("SELECT * FROM %1$s WHERE (%2$s=? OR %3$s=?) ORDER BY %4$s DESC limit 0,1;",
                TABLE_NAME, "FUserId", "TUserId", "MsgTime");
        selectionArgs = new String[]{userIdStr, userIdStr};
        return queryMsgDetail(sql, selectionArgs);
    }

    /**
     * 获取分页的聊天记录
     *
     * @param userId       当前用户ID
     * @param lastMsgTime  上一条加载到的消息时间，获取该消息时间前的消息列表
     * @param pageCapacity 加载条数
     * @return 消息列表
     */
    public synchronized ArrayList<MsgDetail> getPageList(Long userId, String lastMsgTime, int pageCapacity) {
        if (userId == null) {
            return new ArrayList<>();
        }
        String userIdStr = NumberUtils.getString(userId);
        ArrayList<MsgDetail> msgList;
        // A null or empty lastMsgTime loads the first, newest page; otherwise only rows with
        // MsgTime strictly less than lastMsgTime are returned.
        if (lastMsgTime == null || lastMsgTime.length() == 0) {
            String sql = String.format("SELECT * FROM %1$s WHERE (%2$s=? OR %3$s=?) ORDER BY %4$s DESC limit 0,?;",
                    TABLE_NAME, "FUserId", "TUserId", "MsgTime");
            // pageCapacity is bound as text for LIMIT's row count, so a value of 20 returns the
            // newest 20 matching rows.
            String[] selectionArgs = new String[]{userIdStr, userIdStr, "" + pageCapacity};
            msgList = queryMsgDetailList(sql, selectionArgs);
        } else {
            String sql = String.format("SELECT * FROM %1$s WHERE (%2$s=? OR %3$s=?) AND %4$s<? ORDER BY %5$s DESC limit 0,?;",
                    TABLE_NAME, "FUserId", "TUserId", "MsgTime", "MsgTime");
            // For the next page, pass the MsgTime of the oldest message already loaded; the result
            // continues backwards from that time, newest first.
            String[] selectionArgs = new String[]{userIdStr, userIdStr, lastMsgTime, "" + pageCapacity};
            msgList = queryMsgDetailList(sql, selectionArgs);
        }
        return msgList;
    }
}
