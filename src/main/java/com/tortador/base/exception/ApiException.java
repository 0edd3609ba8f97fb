/*
 * Unchecked exception that carries a string code, a message for the user and an optional extra
 * string. BaseAct.alert branches on the code; for the update codes, the extra holds the download
 * URL.
 */
package com.tortador.base.exception;

/**
 * @ClassName: ApiException
 * @Description: 消息提示code
 */
public class ApiException extends RuntimeException {

    public static final String EXTRA_NAME = "EXTRA_API_EXCEPTION";

    //code
    private String mCode;

    //提示
    private String mMsg;

    //额外的参数
    private String mExtra;


    public ApiException() {
        super();
    }

    public ApiException(String code) {
        this(code, null, null);
    }

    public ApiException(String code, String msg) {
        this(code, msg, null);
    }

    public ApiException(String code, String msg, String extra) {
        this.mCode = code;
        this.mMsg = msg;
        this.mExtra = extra;
    }

    public String getCode() {
        return mCode;
    }

    /**
     * Replaces Throwable's message, because none of these constructors passes text to super. The
     * result is exactly the msg argument, so it is null when the exception is built with a code
     * only or with no arguments.
     */
    @Override
    public String getMessage() {
        return mMsg;
    }

    public void setMsg(String msg) {
        this.mMsg = msg;
    }

    public String getExtra() {
        return mExtra;
    }
}
