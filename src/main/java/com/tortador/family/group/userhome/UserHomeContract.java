/*
 * Declares the view, model and presenter roles for the user home screen. Only the presenter
 * declares methods: one requests all relation options and one sends a relieve-relation request.
 */
package com.tortador.family.group.userhome;

import com.tortador.common.mvp.IModel;
import com.tortador.common.mvp.IPresenter;
import com.tortador.common.mvp.IView;
import com.tortador.family.bean.api.family.relation.GetAllRelationReq;
import com.tortador.family.bean.api.family.relation.RelieveRelationReq;

public interface UserHomeContract {
  interface View extends IView {

  }

  interface Model extends IModel {

  }

  interface Presenter extends IPresenter {
    void getAllRelation(GetAllRelationReq req);
    void relieveRelation(RelieveRelationReq req);
  }
}
