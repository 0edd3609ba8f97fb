/*
 * Exercises the relative's home page in two tests: changing the relation through a picker dialog,
 * and removing the relative after a confirm dialog. The first test seeds dad's avatar while logged
 * in as dad, then switches to the son and links the two. It checks each change in four places: the
 * page, the Home family list, the server's friend list and the local MsgMainDao conversation. The
 * second test opens the page directly for a relative with no relation shown, and checks that
 * cancelling a removal does not lose a relation change already sent. The helpers find the relation
 * in the Home adapter and drive the picker dialog by searching its view tree.
 */
package com.tortador.family.group.userhome;

import static com.tortador.family.LocalBackend.call;
import static com.tortador.family.LocalBackend.views;
import static com.tortador.family.LocalBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.syvalio.NimHelper;
import com.tortador.family.LocalBackend;
import com.tortador.family.R;
import com.tortador.family.bean.api.family.family.FamilyModel;
import com.tortador.family.bean.api.family.family.FamilyPeople;
import com.tortador.family.dao.MsgMainDao;
import com.tortador.family.group.chat.PrivateChatAct;
import com.tortador.family.group.info.UserInfoModel;
import com.tortador.family.group.main.MainAct;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * J16: from the chat's "more", a relative's page changes the relation through the picker, then
 * removes it after the confirm dialog; the server, the local conversation and Home follow, and
 * the chat closes.
 */
@RunWith(RobolectricTestRunner.class)
public class UserHomePageActTest {
    /**
     * Assigned inside each test, so tearDown depends on LocalBackend.start() having run.
     */
    private LocalBackend backend;

    @After
    public void tearDown() {
        NimHelper.logout();
        backend.stop();
    }

    @Test
    public void changeThenRemoveRelation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Sensor permissions are granted before MainAct is built in this test.
        shadowOf(app).grantPermissions(Manifest.permission.BODY_SENSORS, Manifest.permission.ACTIVITY_RECOGNITION);
        backend = LocalBackend.start();
        backend.login("13900001602");
        // Logged in as dad here, so the first avatar the backend offers becomes dad's profile
        // picture.
        String dadHead = call(new UserInfoModel().avatars()).data.get(0).headImgUrl;
        call(new UserInfoModel().editProfile(Collections.singletonMap("headPicUrl", dadHead)));
        backend.login("13900001601");
        // Back as the son: dad accepts the son's invitation. The wait below shows that dad then
        // reads as 爸爸.
        long dadId = backend.acceptInvitation(call(new FamilyModel().getInvitationUrl()).data.url, "13900001602", 1);
        MainAct main = Robolectric.buildActivity(MainAct.class).setup().get();
        RecyclerView family = main.findViewById(R.id.rv_family);
        // Both the Home list and the local conversation table must know dad before the chat opens,
        // since both are checked after each change.
        waitFor(() -> "爸爸".equals(relation(family, dadId)) && MsgMainDao.getInstance(app).getMsgMain(dadId) != null);

        // The chat is launched with the same id, nickname, avatar and relation that the page is
        // expected to show.
        PrivateChatAct.launch(app, "", dadId, "用户1602", dadHead, "爸爸");
        PrivateChatAct chat = LocalBackend.next(PrivateChatAct.class);
        chat.findViewById(R.id.v_nav_more).performClick();
        UserHomePageAct page = LocalBackend.next(UserHomePageAct.class);
        TextView relation = page.findViewById(R.id.tv_relation);
        assertEquals("爸爸", relation.getText().toString());
        assertEquals("用户1602", ((TextView) page.findViewById(R.id.tv_nickname)).getText().toString());
        // Only a BitmapDrawable counts as loaded, so a placeholder drawable does not satisfy the
        // wait.
        waitFor(() -> ((ImageView) page.findViewById(R.id.iv_header)).getDrawable() instanceof BitmapDrawable);

        // change: the picker over getAllRelation, 妈妈 is the second row
        page.findViewById(R.id.tv_modify_relation).performClick();
        choose(1);
        // The page and Home's list are both polled, since each updates on its own schedule.
        waitFor(() -> "妈妈".equals(relation.getText().toString()) && "妈妈".equals(relation(family, dadId)));
        assertEquals("妈妈", call(new FamilyModel().getFriendList()).data.get(0).relationName);
        // The local conversation row keeps its own copy of the relation name, so it is checked
        // separately from the server.
        assertEquals("妈妈", MsgMainDao.getInstance(app).getMsgMain(dadId).relationName);

        // remove: confirm (left button) and everything about the relative goes
        page.findViewById(R.id.tv_del_relation).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_left_btn).performClick();
        // Removal finishes both the page and the chat underneath it, and Home's adapter falls to
        // two items without dad.
        waitFor(() -> page.isFinishing() && chat.isFinishing() && relation(family, dadId) == null
                && ((BaseQuickAdapter) family.getAdapter()).getItemCount() == 2);
        // The server's friend list is empty once dad, the only relative, is removed.
        assertTrue(call(new FamilyModel().getFriendList()).data.isEmpty());
        assertNull(MsgMainDao.getInstance(app).getMsgMain(dadId));
    }

    /**
     * A relative shown without a relation gets one; the user taps 删除 and then 取消 while the change
     * is on its way, and the change still shows.
     */
    @Test
    public void relationGivenWhereNoneShowedAndRemovalCancelled() throws Exception {
        // No sensor permissions are granted, as this test never builds MainAct.
        backend = LocalBackend.start();
        backend.login("13900001603");
        long dadId = backend.acceptInvitation(call(new FamilyModel().getInvitationUrl()).data.url, "13900001604", 1);
        // Launched with an empty relation, so the relation view starts hidden.
        UserHomePageAct.launch(RuntimeEnvironment.getApplication(), dadId + "", "用户1604", "", "");
        UserHomePageAct page = LocalBackend.next(UserHomePageAct.class);
        TextView relation = page.findViewById(R.id.tv_relation);
        assertEquals(View.GONE, relation.getVisibility());

        page.findViewById(R.id.tv_modify_relation).performClick();
        // The change is sent and the delete dialog opened at once, without waiting for the change
        // to finish.
        choose(1);
        page.findViewById(R.id.tv_del_relation).performClick();
        // In the delete dialog the right button cancels, unlike the left button used to confirm
        // above.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right_btn).performClick();
        waitFor(() -> "妈妈".equals(relation.getText().toString()));
        assertEquals(View.VISIBLE, relation.getVisibility());
        // Cancelling must leave the page open.
        assertFalse(page.isFinishing());
    }

    /**
     * Scans the adapter's data for the user's id. Null means the relative is not in Home's list,
     * which the removal wait relies on.
     */
    private static String relation(RecyclerView family, long userId) {
        for (Object o : ((BaseQuickAdapter) family.getAdapter()).getData())
            if (((FamilyPeople) o).friendUserId == userId) return ((FamilyPeople) o).relationName;
        return null;
    }

    /** Picks the row in the relation picker once it shows, and taps 完成. */
    private static void choose(int row) throws InterruptedException {
        // Polls until a showing dialog with a NumberPicker exists, since the picker opens only
        // after the relation list loads.
        waitFor(() -> picker(ShadowDialog.getLatestDialog()) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The value is the row index, so 1 selects the second relation.
        picker(dialog).setValue(row);
        // views walks the dialog's whole view tree; any TextView reading 完成 is tapped.
        for (View v : views(dialog.getWindow().getDecorView()))
            if (v instanceof TextView && "完成".contentEquals(((TextView) v).getText())) v.performClick();
    }

    private static NumberPicker picker(Dialog dialog) {
        // A dismissed dialog counts as absent, so an earlier picker that is still the latest
        // dialog is not taken as ready.
        if (dialog == null || !dialog.isShowing()) return null;
        for (View v : views(dialog.getWindow().getDecorView())) if (v instanceof NumberPicker) return (NumberPicker) v;
        return null;
    }
}
