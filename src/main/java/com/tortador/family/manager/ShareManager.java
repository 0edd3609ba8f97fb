/*
 * Runs the invite-a-relative flow as a chain of API calls on a BaseAct. nickNameStatus checks
 * whether the user has a nickname; if not, showEditNameDialog collects and saves one; invite then
 * fetches the invitation, and share hands it to the system share sheet. Each request shows the
 * submitting indicator first and hides it again when the request answers or fails.
 */
package com.tortador.family.manager;

import android.content.Intent;

import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.mamager.UserInfoManager;
import com.tortador.base.ui.act.BaseAct;
import com.tortador.common.mvp.ApiObserver;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.family.family.FamilyModel;
import com.tortador.family.bean.api.family.family.InvitationUrlData;
import com.tortador.family.bean.api.user.NicknameStatusData;
import com.tortador.family.bean.api.user.UserProfileAttr;
import com.tortador.family.group.info.EditNameDialog;
import com.tortador.family.group.info.UserInfoModel;

import java.util.HashMap;
import java.util.Map;

/**
 * 邀请家人: the inviter needs a nickname first, then the invitation link is shared as text
 */
public final class ShareManager {

    private ShareManager() {
    }

    /**
     * 检查昵称状态, asks for a name when there is none, then shares the invitation
     */
    public static void nickNameStatus(BaseAct act) {
        act.showSubmitting();
        new UserInfoModel().nickNameStatus()
                .subscribe(new ApiObserver<BaseDataRes<NicknameStatusData>>(act, ApiService.NICKNAME_STATUS) {
                    @Override
                    public void onNext(BaseDataRes<NicknameStatusData> res) {
                        // The ApiObserver base handling runs first. The indicator is then hidden
                        // on every outcome, before the branch.
                        super.onNext(res);
                        act.hideSubmitting();
                        // A failed response only shows the server's message, and the flow stops
                        // here.
                        if (!res.success) {
                            act.toast(res.msg);
                        } else if (res.data != null && res.data.status) {
                            invite(act);
                        } else {
                            showEditNameDialog(act);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On a network or parse error, this override adds only the hiding of the
                        // indicator, and the flow stops.
                        act.hideSubmitting();
                    }
                });
    }

    /**
     * 填写姓名, saved as the nickname before inviting
     */
    private static void showEditNameDialog(BaseAct act) {
        // The lambda receives the confirmed name, and the invitation continues only from inside
        // it.
        new EditNameDialog(act, EditNameDialog.ACCESS_INVITE, nickname -> {
            act.showSubmitting();
            Map<String, String> profiles = new HashMap<>();
            // The profile map holds just the nickname, under its attribute key.
            profiles.put(UserProfileAttr.ATTR_NICK_NAME, nickname);
            new UserInfoModel().editProfile(profiles)
                    .subscribe(new ApiObserver<BaseDataRes>(act, ApiService.EDIT_PROFILE) {
                        @Override
                        public void onNext(BaseDataRes res) {
                            super.onNext(res);
                            act.hideSubmitting();
                            if (res.success) {
                                // The local name is updated only after the server accepts it, so
                                // both agree before the invitation is fetched.
                                UserInfoManager.setUserName(nickname);
                                invite(act);
                            } else {
                                act.toast(res.msg);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            act.hideSubmitting();
                        }
                    });
        }).show();
    }

    /**
     * 获取邀请链接并分享
     */
    private static void invite(BaseAct act) {
        // A fresh request each time, so every share uses the invitation the server returns right
        // now.
        act.showSubmitting();
        new FamilyModel().getInvitationUrl()
                .subscribe(new ApiObserver<BaseDataRes<InvitationUrlData>>(act, ApiService.GET_INVITATION_URL) {
                    @Override
                    public void onNext(BaseDataRes<InvitationUrlData> res) {
                        super.onNext(res);
                        act.hideSubmitting();
                        // data is checked as well as success, because share reads its fields.
                        if (res.success && res.data != null) {
                            share(act, res.data);
                        } else {
                            act.toast(res.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        act.hideSubmitting();
                    }
                });
    }

    /**
     * No share SDK is in the app, so the link goes out as plain text through the system chooser
     * (WeChat among the targets when installed).
     */
    private static void share(BaseAct act, InvitationUrlData data) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // text/plain lets every app that accepts shared text appear in the chooser.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, data.title);
        // Text and link travel in one extra, the link on its own line: content "Join us" with url
        // u gives "Join us", a newline, then u.
        intent.putExtra(Intent.EXTRA_TEXT, data.content + "\n" + data.url);
        // createChooser shows the picker every time, headed by the title, instead of reusing a
        // default app.
        act.startActivity(Intent.createChooser(intent, data.title));
    }
}
