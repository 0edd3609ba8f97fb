/*
 * Encrypts and decrypts strings with AES in ECB mode with PKCS5 padding, carrying ciphertext as
 * Base64 text. The key is the UTF-8 bytes of the given string, so it must be 16, 24 or 32 bytes
 * long or init throws. Every method catches its own failures and returns its input unchanged, so a
 * failure shows only as the input coming back as it was.
 */
package com.tortador.base.util;

import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class AesUtils {
    public static String encrypt(@NonNull String strToEncrypt, @NonNull String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            final SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            byte[] bytes = cipher.doFinal(strToEncrypt.getBytes(StandardCharsets.UTF_8));
            // NO_WRAP keeps the Base64 output on one line with no trailing newline.
            return Base64.encodeToString(bytes, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strToEncrypt;
    }

    /**
     * Expects a JSON envelope with success, code, msg and data, where data holds Base64
     * ciphertext; missing fields read as false or empty.
     */
    public static String decryptApi(@NonNull String result, @NonNull String key) {
        try {
            JSONObject jObj = new JSONObject(result);
            boolean success = jObj.optBoolean("success");
            String code = jObj.optString("code");
            String msg = jObj.optString("msg");
            String dataEncode = jObj.optString("data");
            if (!TextUtils.isEmpty(dataEncode)) {
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                final SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
                cipher.init(Cipher.DECRYPT_MODE, secretKey);
                byte[] bytes = cipher.doFinal(Base64.decode(dataEncode, Base64.DEFAULT));
                // Rebuilds the envelope with code and msg re-quoted and the decrypted text
                // inserted unquoted, so data must decrypt to a JSON value for the result to parse;
                // decrypted text {"id":1} ends the result with "data":{"id":1}}.
                result = "{\"success\":" + success + ",\"code\":" + JSONObject.quote(code) + ",\"msg\":" + JSONObject.quote(msg) + ",\"data\":" + new String(bytes, StandardCharsets.UTF_8) + "}";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String decrypt(@NonNull String strToDecrypt, @NonNull String key) {
        try {
            String decryptStr = strToDecrypt;
            // Empty input is returned as is, skipping the cipher.
            if (!TextUtils.isEmpty(decryptStr)) {
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                final SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
                cipher.init(Cipher.DECRYPT_MODE, secretKey);
                byte[] bytes = cipher.doFinal(Base64.decode(decryptStr, Base64.DEFAULT));
                decryptStr = new String(bytes, StandardCharsets.UTF_8);
            }
            return decryptStr;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strToDecrypt;
    }
}
