/*
 * Payload of weatherIndex: like WeaDetailData, but with only today's and tomorrow's predictions.
 */
package com.tortador.family.bean.api.family.weather;

import com.tortador.base.bean.BaseData;

import java.util.List;

public class WeaIndexData extends BaseData {

    public List<LivingIndex> liveIndices;
    public Condition condition;
    public WeaPredict tomorrowPredict;
    public WeaPredict todayPredict;
    public String lastLoginCity;
    //hint
    public String alert;

}
