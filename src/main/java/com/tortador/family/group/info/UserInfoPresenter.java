/*
 * Forwards each profile request to a UserInfoModel it creates itself, and subscribes with
 * resultBeanObserver tagged with the matching ApiService constant. Each activity's getSuccess
 * branches on that tag, so the tags used here must match those checks.
 */
package com.tortador.family.group.info;

import com.tortador.common.mvp.BasePresenter;
import com.tortador.family.bean.api.ApiService;

import java.util.Map;

public class UserInfoPresenter extends BasePresenter<UserInfoContract.View, UserInfoModel> implements UserInfoContract.Presenter {

    public UserInfoPresenter(UserInfoContract.View view) {
        mView = view;
        mModel = new UserInfoModel();
    }

    // 头像列表
    @Override
    public void avatars() {
        mModel.avatars()
                .subscribe(resultBeanObserver(mView.getBaseActivity(), ApiService.AVATARS));
    }

    // 编辑个人信息
    @Override
    public void editProfile(Map<String, String> profiles) {
        // Each call starts its own request, so two quick edits produce two EDIT_PROFILE results.
        mModel.editProfile(profiles)
                .subscribe(resultBeanObserver(mView.getBaseActivity(), ApiService.EDIT_PROFILE));
    }

    // 个人信息
    @Override
    public void userInfo() {
        mModel
                .userInfo()
                .subscribe(resultBeanObserver(mView.getBaseActivity(), ApiService.USER_INFO));
    }
}
