/*
 * Payload of getSportInfoDetail. Step counts are ints, while distances and times are strings
 * formatted by the server. It covers today, yesterday, this week's and last week's averages, and
 * adds last login time and location.
 */
package com.tortador.family.bean.api.family.step;

import com.tortador.base.bean.BaseData;

import java.util.List;

public class StepDetailData extends BaseData {

    public long userId;
    public int todayStepNum;
    public int yesterdayStepNum;
    public int weekArvStemNum;
    public String weekArvDistance;
    public String todayDistance;
    public String yesterdayDistance;
    public String timeBegin;
    public String timeEnd;
    public String lastLoginTime;
    public String location;

    /**上周平均步数*/
    public int laseWeekArvStemNum;
    /**上周平均距离*/
    public String laseWeekArvDistance;

    public List<StepBaseInfo> userStepWeekResList;

}
