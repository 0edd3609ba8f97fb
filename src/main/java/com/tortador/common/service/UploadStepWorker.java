/*
 * Sends the rows StepDao.queryLast(7) returns to the server. WorkManager runs it through doWork.
 * StepService calls the static uploadStep directly after saving on screen-off and similar
 * broadcasts.
 */
package com.tortador.common.service;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.tortador.base.app.BaseApp;
import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.util.LogUtils;
import com.tortador.common.bean.StepBean;
import com.tortador.common.bean.api.ApiCommonService;
import com.tortador.common.bean.api.family.AddUserStepReq;
import com.tortador.common.dao.StepDao;
import com.tortador.common.mvp.BaseObserver;
import com.tortador.network.manager.ServiceManager;

import java.util.List;

public class UploadStepWorker extends Worker {
   private Context mContext;
    /**
     * @param context      程序上下文
     * @param workerParams 管理的参数，可以获得tag等
     */
    public UploadStepWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        mContext=context;
    }

    @NonNull
    @Override
    public ListenableWorker.Result doWork() {
        LogUtils.i(StepService.STEP_LOG_TAG+"UploadStepWork doWork");
        if (mContext==null){
            mContext=BaseApp.getAppContext();
        }
        uploadStep();
        // Success is reported once uploadStep returns; the request's result goes only to the empty
        // BaseObserver, so WorkManager does not retry a failed upload.
        return ListenableWorker.Result.success();
    }

    public static void uploadStep() {
        // 获取到本地存储的最近7天数据上传
        List<StepBean> list = StepDao.getInstance()
                .queryLast(7);
        // With nothing stored no request is made.
        if (list == null || list.size() == 0) return;

        AddUserStepReq reqData = new AddUserStepReq();
        reqData.userStepList = AddUserStepReq.dataConvert(list);
        // The observer overrides nothing, so responses and errors get BaseObserver's default
        // handling.
        ServiceManager
                .create(ApiCommonService.class)
                .addUserStep(reqData)
                .subscribe(new BaseObserver<BaseDataRes>() {
                });

    }

}
