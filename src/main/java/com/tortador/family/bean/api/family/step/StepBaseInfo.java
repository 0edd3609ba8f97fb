/*
 * One element of StepDetailData.userStepWeekResList: a week label, a step count and a date number.
 */
package com.tortador.family.bean.api.family.step;

import com.tortador.base.bean.GsonPack;

public class StepBaseInfo implements GsonPack {

    public String weekNum;
    public int stepNum;
    public int dateNum;

}
