/*
 * Declares the app's HTTP endpoints for Retrofit. Each method POSTs its request bean to a path
 * relative to the base URL, and the Retrofit converter serialises the bean. Each method returns an
 * RxJava Observable of BaseDataRes wrapping the typed payload. Callers get an implementation from
 * ServiceManager.create, as FamilyModel does. No request is sent until the Observable is
 * subscribed, and each subscription sends it again. Paths group by prefix into user, family, step,
 * weather and message calls. Endpoints typed with the raw BaseDataRes declare no payload type.
 */
package com.tortador.family.bean.api;

import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.bean.BaseReq;
import com.tortador.family.bean.api.family.family.FamilyPeople;
import com.tortador.family.bean.api.family.family.InvitationUrlData;
import com.tortador.family.bean.api.family.relation.GetAllRelationReq;
import com.tortador.family.bean.api.family.relation.RelationBean;
import com.tortador.family.bean.api.family.relation.RelieveRelationReq;
import com.tortador.family.bean.api.family.step.GetSportDetailReq;
import com.tortador.family.bean.api.family.step.GetSportInfoReq;
import com.tortador.family.bean.api.family.step.StepBaseData;
import com.tortador.family.bean.api.family.step.StepDetailData;
import com.tortador.family.bean.api.family.weather.WeaDetailData;
import com.tortador.family.bean.api.family.weather.WeaDetailReq;
import com.tortador.family.bean.api.family.weather.WeaIndexData;
import com.tortador.family.bean.api.family.weather.WeaIndexReq;
import com.tortador.family.bean.api.news.AddMessageData;
import com.tortador.family.bean.api.news.AddMessageReq;
import com.tortador.family.bean.api.news.GetMessageListData;
import com.tortador.family.bean.api.news.GetMessageLogListData;
import com.tortador.family.bean.api.news.GetMessageLogListReq;
import com.tortador.family.bean.api.news.GetWyyTokenData;
import com.tortador.family.bean.api.user.AvatarData;
import com.tortador.family.bean.api.user.EditProfileReq;
import com.tortador.family.bean.api.user.FlashLoginReq;
import com.tortador.family.bean.api.user.LoginData;
import com.tortador.family.bean.api.user.LoginReq;
import com.tortador.family.bean.api.user.NicknameStatusData;
import com.tortador.family.bean.api.user.SendVerifyReq;
import com.tortador.family.bean.api.user.UserInfoData;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {

    /**
     * The path has no leading slash, so Retrofit appends it to the base URL's path; a leading
     * slash would replace that path instead. The same holds for every path constant here.
     */
    String AVATARS = "family/app/family/static/avatars";
    @POST(AVATARS)
    Observable<BaseDataRes<List<AvatarData>>> avatars(@Body BaseReq bean);

    //region uni

    String EDIT_PROFILE = "uni/app/user/editProfile";
    /**
     * Returns the raw BaseDataRes; the edited fields travel in EditProfileReq.
     */
    @POST(EDIT_PROFILE)
    Observable<BaseDataRes> editProfile(@Body EditProfileReq bean);

    String FLASH_LOGIN = "uni/app/user/flashLogin";
    /**
     * flashLogin and login both resolve to LoginData, so one handler can process either response.
     */
    @POST(FLASH_LOGIN)
    Observable<BaseDataRes<LoginData>> flashLogin(@Body FlashLoginReq bean);

    String LOG_OUT = "uni/app/user/logout";
    @POST(LOG_OUT)
    Observable<BaseDataRes> logout(@Body BaseReq bean);

    String LOGIN = "uni/app/user/login";
    @POST(LOGIN)
    Observable<BaseDataRes<LoginData>> login(@Body LoginReq bean);

    String SEND_VERIFY = "uni/app/user/sendVerify";
    @POST(SEND_VERIFY)
    Observable<BaseDataRes> sendVerify(@Body SendVerifyReq bean);

    String USER_INFO = "uni/app/user/info";
    @POST(USER_INFO)
    Observable<BaseDataRes<UserInfoData>> userInfo(@Body BaseReq bean);

    //endregion

    //region family

    String GET_ALL_RELATION = "family/app/family/friend/getAllRelation";
    /**
     * GetAllRelationReq adds an int type to the base request; the returned RelationBean items can
     * feed a picker through getPickerViewText.
     */
    @POST(GET_ALL_RELATION)
    Observable<BaseDataRes<List<RelationBean>>> getAllRelation(@Body GetAllRelationReq bean);

    String GET_FRIEND_LIST = "family/app/family/friend/getFriendList";
    /**
     * FamilyModel.getFriendList wraps this call and sends a newly constructed BaseReq.
     */
    @POST(GET_FRIEND_LIST)
    Observable<BaseDataRes<List<FamilyPeople>>> getFriendList(@Body BaseReq bean);

    String GET_INVITATION_URL = "family/app/family/friend/createInvitationUrl";
    @POST(GET_INVITATION_URL)
    Observable<BaseDataRes<InvitationUrlData>> getInvitationUrl(@Body BaseReq bean);

    /**
     * Sits under the family friend path but returns GetMessageListData from the news package.
     */
    String GET_MESSAGE_LIST = "family/app/family/friend/getMessageList";
    @POST(GET_MESSAGE_LIST)
    Observable<BaseDataRes<List<GetMessageListData>>> getMessageList(@Body BaseReq bean);

    String NICKNAME_STATUS = "family/app/family/friend/nickNameStatus";
    @POST(NICKNAME_STATUS)
    Observable<BaseDataRes<NicknameStatusData>> nickNameStatus(@Body BaseReq bean);

    String RELIEVE_RELATION = "family/app/family/friend/relieveRelation";
    /**
     * RelieveRelationReq names both friendUserId and relationId.
     */
    @POST(RELIEVE_RELATION)
    Observable<BaseDataRes> relieveRelation(@Body RelieveRelationReq bean);

    //endregion

    //region step

    String GET_SPORT_INFO_DETAIL = "family/app/family/step/getSportInfoDetail";
    /**
     * The detail and summary step calls take separate request classes, each carrying familyUserId;
     * only the detail call returns the per-day list.
     */
    @POST(GET_SPORT_INFO_DETAIL)
    Observable<BaseDataRes<StepDetailData>> getSportInfoDetail(@Body GetSportDetailReq bean);

    String GET_SPORT_INFO = "family/app/family/step/getSportInfo";
    @POST(GET_SPORT_INFO)
    Observable<BaseDataRes<StepBaseData>> getSportInfo(@Body GetSportInfoReq bean);

    //endregion

    //region weather

    String WEATHER_DETAIL = "family/app/family/weather/detail";
    /**
     * weatherDetail adds the day-after-tomorrow prediction that WeaIndexData, returned by
     * weatherIndex, lacks.
     */
    @POST(WEATHER_DETAIL)
    Observable<BaseDataRes<WeaDetailData>> weatherDetail(@Body WeaDetailReq bean);

    String WEATHER_INDEX = "family/app/family/weather/index";
    @POST(WEATHER_INDEX)
    Observable<BaseDataRes<WeaIndexData>> weatherIndex(@Body WeaIndexReq bean);

    //endregion

    //region message

    String ADD_MESSAGE = "message/meeu/app/message/addMessage";
    /**
     * Message endpoints use the message/meeu prefix rather than family/app.
     */
    @POST(ADD_MESSAGE)
    Observable<BaseDataRes<AddMessageData>> addMessage(@Body AddMessageReq bean);

    String GET_MESSAGE_LOG_LIST = "message/meeu/app/message/getMessageLogList";
    @POST(GET_MESSAGE_LOG_LIST)
    Observable<BaseDataRes<List<GetMessageLogListData>>> getMessageLogList(@Body GetMessageLogListReq bean);

    String GET_WYY_TOKEN = "message/meeu/app/message/getWyyToken";
    /**
     * Takes a plain BaseReq, so nothing beyond its fields is sent.
     */
    @POST(GET_WYY_TOKEN)
    Observable<BaseDataRes<GetWyyTokenData>> getWyyToken(@Body BaseReq bean);

    //endregion

}
