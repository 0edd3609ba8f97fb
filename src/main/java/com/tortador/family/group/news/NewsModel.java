/*
 * Fetches the message list from the server and merges it into the local conversation table before
 * the response reaches its subscriber. getMessageList builds the request Observable, and its map
 * step calls handlerMessageList. That method locks the MsgMainDao singleton and replaces one
 * MsgMain row per friend, then posts a MsgEvent UPDATE so EventBus listeners reload from the
 * table. Rows that already exist keep their local last-message and unread data; only new rows take
 * their last message from the server.
 */
package com.tortador.family.group.news;

import android.content.Context;

import com.tortador.base.app.BaseApp;
import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.bean.BaseReq;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.util.StringUtils;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.news.GetMessageListData;
import com.tortador.family.bean.msg.MsgBody;
import com.tortador.family.bean.msg.MsgDetail;
import com.tortador.family.bean.msg.MsgMain;
import com.tortador.family.dao.MsgMainDao;
import com.tortador.family.eventbus.MsgEvent;
import com.tortador.network.manager.ServiceManager;
import com.tortador.network.scheduler.RxSchedulers;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

public class NewsModel implements NewsContract.Model {

    @Override
    public Observable<BaseDataRes<List<GetMessageListData>>> getMessageList() {
        // The local table update runs inside map on the io thread, so the caller's observer only
        // gets the response after the rows are written.
        return ServiceManager.create(ApiService.class)
                .getMessageList(new BaseReq())
                .map(new Function<BaseDataRes<List<GetMessageListData>>, BaseDataRes<List<GetMessageListData>>>() {
                    @Override
                    public BaseDataRes<List<GetMessageListData>> apply(@NonNull BaseDataRes<List<GetMessageListData>> t) throws Exception {
                        // A failure while writing rows is logged and swallowed, so the response is
                        // still passed on unchanged.
                        try {
                            handlerMessageList(t);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return t;
                    }
                })
                .compose(RxSchedulers.<BaseDataRes<List<GetMessageListData>>>ioMain());
    }

    //把服务端返回的消息列表写入本地会话表
    private void handlerMessageList(BaseDataRes<List<GetMessageListData>> t) {
        // A failed or empty response leaves the table untouched and posts no UPDATE event.
        if (t == null || !t.success || t.data == null || t.data.size() <= 0) {
            return;
        }
        Context context = BaseApp.getAppContext();
        MsgMainDao dao = MsgMainDao.getInstance(context);
        // Held across each read and replace, so an incoming message's save (MsgReceiveManager, on
        // its own thread) can't fall between them and lose its unread count.
        synchronized (dao) {
            for (GetMessageListData data : t.data) {
                // Entries whose friend id matches the signed-in user are skipped, so no
                // conversation row is written for oneself.
                if (data.friendUserId != AppConsts.userId) {
                    MsgMain oldMain = dao.getMsgMain(data.friendUserId);
                    MsgMain newMain = new MsgMain();
                    newMain.userId = data.friendUserId;
                    newMain.userName = data.friendUserName;
                    newMain.userHeadPic = data.friendUserPicUrl;
                    newMain.relationName = data.relationName;
                    // For an existing row only the profile fields (name, picture, relation) come
                    // from the server; the last message, unread count and state stay as stored
                    // locally.
                    if (oldMain != null) {
                        newMain.msgId = oldMain.msgId;
                        newMain.msgType = oldMain.msgType;
                        newMain.msgBodyDigest = oldMain.msgBodyDigest;
                        newMain.unreadCount = oldMain.unreadCount;
                        newMain.msgTime = oldMain.msgTime;
                        newMain.msgState = oldMain.msgState;
                    }else if (data.messageRes != null) {
                        GetMessageListData.MessagesRes messageRes = data.messageRes;
                        // An empty message id is replaced by a random UUID, so the row still has
                        // an id.
                        newMain.msgId = StringUtils.isNotEmpty(messageRes.messageId) ? messageRes.messageId : UUID.randomUUID().toString();
                        newMain.msgType = messageRes.messageType;
                        MsgBody msgBody = MsgBody.parse(messageRes.messageType, messageRes.sendContent);
                        newMain.msgBodyDigest = msgBody == null ? "" :
                                msgBody.getMsgDigest(context, !Objects.equals(data.friendUserId, messageRes.fromUserId));
                        newMain.unreadCount = 0;
                        newMain.msgTime = messageRes.createTime;
                        if (Objects.equals(data.friendUserId, messageRes.fromUserId)) {
                            //消息是别人发的
                            newMain.msgState = MsgDetail.RECEIVED;
                        }else {
                            newMain.msgState = MsgDetail.SUCCESS;
                        }
                    } else {
                        // A new friend with no message gets only profile fields, with state
                        // SUCCESS.
                        newMain.msgState = MsgDetail.SUCCESS;
                    }
                    // replace overwrites any row for this friend with the fully built object.
                    dao.replace(newMain);
                }
            }
        }
        // Posted once after all rows are written and outside the lock, so listeners reading the
        // table see the whole batch.
        EventBus.getDefault().post(new MsgEvent(MsgEvent.UPDATE));
    }
}
