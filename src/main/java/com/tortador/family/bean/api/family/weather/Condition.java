package com.tortador.family.bean.api.family.weather;

import com.tortador.base.bean.GsonPack;
import com.tortador.family.R;

public class Condition implements GsonPack {

    //温度
    public String temp;
    //体感
    public String realFeel;
    //能见度
    public String vis;
    //紫外线强度
    public String uvi;
    //空气质量
    public int aqiVal;
    /**
     * Must match one of the exact strings tested in getAqiDesResId, or the fallback drawable is
     * used.
     */
    public String aqiDes;
    //天气详情
    public String condition;
    //天气id
    public String conditionId;
    //降雨概率
    public String pop;
    //温馨提示
    public String tips;

    /**
     * 获取空气描述，返回resId
     */
    public int getAqiDesResId() {
        // The literal goes first, so a null aqiDes is compared safely. Null or unknown grades fall
        // through to the same drawable as 良. Keep this mapping in step with WeaPredict.
        if ("优".equals(aqiDes)) {
            return R.drawable.shape_79d6a1_r3;
        } else if ("良".equals(aqiDes)) {
            return R.drawable.shape_fddc78_r3;
        } else if ("差".equals(aqiDes)) {
            return R.drawable.shape_fd9478_r3;
        } else if ("极差".equals(aqiDes)) {
            return R.drawable.shape_c42525_r3;
        } else {
            return R.drawable.shape_fddc78_r3;
        }
    }

}
