/*
 * Checks the profile edit screen against a LocalBackend by reading the server's in-memory user
 * record and rebuilding screens. The long test goes from the Me tab into EditInfoAct and waits for
 * its first load. It then edits the nickname, birthday and avatar in turn, polling the server user
 * after each one until the change lands. Finally it builds a new EditInfoAct and a new MainAct to
 * see the saved values come back. The second test changes the name on the server behind an open
 * screen and checks that confirming the unchanged name sends nothing. The helpers find a fragment
 * by type, read a TextView's text, and tell a loaded avatar from a placeholder.
 */
package com.tortador.family.group.info;

import static com.tortador.family.LocalBackend.views;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tortador.base.mamager.UserInfoManager;
import com.tortador.base.util.TimeUtils;
import com.syvalio.NimHelper;
import com.tortador.family.LocalBackend;
import com.tortador.family.R;
import com.tortador.family.bean.api.family.family.FamilyPeople;
import com.tortador.family.bean.api.user.AvatarData;
import com.tortador.family.group.home.HomeFragment;
import com.tortador.family.group.main.MainAct;
import com.tortador.family.group.me.MeFragment;

import java.util.List;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J17: from the Me tab, edit the nickname, birthday and avatar; each reaches the server and shows again on a new screen. */
@RunWith(RobolectricTestRunner.class)
public class EditInfoActTest {
    private LocalBackend backend;

    @After
    public void tearDown() {
        NimHelper.logout();
        backend.stop();
    }

    @Test
    public void profileEditsReachServerAndShowAfterRestart() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BODY_SENSORS, Manifest.permission.ACTIVITY_RECOGNITION);
        backend = LocalBackend.start();
        // This is the server's live record, so the app's later writes show up in its fields and
        // the test can poll them directly.
        LocalServer.User user = backend.server.users.get(backend.login("13900001701").userId);
        user.birthday = "19800101"; // set on another phone: only the edit screen's own info request shows it
        MainAct main = Robolectric.buildActivity(MainAct.class).setup().get();
        main.findViewById(R.id.fl_tab_me).performClick();
        LocalBackend.waitFor(() -> fragment(main, MeFragment.class) != null);
        View me = fragment(main, MeFragment.class).getView();
        // The expected default name ends with the last four digits of the number that logged in.
        LocalBackend.waitFor(() -> text(me, R.id.tv_nickname).equals("用户1701"));

        me.findViewById(R.id.tv_edit_info).performClick();
        EditInfoAct edit = LocalBackend.next(EditInfoAct.class);
        View screen = edit.getWindow().getDecorView();
        // the user edits once the screen has loaded, or its late answer would store the old birthday over the new one
        LocalBackend.waitFor(() -> text(screen, R.id.tv_nickname).equals("用户1701")
                && text(screen, R.id.tv_age).equals(TimeUtils.getAge("19800101") + "岁"));

        // nickname: a blank name only toasts, a new one is saved
        edit.findViewById(R.id.rl_nickname).performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.et_nickname)).setText("   ");
        // A name of spaces only counts as blank: confirm must only show the input-name toast,
        // leaving the dialog open for the next try.
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(edit.getString(R.string.mu_input_name), ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.et_nickname)).setText("小明");
        dialog.findViewById(R.id.tv_confirm).performClick();
        LocalBackend.waitFor(() -> "小明".equals(user.nickName));

        // birthday: the date wheels, saved as yyyyMMdd, the label shows the age
        edit.findViewById(R.id.rl_age).performClick();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // views flattens the picker dialog's tree. Only the first NumberPicker found is set, so
        // the other wheels keep 01 and 01 from the stored 19800101, which gives 19900101.
        List<View> views = views(picker);
        for (View v : views) if (v instanceof NumberPicker) { ((NumberPicker) v).setValue(1990); break; }
        // Every TextView whose text equals the done label is clicked. contentEquals compares
        // against the CharSequence directly.
        for (View v : views) if (v instanceof TextView && "完成".contentEquals(((TextView) v).getText())) v.performClick();
        LocalBackend.waitFor(() -> "19900101".equals(user.birthday));
        String age = TimeUtils.getAge("19900101") + "岁";
        assertEquals(age, text(screen, R.id.tv_age));
        assertEquals("19900101", UserInfoManager.birthday()); // what the screen shows again on resume

        // avatar: SelectHeaderAct in edit mode, then Home reloads with the new head
        edit.findViewById(R.id.rl_header).performClick();
        SelectHeaderAct select = LocalBackend.next(SelectHeaderAct.class);
        // The access extra tells SelectHeaderAct it was opened from the edit screen, not after
        // login.
        assertEquals(SelectHeaderAct.ACCESS_EDIT_INFO, select.getIntent().getStringExtra("access"));
        RecyclerView grid = select.findViewById(R.id.rv_header);
        // At least two cells must be bound, because the cell at index 1 is the one picked.
        LocalBackend.waitFor(() -> grid.getChildCount() > 1);
        grid.getChildAt(1).performClick();
        // The picked URL is read from the adapter item at the same position as the clicked cell.
        String head = ((AvatarData) ((BaseQuickAdapter) grid.getAdapter()).getItem(1)).headImgUrl;
        select.findViewById(R.id.tv_confirm).performClick();
        // Both conditions are needed: the server must hold the new URL, and the picker must have
        // closed itself after saving.
        LocalBackend.waitFor(() -> head.equals(user.headPicUrl) && select.isFinishing());
        RecyclerView family = fragment(main, HomeFragment.class).getView().findViewById(R.id.rv_family);
        LocalBackend.waitFor(() -> {
            List<?> data = ((BaseQuickAdapter) family.getAdapter()).getData();
            // The current user is expected as the last entry in Home's family list, so that entry
            // must carry the new avatar.
            return head.equals(((FamilyPeople) data.get(data.size() - 1)).headPicUrl);
        });

        // a new edit screen shows what the server holds
        EditInfoAct again = Robolectric.buildActivity(EditInfoAct.class, edit.getIntent()).setup().get();
        View screen2 = again.getWindow().getDecorView();
        LocalBackend.waitFor(() -> text(screen2, R.id.tv_nickname).equals("小明") && text(screen2, R.id.tv_age).equals(age));
        // The picture is polled on its own, because it can load after the texts.
        LocalBackend.waitFor(() -> loaded(again.getWindow().getDecorView()));

        // and so does a new Me tab
        MainAct main2 = Robolectric.buildActivity(MainAct.class).setup().get();
        main2.findViewById(R.id.fl_tab_me).performClick();
        LocalBackend.waitFor(() -> fragment(main2, MeFragment.class) != null);
        View me2 = fragment(main2, MeFragment.class).getView();
        LocalBackend.waitFor(() -> text(me2, R.id.tv_nickname).equals("小明") && loaded(me2));
    }

    @Test
    public void unchangedNameIsNotSent() throws Exception {
        backend = LocalBackend.start();
        LocalServer.User user = backend.server.users.get(backend.login("13900001702").userId);
        EditInfoAct edit = Robolectric.buildActivity(EditInfoAct.class).setup().get();
        View screen = edit.getWindow().getDecorView();
        // The first load must finish before the server value changes, or that load would display
        // the changed name.
        LocalBackend.waitFor(() -> text(screen, R.id.tv_nickname).equals("用户1702"));
        // changed behind the screen's back: sending the unchanged name would overwrite it
        user.nickName = "别处改的";

        edit.findViewById(R.id.rl_nickname).performClick();
        // Confirm is clicked on the prefilled name without editing it.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        LocalBackend.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // Nothing changes that could be polled for, so a fixed pause gives any request time to
        // reach the server.
        Thread.sleep(300);
        assertEquals("别处改的", user.nickName);
    }

    /**
     * Only the activity's top-level fragments are searched. The helper returns null while none of
     * that type is attached, which the waitFor loops rely on.
     */
    private static <T> T fragment(MainAct main, Class<T> type) {
        for (Object f : main.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        return null;
    }

    /** The avatar shows a loaded picture, not the placeholder shape. */
    private static boolean loaded(View root) {
        // The check relies on a loaded picture being a BitmapDrawable and the placeholder being
        // some other drawable type.
        return ((ImageView) root.findViewById(R.id.iv_header)).getDrawable() instanceof BitmapDrawable;
    }

    private static String text(View root, int id) {
        // The id must name a TextView in root, or the cast or lookup throws.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
