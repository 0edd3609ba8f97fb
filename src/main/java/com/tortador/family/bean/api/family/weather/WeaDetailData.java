/*
 * Payload of weatherDetail: the current Condition, living indices and predictions for today,
 * tomorrow and the day after. It adds the last login city and alert text.
 */
package com.tortador.family.bean.api.family.weather;

import com.tortador.base.bean.BaseData;

import java.util.List;

public class WeaDetailData extends BaseData {

    public List<LivingIndex> liveIndices;
    public Condition condition;
    //后天
    public WeaPredict afterTomorrowPredict;
    //明天
    public WeaPredict tomorrowPredict;
    //今天
    public WeaPredict todayPredict;
    public String lastLoginCity;
    //hint
    public String alert;

}
