/*
 * Ties together the step view, model and presenter. The model offers two server calls keyed by
 * family user id, the presenter exposes only the detail fetch, and the view adds nothing beyond
 * IView.
 */
package com.tortador.family.group.step;

import com.tortador.base.bean.BaseDataRes;
import com.tortador.common.mvp.IModel;
import com.tortador.common.mvp.IPresenter;
import com.tortador.common.mvp.IView;
import com.tortador.family.bean.api.family.step.StepBaseData;
import com.tortador.family.bean.api.family.step.StepDetailData;

import io.reactivex.Observable;

public interface StepContract {
    interface View extends IView {
    }

    interface Model extends IModel {
        Observable<BaseDataRes<StepBaseData>> getSportInfo(long familyUserId);

        Observable<BaseDataRes<StepDetailData>> getSportInfoDetail(long familyUserId);
    }

    interface presenter extends IPresenter {
        void getSportInfoDetail(long familyUserId);
    }
}
