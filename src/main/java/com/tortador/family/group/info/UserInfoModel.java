/*
 * Builds the network calls for the profile screens. Each method obtains an ApiService from
 * ServiceManager, sends a request object and applies the RxSchedulers.ioMain transformer before
 * returning the Observable to the presenter.
 */
package com.tortador.family.group.info;

import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.bean.BaseReq;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.user.AvatarData;
import com.tortador.family.bean.api.user.EditProfileReq;
import com.tortador.family.bean.api.user.NicknameStatusData;
import com.tortador.family.bean.api.user.UserInfoData;
import com.tortador.network.manager.ServiceManager;
import com.tortador.network.scheduler.RxSchedulers;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class UserInfoModel implements UserInfoContract.Model {
    public UserInfoModel() {
    }

    // 头像列表
    @Override
    public Observable<BaseDataRes<List<AvatarData>>> avatars() {
        return ServiceManager
                .create(ApiService.class)
                .avatars(new BaseReq())
                .compose(RxSchedulers.ioMain());
    }

    // 编辑个人信息
    @Override
    public Observable<BaseDataRes> editProfile(Map<String, String> profiles) {
        EditProfileReq req = new EditProfileReq();
        // The caller's map becomes the profiles field, so each entry is one profile key, such as
        // nickName, birthday or headPicUrl.
        req.profiles = profiles;
        return ServiceManager
                .create(ApiService.class)
                .editProfile(req)
                .compose(RxSchedulers.ioMain());
    }

    // 个人信息
    @Override
    public Observable<BaseDataRes<UserInfoData>> userInfo() {
        return ServiceManager
                .create(ApiService.class)
                .userInfo(new BaseReq())
                .compose(RxSchedulers.ioMain());
    }

    // 昵称修改状态
    public Observable<BaseDataRes<NicknameStatusData>> nickNameStatus() {
        // Not part of UserInfoContract.Model, so only code that holds the UserInfoModel type can
        // call it.
        return ServiceManager
                .create(ApiService.class)
                .nickNameStatus(new BaseReq())
                .compose(RxSchedulers.ioMain());
    }
}
