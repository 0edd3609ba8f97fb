/*
 * Wraps Gson's Retrofit converters so that a response envelope whose code is six digits starting
 * with 2 is thrown as ApiException instead of being converted. Each response body is read once as
 * text and parsed as a BaseRes to check the code. An error body is parsed a second time as
 * ForceUpdateRes for its download URL. Any other body is rebuilt from the same text and handed to
 * the Gson delegate. Request bodies go straight to Gson.
 */
package com.tortador.network.converter;

import com.google.gson.Gson;
import com.tortador.base.app.ForceUpdateRes;
import com.tortador.base.bean.BaseRes;
import com.tortador.base.exception.ApiException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gson 转换，服务端 2xxxxx 错误码（ServerCode）转为 ApiException
 */
public final class ApiConverterFactory extends Converter.Factory {

    private final Gson gson;
    private final GsonConverterFactory gsonFactory;

    private ApiConverterFactory(Gson gson) {
        this.gson = gson;
        // The delegate uses the same Gson as the envelope checks, so both parse the text the same
        // way.
        this.gsonFactory = GsonConverterFactory.create(gson);
    }

    public static ApiConverterFactory create(Gson gson) {
        return new ApiConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        final Converter<ResponseBody, ?> delegate = gsonFactory.responseBodyConverter(type, annotations, retrofit);
        return (Converter<ResponseBody, Object>) value -> {
            String body = value.string();
            // Error codes reach onError as ApiException, with data.downloadUrl (if any) as extra;
            // every other envelope goes on as it is.
            BaseRes res = gson.fromJson(body, BaseRes.class);
            // matches needs the whole code to fit: "200401" matches, while "20040", "2004011" and
            // "0" do not. An empty body makes fromJson return null, and that body goes on to the
            // delegate.
            if (res != null && res.code != null && res.code.matches("2\\d{5}")) {
                ForceUpdateRes update = gson.fromJson(body, ForceUpdateRes.class);
                // The second parse reads only data.downloadUrl; without a data object the
                // exception carries null as its extra.
                throw new ApiException(res.code, res.msg, update.data == null ? null : update.data.downloadUrl);
            }
            return delegate.convert(ResponseBody.create(value.contentType(), body));
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return gsonFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
