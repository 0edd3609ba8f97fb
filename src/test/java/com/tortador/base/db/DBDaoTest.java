/*
 * Tests DBDao's helpers on a real SQLite file. NoteDao is a minimal DAO: it creates its own
 * DBOpenHelper, passing itself for the schema callbacks and a flag for private placement. A
 * private database goes under files/database/<userId>/, and a shared one under files/database/.
 * AppConsts.userId picks the folder, and because it is static, tearDown sets it back to 0.
 */
package com.tortador.base.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.tortador.base.app.BaseApp;
import com.tortador.base.consts.AppConsts;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * DBDao's helpers on a real SQLite file that DBContext places per user (or shared).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class DBDaoTest {

    static class NoteDao extends DBDao {
        NoteDao(Context context, boolean isPrivate) {
            // DBDao's helpers work through dbOpenHelper, so each subclass must set it before any
            // call.
            dbOpenHelper = new DBOpenHelper(context, this, isPrivate);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Runs when the file is first created at version 1; both columns are text.
            db.execSQL("CREATE TABLE note (id TEXT, body TEXT);");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        @Override
        public String getDBName() {
            return "note.db";
        }

        @Override
        public int getDBVersion() {
            return 1;
        }

        boolean add(String id, String body) {
            // Values are passed as bind arguments, and the boolean from execSqlWritable tells
            // whether the insert ran.
            return execSqlWritable("INSERT INTO note (id, body) VALUES (?, ?);", new Object[]{id, body});
        }
    }

    private final Context ctx = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        AppConsts.userId = 0;
    }

    @Test
    public void privateDatabaseLivesInTheUsersFolder() {
        // With userId 7 the private file is files/database/7/note.db, while the shared DAO writes
        // files/database/note.db.
        AppConsts.userId = 7;
        assertTrue(new NoteDao(ctx, true).add("a", "x"));
        assertTrue(new File(ctx.getFilesDir(), "database/7/note.db").exists());

        assertTrue(new NoteDao(ctx, false).add("b", "y"));
        assertTrue(new File(ctx.getFilesDir(), "database/note.db").exists());
    }

    @Test
    public void helpersCountFindDeleteAndReportErrors() {
        NoteDao dao = new NoteDao(ctx, true);
        dao.add("a", "x");
        dao.add("b", "y");
        // "1=1" as the where text counts every row: 2 after two inserts, 1 after a delete, 0 after
        // clearTable.
        assertEquals(2, dao.getCount("note", "1=1"));
        assertTrue(dao.exists("note", "id", "a"));

        assertTrue(dao.delete("note", "id", "a"));
        assertFalse(dao.exists("note", "id", "a"));
        assertEquals(1, dao.getCount("note", "1=1"));

        assertTrue(dao.clearTable("note"));
        assertEquals(0, dao.getCount("note", "1=1"));

        // errors are reported as false / 0, never thrown
        assertFalse(dao.execSqlWritable("INSERT INTO missing VALUES (?);", new Object[]{"a"}));
        // getCount on a table that does not exist also reports 0.
        assertEquals(0, dao.getCount("missing", "1=1"));
    }
}
