/*
 * Turns user home requests into relation API calls. Each result is tagged with an API key so the
 * view's getSuccess can tell the replies apart.
 */
package com.tortador.family.group.userhome;

import com.tortador.common.mvp.BasePresenter;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.family.relation.GetAllRelationReq;
import com.tortador.family.bean.api.family.relation.RelieveRelationReq;
import com.tortador.family.group.relation.RelationModel;

public class UserHomePresenter extends BasePresenter<UserHomeContract.View, UserHomeModel> implements UserHomeContract.Presenter {
  public UserHomePresenter(UserHomeContract.View mView) {
    this.mView = mView;
    this.mModel = new UserHomeModel();
  }

  /**
   * A fresh RelationModel runs the call, and the observer is tagged GET_ALL_RELATION.
   */
  @Override public void getAllRelation(GetAllRelationReq req) {
    new RelationModel()
        .getAllRelation(req)
        .subscribe(resultBeanObserver(mView.getBaseActivity(), ApiService.GET_ALL_RELATION));
  }

  /**
   * Used for both changing and deleting a relation; the observer is tagged RELIEVE_RELATION.
   */
  @Override public void relieveRelation(RelieveRelationReq req) {
    new RelationModel()
        .relieveRelation(req)
        .subscribe(resultBeanObserver(mView.getBaseActivity(), ApiService.RELIEVE_RELATION));
  }
}
