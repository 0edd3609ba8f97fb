/*
 * Holds one day's forecast: temperature range, condition text and id, date and air quality. It
 * also maps the aqiDes grade to a drawable for display.
 */
package com.tortador.family.bean.api.family.weather;

import com.tortador.base.bean.GsonPack;
import com.tortador.family.R;

public class WeaPredict implements GsonPack {

    public String tempMax;
    public String tempMin;
    public String condition;
    public String conditionId;
    public String predictDate;
    public int aqiVal;
    public String aqiDes;

    /**
     * 获取空气描述，返回resId
     */
    public int getAqiDesResId() {
        // Same grade-to-drawable mapping as Condition.getAqiDesResId, so change both together.
        // Null or unrecognised aqiDes returns the 良 drawable.
        if ("优".equals(aqiDes)) {
            // equals is called on the literal, so a null aqiDes falls through every branch without
            // throwing. Only aqiDes is read; aqiVal never affects the result.
            return R.drawable.shape_79d6a1_r3;
        } else if ("良".equals(aqiDes)) {
            return R.drawable.shape_fddc78_r3;
        } else if ("差".equals(aqiDes)) {
            return R.drawable.shape_fd9478_r3;
        } else if ("极差".equals(aqiDes)) {
            return R.drawable.shape_c42525_r3;
        } else {
            // A near miss also lands here: for example, "良 " with a trailing space fails every
            // equals test and gets this drawable.
            return R.drawable.shape_fddc78_r3;
        }
    }

}
