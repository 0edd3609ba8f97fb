/*
 * Declares the three profile calls shared by the presenter and the model. Presenter methods return
 * nothing and report results to the view by tag, while Model methods return Observables of
 * BaseDataRes. View adds nothing beyond IView.
 */
package com.tortador.family.group.info;

import com.tortador.base.bean.BaseDataRes;
import com.tortador.common.mvp.IModel;
import com.tortador.common.mvp.IPresenter;
import com.tortador.common.mvp.IView;
import com.tortador.family.bean.api.user.AvatarData;
import com.tortador.family.bean.api.user.UserInfoData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface UserInfoContract {

    interface Presenter extends IPresenter {
        // 头像列表
        void avatars();
        // 编辑个人信息
        void editProfile(Map<String, String> profiles);
        // 个人信息
        void userInfo();
    }

    interface Model extends IModel {
        // 头像列表
        Observable<BaseDataRes<List<AvatarData>>> avatars();
        // 编辑个人信息
        Observable<BaseDataRes> editProfile(Map<String, String> profiles);
        // 个人信息
        Observable<BaseDataRes<UserInfoData>> userInfo();
    }

    interface View extends IView {

    }
}
