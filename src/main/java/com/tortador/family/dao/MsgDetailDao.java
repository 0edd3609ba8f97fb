/*
 * Base data-access class that stores MsgDetail rows in a SQLite table whose name each subclass
 * passes in; subclasses implement the public abstract methods by calling the protected helpers
 * with that name. Writes go through replace, which encrypts the message body with AesUtils before
 * storing. Reads map each cursor row through getMsgDetail(Cursor), which decrypts it. Every helper
 * is synchronized on the DAO instance. replace and the query helpers open the database and close
 * it, together with any cursor, in finally. Failures are printed and reported as false, null or an
 * empty list, not thrown.
 */
package com.tortador.family.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.tortador.base.db.DBDao;
import com.tortador.base.util.AesUtils;
import com.tortador.family.bean.msg.MsgDetail;

import java.util.ArrayList;

public abstract class MsgDetailDao extends DBDao {

    /**
     * Column names; some differ from the field names, so fromUserId is stored in the FUserId
     * column.
     */
    protected static final String MsgId = "MsgId";
    protected static final String MsgType = "MsgType";
    protected static final String MsgBody = "MsgBody";
    protected static final String MsgTime = "MsgTime";
    protected static final String FromUserId = "FUserId";
    protected static final String FromUserName = "FUserName";
    protected static final String FromUserHeadPic = "FUserHeadPic";
    protected static final String ToUserId = "TUserId";
    protected static final String ToUserName = "TUserName";
    protected static final String ToUserHeadPic = "TUserHeadPic";
    protected static final String MsgState = "MsgState";
    protected static final String SelfRead = "SelfRead";
    protected static final String BodySelfRead = "BodySelfRead";

    /**
     * Every column has TEXT affinity, so numbers such as msgType and fromUserId are stored as text
     * and turned back into numbers by getInt and getLong on read. MsgId is the primary key, which
     * lets replace overwrite an existing row.
     */
    protected static final String SQL_TABLE_FIELD = "(" +
            MsgId + " TEXT PRIMARY KEY NOT NULL," +
            MsgType + " TEXT," +
            MsgBody + " TEXT," +
            MsgTime + " TEXT," +
            FromUserId + " TEXT," +
            FromUserName + " TEXT," +
            FromUserHeadPic + " TEXT," +
            ToUserId + " TEXT," +
            ToUserName + " TEXT," +
            ToUserHeadPic + " TEXT," +
            MsgState + " TEXT," +
            SelfRead + " TEXT," +
            BodySelfRead + " TEXT" +
            ");";

    /**
     * 需要子类实现的方法
     */
    public abstract boolean save(MsgDetail msgDetail);

    public abstract boolean updateSelfRead(MsgDetail msgDetail);

    public abstract boolean delete(String msgId);

    public abstract boolean clear();

    public abstract boolean existOne(String msgId);

    public abstract MsgDetail getMsgDetail(String msgId);

    /**
     * 添加或更改一条
     */
    protected synchronized boolean replace(String tName, MsgDetail msgDetail) {
        SQLiteDatabase db = null;
        boolean ret = false;
        try {
            db = dbOpenHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(MsgId, msgDetail.msgId);
            values.put(MsgType, msgDetail.msgType);
            // The body is serialized to JSON and then encrypted; getMsgDetail(Cursor) must decrypt
            // with the same key for stored rows to read back.
            values.put(MsgBody, AesUtils.encrypt(msgDetail.getMsgBodyJson(false), "AES_KEY_PLACEHOLDER"));
            values.put(MsgTime, msgDetail.msgTime);
            values.put(FromUserId, msgDetail.fromUserId);
            values.put(FromUserName, msgDetail.fromUserName);
            values.put(FromUserHeadPic, msgDetail.fromUserHeadPic);
            values.put(ToUserId, msgDetail.toUserId);
            values.put(ToUserName, msgDetail.toUserName);
            values.put(ToUserHeadPic, msgDetail.toUserHeadPic);
            values.put(MsgState, msgDetail.msgState);
            values.put(SelfRead, msgDetail.selfRead);
            values.put(BodySelfRead, msgDetail.bodySelfRead);
            // SQLite replace deletes any row with the same MsgId before inserting, so saving one
            // id twice leaves a single row holding the second values; -1 marks failure.
            ret = db.replace(tName, null, values) != -1;
        } catch (Exception e) {
            // Errors are printed and swallowed, leaving ret false.
            e.printStackTrace();
        } finally {
            // Runs in finally, so a failed write still releases the database.
            closeDB(db);
        }
        return ret;
    }

    /**
     * 删除
     */
    protected synchronized boolean delete(String tName, String msgId) {
        // A null or empty id returns false without touching the database.
        if (msgId != null && msgId.length() > 0) {
            // The table name is formatted into the SQL while the id is bound as a parameter, so
            // tName must already be a valid table name.
            String sql = String.format("DELETE FROM %1$s WHERE %2$s=?;", tName, MsgId);
            return super.execSqlWritable(sql, new String[]{msgId});
        }
        return false;
    }

    /**
     * 更新是否自已已读字段
     */
    protected synchronized boolean updateSelfRead(String tName, MsgDetail msgDetail) {
        // Only the two read flags change; every other column of the row keeps its value.
        String sql = String.format("UPDATE %1$s SET %2$s=?,%3$s=? WHERE %4$s=?;", tName, SelfRead, BodySelfRead, MsgId);
        return super.execSqlWritable(sql, new Object[]{msgDetail.selfRead, msgDetail.bodySelfRead, msgDetail.msgId});
    }

    protected synchronized boolean existOne(String tName, String msgId) {
        return super.exists(tName, MsgId, msgId);
    }

    /**
     * 查找
     */
    protected synchronized MsgDetail getMsgDetail(String tName, String msgId) {
        // A null or empty id returns null without running a query.
        if (msgId != null && msgId.length() > 0) {
            String sql = String.format("SELECT * FROM %1$s WHERE %2$s=?;", tName, MsgId);
            return queryMsgDetail(sql, new String[]{msgId});
        }
        return null;
    }

    /**
     * Returns an empty list, never null, when nothing matches or the query fails; rows keep the
     * order the query returns.
     */
    protected synchronized ArrayList<MsgDetail> queryMsgDetailList(String sql, String[] args) {
        ArrayList<MsgDetail> list = new ArrayList<>();
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = dbOpenHelper.getReadableDatabase();
            cursor = db.rawQuery(sql, args);
            while (cursor != null && cursor.moveToNext()) {
                list.add(getMsgDetail(cursor));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeCursor(cursor);
            closeDB(db);
        }
        return list;
    }

    protected synchronized MsgDetail queryMsgDetail(String sql, String[] args) {
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = dbOpenHelper.getReadableDatabase();
            cursor = db.rawQuery(sql, args);
            // Only the first row is mapped; extra rows from a broader query are ignored.
            if (cursor != null && cursor.moveToNext()) {
                // Returning inside try still runs finally, so the cursor and database close after
                // the row has been read.
                return getMsgDetail(cursor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeCursor(cursor);
            closeDB(db);
        }
        return null;
    }

    /**
     * Maps the cursor's current row. The query must select every column, as SELECT * does. It is
     * called only from the query helpers above while their cursor is open.
     */
    protected MsgDetail getMsgDetail(Cursor cursor) {
        MsgDetail msgDetail = new MsgDetail();
        msgDetail.msgId = cursor.getString(cursor.getColumnIndex(MsgId));
        msgDetail.msgType = cursor.getInt(cursor.getColumnIndex(MsgType));
        // Reverses replace: decrypts the stored text, then parses it as the body JSON.
        msgDetail.setMsgBodyJson(AesUtils.decrypt(cursor.getString(cursor.getColumnIndex(MsgBody)), "AES_KEY_PLACEHOLDER"));
        msgDetail.msgTime = cursor.getString(cursor.getColumnIndex(MsgTime));
        msgDetail.fromUserId = cursor.getLong(cursor.getColumnIndex(FromUserId));
        msgDetail.fromUserName = cursor.getString(cursor.getColumnIndex(FromUserName));
        msgDetail.fromUserHeadPic = cursor.getString(cursor.getColumnIndex(FromUserHeadPic));
        msgDetail.toUserId = cursor.getLong(cursor.getColumnIndex(ToUserId));
        msgDetail.toUserName = cursor.getString(cursor.getColumnIndex(ToUserName));
        msgDetail.toUserHeadPic = cursor.getString(cursor.getColumnIndex(ToUserHeadPic));
        msgDetail.msgState = cursor.getInt(cursor.getColumnIndex(MsgState));
        msgDetail.selfRead = cursor.getInt(cursor.getColumnIndex(SelfRead));
        msgDetail.bodySelfRead = cursor.getInt(cursor.getColumnIndex(BodySelfRead));
        return msgDetail;
    }

}
