/*
 * Payload of getSportInfo: a user's step numbers for today and the week, plus remindContent text.
 */
package com.tortador.family.bean.api.family.step;

import com.tortador.base.bean.BaseData;

public class StepBaseData extends BaseData {

    public long userId;
    public int todayStepNum;
    public int weekCountStemNum;
    public String remindContent;

}
