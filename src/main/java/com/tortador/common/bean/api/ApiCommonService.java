/*
 * Declares the two Retrofit POST calls this library makes: fetching an upload token for file
 * storage and sending a list of daily step counts. Each returns an RxJava Observable of the base
 * response wrapper, with typed data for the token call and a raw wrapper for the step call.
 */
package com.tortador.common.bean.api;

import com.tortador.base.bean.BaseDataRes;
import com.tortador.common.bean.api.family.AddUserStepReq;
import com.tortador.common.bean.api.oss.GetOssTokenData;
import com.tortador.common.bean.api.oss.GetOssTokenReq;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * ClassName：ApiCommonService
 */
public interface ApiCommonService {
    /**
     * Relative paths, resolved against the base URL of whichever Retrofit instance creates this
     * service.
     */
    String GET_OSS_TOKEN = "base/meeu/app/oss/getToken";
    String ADD_USER_STEP = "family/app/family/step/addUserStep";


    /**
     * 获取oss token
     *
     * @param req req
     * @return res
     */
    @POST(GET_OSS_TOKEN)
    Observable<BaseDataRes<GetOssTokenData>> getOssToken(@Body GetOssTokenReq req);


    /**
     * 添加用户步数
     *
     * @param req req
     * @return res
     */
    @POST(ADD_USER_STEP)
    Observable<BaseDataRes> addUserStep(@Body AddUserStepReq req);
}
