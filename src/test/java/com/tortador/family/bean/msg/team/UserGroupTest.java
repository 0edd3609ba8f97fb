/*
 * Checks the natural order that Collections.sort gives a list of UserGroup, built from four groups
 * that differ in joined flag, status and time.
 */
package com.tortador.family.bean.msg.team;

import static org.junit.Assert.assertEquals;

import com.tortador.base.app.BaseApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The order a group list sorts into.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class UserGroupTest {

    /**
     * Sets the public fields directly, so each group differs only in what the ordering reads.
     */
    private static UserGroup group(long id, boolean joined, Integer status, long time) {
        UserGroup g = new UserGroup();
        g.groupId = id;
        g.joined = joined;
        g.status = status;
        g.time = time;
        return g;
    }

    @Test
    public void joinedNormalGroupsSortFirstNewestFirst() {
        UserGroup muted = group(1, true, UserGroup.STATUS_MUTE, 300);
        UserGroup notJoined = group(2, false, UserGroup.STATUS_NORMAL, 500);
        UserGroup older = group(3, true, UserGroup.STATUS_NORMAL, 100);
        UserGroup newer = group(4, true, UserGroup.STATUS_NORMAL, 400);
        List<UserGroup> list = new ArrayList<>(Arrays.asList(muted, notJoined, older, newer));

        Collections.sort(list);

        // Groups 4 and 3 lead in that order because 400 is larger than 100. The muted group (300)
        // still follows both, so status outranks time. The group not joined comes last despite the
        // largest time (500).
        assertEquals(Arrays.asList(newer, older, muted, notJoined), list);
    }
}
