package com.tortador.family.manager;

import android.content.Context;

import com.tortador.base.app.BaseApp;
import com.tortador.base.util.RxBusMessage;
import com.tortador.base.util.RxBusUtil;
import com.tortador.family.bean.msg.IMsgSessionType;
import com.tortador.family.bean.msg.MsgDetail;
import com.tortador.family.bean.msg.MsgType;
import com.tortador.family.bean.msg.TeamMsgDetail;
import com.tortador.family.dao.MsgMainDao;
import com.tortador.family.dao.P2PMsgDetailDao;
import com.tortador.family.eventbus.MsgEvent;
import com.tortador.family.eventbus.TeamMsgEvent;
import com.tortador.family.group.chat.MsgManager;

import org.greenrobot.eventbus.EventBus;

/**
 * 接收IM消息, called by NimHelper on its worker thread for each incoming custom message
 */
public final class MsgReceiveManager {

    private MsgReceiveManager() {
    }

    /**
     * @param data        the CustomAttachment's JSON
     * @param pushPayload the NIM pushPayload as JSON, may be null
     * @param sessionType IMsgSessionType.P2P or TEAM
     */
    public static void receive(String data, String pushPayload, int sessionType) {
        if (sessionType == IMsgSessionType.TEAM) {
            // 群消息没有本地表, only the event
            TeamMsgDetail teamMsgDetail = TeamMsgDetail.parse(data);
            if (teamMsgDetail == null) {
                return;
            }
            teamMsgDetail.pushPayload = pushPayload;
            EventBus.getDefault().post(new TeamMsgEvent(TeamMsgEvent.RECEIVE, teamMsgDetail));
            return;
        }

        MsgDetail msgDetail = MsgDetail.parse(data);
        if (msgDetail == null) {
            return;
        }
        msgDetail.pushPayload = pushPayload;

        // 关系变化消息: not chat messages, so nothing is stored for them
        if (msgDetail.msgType == MsgType.FAMILY_RELATION_DEL) {
            // 对方解除了关系, the same as removing the relative on UserHomePageAct
            MsgManager.clearSession(msgDetail.fromUserId, true);
            RxBusUtil.getInstance().post(new RxBusMessage(10002, 2));
            return;
        }
        if (msgDetail.msgType == MsgType.FAMILY_RELATION_UPDATE) {
            // 关系有变, the new names come from the server: the session list and the family
            // list are fetched again
            MsgManager.getMessageList();
            RxBusUtil.getInstance().post(new RxBusMessage(10002, 1));
            return;
        }

        Context context = BaseApp.getAppContext();
        P2PMsgDetailDao p2PMsgDetailDao = P2PMsgDetailDao.getInstance(context);
        // 重复投递的消息不再计入未读数
        if (p2PMsgDetailDao.existOne(msgDetail.msgId)) {
            return;
        }
        p2PMsgDetailDao.save(msgDetail);
        MsgMainDao.getInstance(context).save(msgDetail);

        // Posted after saving: PrivateChatAct clears the unread count of the stored row.
        EventBus.getDefault().post(new MsgEvent(MsgEvent.RECEIVE, msgDetail));
    }
}
