/*
 * Checks the first-login avatar choice against a LocalBackend. After login, LOGIN_STATUS is set to
 * 2 and SelectHeaderAct is launched with the login access. The test waits for six avatars in a
 * three-column grid, picks the second one, checks the tip text, and checks that no cell label is
 * clipped. It then confirms the choice. Afterwards the server and UserInfoManager must hold the
 * picked URL, LOGIN_STATUS must be 1, and MainAct must be the next started activity.
 */
package com.tortador.family.group.info;

import static com.tortador.family.LocalBackend.next;
import static com.tortador.family.LocalBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortador.base.mamager.UserInfoManager;
import com.tortador.base.util.SPUtils;
import com.tortador.family.LocalBackend;
import com.tortador.family.R;
import com.tortador.family.bean.api.user.LoginData;
import com.tortador.family.group.main.MainAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * J4: after the first login the server's avatars show in a grid; confirm saves the pick and opens the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectHeaderActTest {
    private LocalBackend backend;
    /**
     * The Robolectric application serves both as the launch context and as the preferences context
     * for SPUtils.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        backend = LocalBackend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as on a device
    public void pickedAvatarIsSavedThenMainOpens() throws Exception {
        LoginData me = backend.login("13900004567");
        // The starting value the screen is expected to change from 2 to 1 on confirm.
        SPUtils.putInt(app, "LOGIN_STATUS", 2);
        SelectHeaderAct.launch(app, SelectHeaderAct.ACCESS_LOGIN);
        SelectHeaderAct act = next(SelectHeaderAct.class);

        RecyclerView grid = act.findViewById(R.id.rv_header);
        // An exact count makes sure the whole avatar list has been bound before any cell is read.
        waitFor(() -> grid.getChildCount() == 6);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        TextView confirm = act.findViewById(R.id.tv_confirm);
        // Confirm stays hidden until an avatar is picked.
        assertEquals(View.GONE, confirm.getVisibility());

        // The second cell is picked, and its server URL is checked after confirming.
        grid.getChildAt(1).performClick();
        TextView tips = act.findViewById(R.id.tv_header_tips);
        assertEquals(app.getString(R.string.mu_header_f_tips), tips.getText().toString());
        // on the screen's size the tip leaves every label whole
        waitFor(() -> tips.getHeight() > 0);
        Rect visible = new Rect();
        for (int i = 0; i < grid.getChildCount(); i++) {
            View label = grid.getChildAt(i).findViewById(R.id.tv_label);
            // getGlobalVisibleRect returns false for a label wholly off screen. Requiring the
            // visible height to equal the full height also fails a label that is only partly
            // clipped.
            assertTrue(label.getGlobalVisibleRect(visible) && visible.height() == label.getHeight());
        }
        confirm.performClick();
        // The activity finishes itself once the save is answered.
        waitFor(act::isFinishing);

        String url = backend.server.baseUrl + "static/avatars/f1.png";
        assertEquals(url, backend.server.users.get(me.userId).headPicUrl);
        assertEquals(url, UserInfoManager.headPicUrl());
        assertEquals(1, SPUtils.getInt(app, "LOGIN_STATUS"));
        assertEquals(MainAct.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
