/*
 * Reads the channel code from merchant.json in the app's assets once, caches it for later calls,
 * and returns a default when the file gives nothing.
 */
package com.tortador.base.util;

import android.content.Context;
import android.content.res.AssetManager;

import com.tortador.base.app.BaseApp;
import com.tortador.base.consts.AppConsts;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

import org.json.JSONObject;

public class ChannelUtils {
    private static String channelCode;

    private static String parseChannelInfoFile() {
        String channel = "";
        try {
            Context context = BaseApp.getAppContext();
            AssetManager assetManager = context.getAssets();
            // The file must hold a JSON object whose merchant field is the code; a missing file,
            // bad JSON or a missing field all yield an empty string.
            InputStream is = assetManager.open("merchant.json");
            Reader reader = new InputStreamReader(is);
            String infoStr = FileUtils.readString(reader);
            if (StringUtils.isEmpty(infoStr)) return channel;
            JSONObject jObj = new JSONObject(infoStr);
            channel = jObj.optString("merchant", "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return channel;
    }

    public static String getChannelCode() {
        return getChannelCode(AppConsts.OFFICIAL_CHANNEL);
    }

    private static String getChannelCode(String defCode) {
        // Null means not yet read; an empty result is cached too, so the file is read only once
        // and later calls return defCode. With no file, every call returns
        // AppConsts.OFFICIAL_CHANNEL.
        if(channelCode == null){
            channelCode = parseChannelInfoFile();
        }
        return !StringUtils.isEmpty(channelCode) ? channelCode : defCode;
    }
}
