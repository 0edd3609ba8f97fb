/*
 * Uploads a local file to Alibaba Cloud OSS and emits a URL made from a stored prefix and the
 * object key. uploadFile first asks the backend for a temporary STS token and an upload path for
 * the given type, and copies them into one FileUploadBean. Then, inside a flatMap, it compresses
 * chat images and calls ossUploadFile to put the object. After that it deletes any compressed copy
 * and emits either the URL or an error. ossUploadFile builds a unique object key and a fresh OSS
 * client from the token, and returns an empty string when the upload fails.
 */
package com.tortador.common.manager;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.tortador.base.app.BaseApp;
import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.consts.KeyConsts;
import com.tortador.base.util.SPUtils;
import com.tortador.base.util.StringUtils;
import com.tortador.common.bean.FileUploadBean;
import com.tortador.common.bean.api.ApiCommonService;
import com.tortador.common.bean.api.oss.GetOssTokenData;
import com.tortador.common.bean.api.oss.GetOssTokenReq;
import com.tortador.common.bean.api.oss.IOssTokenType;
import com.tortador.common.bean.api.oss.OSSHelper;
import com.tortador.network.manager.ServiceManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.UUID;

import top.zibin.luban.Luban;

public class FileUploadManager {

    /**
     * @param localFilePath 文件本地路径
     * @param type 文件类型
     */
    public static Observable<String> uploadFile(String localFilePath, String type) {
        // bean is created once per uploadFile call and shared by the map and flatMap steps: the
        // map step fills in the token fields and the flatMap step reads them and may swap the
        // local path.
        final FileUploadBean bean = new FileUploadBean();
        bean.localFilePath = localFilePath;
        bean.fileType = type;
        final GetOssTokenReq req = new GetOssTokenReq();
        // The type is sent as the token request's category; the same value later decides whether
        // compression happens and which file suffix is used.
        req.cate = type;
        // subscribeOn(Schedulers.io()) moves the token request off the calling thread; the steps
        // after it run on the thread that delivers the response, so the blocking compression and
        // upload run there as well.
        return ServiceManager.create(ApiCommonService.class)
                .getOssToken(req)
                .subscribeOn(Schedulers.io())
                .map(new Function<BaseDataRes<GetOssTokenData>, FileUploadBean>() {
                    @Override
                    public FileUploadBean apply(@NonNull BaseDataRes<GetOssTokenData> res) throws Exception {
                        // filePath from the response becomes the object-key prefix in
                        // ossUploadFile, and the three credential fields feed the STS credential
                        // provider.
                        bean.ossPath = res.data.filePath;
                        bean.accessKeyId = res.data.accessKeyId;
                        bean.secretAccessKey = res.data.accessKeySecret;
                        bean.securityToken = res.data.securityToken;
                        return bean;
                    }
                })
                .flatMap(new Function<FileUploadBean, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(final FileUploadBean fileUploadBean) throws Exception {
                        return Observable.create(new ObservableOnSubscribe<String>() {
                            @Override
                            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                                // Only chat images are compressed; Luban writes the smaller copy
                                // into the app cache directory, and localFilePath is switched to
                                // that copy so the upload sends it instead of the original.
                                if (IOssTokenType.CHAT_IMAGE.equals(type)) {
                                    File img = Luban.with(BaseApp.getAppContext())
                                            .setTargetDir(BaseApp.getAppContext().getCacheDir().getAbsolutePath())
                                            .get(fileUploadBean.localFilePath);
                                    fileUploadBean.localFilePath = img.getAbsolutePath();
                                }
                                // Blocks until the upload finishes; an empty string marks a failed
                                // upload.
                                String result = ossUploadFile(fileUploadBean);
                                // The compressed copy is only needed for the upload.
                                if (!localFilePath.equals(fileUploadBean.localFilePath)) {
                                    new File(fileUploadBean.localFilePath).delete();
                                }
                                // A non-empty URL is emitted once and the stream completes; an
                                // empty result becomes an error carrying no message.
                                if (StringUtils.isNotEmpty(result)) {
                                    emitter.onNext(result);
                                    emitter.onComplete();
                                } else {
                                    emitter.onError(new Throwable());
                                }
                            }
                        });
                    }
                });
    }


    /**
     * 上传文件到oss
     */
    private static String ossUploadFile(FileUploadBean bean) {
        // Voice files get ".amr"; every other type, images included, gets ".jpg".
        String suffix = IOssTokenType.CHAT_VOICE.equals(bean.fileType) ? ".amr" : ".jpg";
        // The key is the server path, then the UUID with its hyphens stripped (32 hex characters),
        // then the current millisecond count, then the suffix, so two uploads to the same path get
        // different keys.
        String objectKey = bean.ossPath +
                UUID.randomUUID().toString().replaceAll("-", "") +
                System.currentTimeMillis() + suffix;
        PutObjectRequest request = new PutObjectRequest(OSSHelper.BUCKET_NAME, objectKey, bean.localFilePath);
        OSSStsTokenCredentialProvider provider = new OSSStsTokenCredentialProvider(
                bean.accessKeyId,
                bean.secretAccessKey,
                bean.securityToken);
        // An endpoint saved in SPUtils under OSS_ENDPOINT overrides the OSSHelper default; a new
        // client is built for each upload with the fetched token.
        OSS oss = new OSSClient(BaseApp.getAppContext(), SPUtils.getString(BaseApp.getAppContext(), KeyConsts.OSS_ENDPOINT, OSSHelper.ENDPOINT), provider);
        try {
            oss.putObject(request);
            // The result joins the saved path prefix, or the OSSHelper default, to the object key
            // that was uploaded.
            return SPUtils.getString(BaseApp.getAppContext(), KeyConsts.OSS_FILE_PATH_PREFIX, OSSHelper.OSS_FILE_PATH_PREFIX) + request.getObjectKey();
        } catch (ClientException e) {
            e.printStackTrace();
            return "";
        } catch (ServiceException e) {
            e.printStackTrace();
            return "";
        }
    }
}
