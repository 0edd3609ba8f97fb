package com.tortador.family.manager;

import com.tortador.family.bean.msg.team.UserGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * 群聊信息 (单例), the groups this user is in, by groupId
 */
public final class TeamChatManager {

    private final Map<Long, UserGroup> mGroupMap = new HashMap<>();

    private static class InstanceHolder {
        private static final TeamChatManager INSTANCE = new TeamChatManager();
    }

    public static TeamChatManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private TeamChatManager() {
    }

    /**
     * @return null for a group that is not known
     */
    public synchronized UserGroup getByGroupId(Long groupId) {
        return mGroupMap.get(groupId);
    }
}
