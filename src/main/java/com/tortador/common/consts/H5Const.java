/*
 * Builds the agreement and privacy page addresses by appending page file names to one base
 * address.
 */
package com.tortador.common.consts;

/**
 * ClassName：H5Const
 */

public class H5Const {
    private static String H5_BASE_URL = "https://app-h5.example/";

    public static String H5_AGREEMENT = H5_BASE_URL + "agreement.html";
    public static String H5_PRIVACY = H5_BASE_URL + "privacy.html";
}
