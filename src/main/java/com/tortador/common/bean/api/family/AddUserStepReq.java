/*
 * Request body for uploading daily step counts, filled from stored StepBean records through
 * dataConvert.
 */
package com.tortador.common.bean.api.family;

import com.tortador.base.bean.BaseReq;
import com.tortador.common.bean.StepBean;

import java.util.ArrayList;
import java.util.List;

/**
 * ClassName：AddUserStepReq
 */
public class AddUserStepReq extends BaseReq {
    public List<UserStep> userStepList;

    /**
     * Copies each bean's date, cuts its float total down to an int and derives distance as half a
     * unit per step, kept as text: 1234 steps give stepNum 1234 and distance "617.0". An empty
     * input list gives an empty result.
     */
    public static List<UserStep> dataConvert(List<StepBean> stepBeanList) {
        List<UserStep> userSteps = new ArrayList<>();
        for (StepBean stepBean : stepBeanList) {
            UserStep userStep = new UserStep();
            userStep.dateNum = stepBean.curDate;
            userStep.stepNum = (int) stepBean.totalSteps;
            userStep.distance = (stepBean.totalSteps * 0.5f + "");
            userSteps.add(userStep);
        }
        return userSteps;
    }

    public static class UserStep {
        public String dateNum;
        public int stepNum;
        public String distance;
    }
}
