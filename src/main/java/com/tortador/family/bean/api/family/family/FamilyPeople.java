/*
 * Holds one friend-list entry: user id, relation name and avatar URL. The constructor leaves
 * headPicUrl null.
 */
package com.tortador.family.bean.api.family.family;

import com.tortador.base.bean.GsonPack;

public class FamilyPeople implements GsonPack {

    public static final long USER_ID_ADD = -20L;

    public String headPicUrl;
    public long friendUserId;
    public String relationName;

    public FamilyPeople(long friendUserId, String relationName) {
        this.friendUserId = friendUserId;
        this.relationName = relationName;
    }

}
