package com.tortador.family.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.tortador.base.db.DBOpenHelper;
import com.tortador.family.bean.msg.MsgDetail;

import java.util.ArrayList;

/**
 * 通过保证单例线程同步来保证统一
 */
public class OfficialMsgDetailDao extends MsgDetailDao {

    private static OfficialMsgDetailDao instance;
    /**
     * Official notices live in their own database file, separate from user-to-user details.
     */
    private static final String DB_NAME = "OfficialMsgDetail.db";
    private static final int DB_VERSION = 1;//version=1

    private static final String TABLE_NAME = "OfficialMsgDetail";
    /**
     * The table name is written out here and must stay equal to TABLE_NAME, which the inherited
     * helpers receive.
     */
    private static final String CREATE_TABLE = ""
            + "CREATE TABLE IF NOT EXISTS OfficialMsgDetail("
            + "MsgId TEXT PRIMARY KEY NOT NULL,"
            + "MsgType TEXT,"
            + "MsgBody TEXT,"
            + "MsgTime TEXT,"
            + "FUserId TEXT,"
            + "FUserName TEXT,"
            + "FUserHeadPic TEXT,"
            + "TUserId TEXT,"
            + "TUserName TEXT,"
            + "TUserHeadPic TEXT,"
            + "MsgState TEXT,"
            + "SelfRead TEXT,"
            + "BodySelfRead TEXT"
            + ");";

    public static synchronized OfficialMsgDetailDao getInstance(Context context) {
        if (instance == null) {
            synchronized (OfficialMsgDetailDao.class) {
                if (instance == null) {
                    instance = new OfficialMsgDetailDao(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private OfficialMsgDetailDao(Context context) {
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

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    /**
     * 保存一条信息，不存在插入，否者替换
     *
     * @param detail
     */
    @Override
    public boolean save(MsgDetail detail){
        // MsgId is the primary key, so saving the same message twice leaves one row.
        return replace(TABLE_NAME, detail);
    }

    @Override
    public boolean delete(String msgId) {
        return delete(TABLE_NAME,msgId);
    }

    @Override
    public boolean clear() {
        return super.clearTable(TABLE_NAME);
    }

    @Override
    public boolean updateSelfRead(MsgDetail detail){
        return updateSelfRead(TABLE_NAME,detail);
    }

    @Override
    public boolean existOne(String msgId) {
        return existOne(TABLE_NAME,msgId);
    }

    @Override
    public MsgDetail getMsgDetail(String msgId) {
        return getMsgDetail(TABLE_NAME,msgId);
    }


    /**
     * 获取最新一条消息通知
     */
    public synchronized MsgDetail getLatestOne() {
        // MsgTime is TEXT, so DESC compares strings. "Latest" holds only if the time strings sort
        // in time order.
        String sql = String.format("SELECT * FROM %1$s ORDER BY %2$s DESC limit 0,1;",
                TABLE_NAME, "MsgTime");
        return queryMsgDetail(sql, new String[]{});
    }

    /**
     * 分页查询信息
     * 根据时间戳降序查询
     * @param msgTime
     * @param limit
     */
    public synchronized ArrayList<MsgDetail> getPageList(String msgTime,int limit){
        //按照时间戳查询
        if (msgTime == null || msgTime.length() == 0) {
            // A null or empty msgTime means the first page: the newest `limit` rows.
            String sql = String.format("SELECT * FROM %1$s ORDER BY %2$s DESC limit 0,?;",
                    TABLE_NAME, "MsgTime");
            return queryMsgDetailList(sql, new String[]{limit + ""});
        }
        // Later pages pass the time of the last row already shown. The `<` excludes that row, and
        // also any other rows sharing exactly that time.
        String sql = String.format("SELECT * FROM %1$s WHERE %2$s<? ORDER BY %3$s DESC limit 0,?;",
                TABLE_NAME, "MsgTime", "MsgTime");
        return queryMsgDetailList(sql, new String[]{msgTime, limit + ""});
    }
}
