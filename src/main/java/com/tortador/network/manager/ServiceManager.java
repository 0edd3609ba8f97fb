package com.tortador.network.manager;

/**
 * 接口服务创建
 */
public final class ServiceManager {

    /**
     * The Retrofit behind the service is built for the base URL set at this moment.
     */
    public static <T> T create(Class<T> service) {
        return RetrofitManager.getRetrofit().create(service);
    }
}
