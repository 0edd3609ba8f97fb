/*
 * Fixed bucket name, regional endpoint, and public address prefix that places the bucket name in
 * front of the regional host.
 */
package com.tortador.common.bean.api.oss;

public class OSSHelper {
    public final static String BUCKET_NAME = "publicmeeu";

    public final static String ENDPOINT = "https://oss-cn-hangzhou.aliyuncs.com";

    public final static String OSS_FILE_PATH_PREFIX = "https://" + BUCKET_NAME + ".oss-cn-hangzhou.aliyuncs.com/";

}
