/*
 * Shows another user's avatar, nickname and relation label, and lets the user change or delete
 * that relation. A router launch passes the session extras, initIntent stores them and initData
 * renders them. Changing loads the relation list through the presenter once, then shows a picker.
 * Both a pick and a delete confirmation send a relieve-relation request. Both replies arrive in
 * getSuccess under the same API key, so mAction records which follow-up to run.
 */
package com.tortador.family.group.userhome;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.github.mzule.activityrouter.annotation.Router;
import com.tortador.base.bean.BaseDataRes;
import com.tortador.base.consts.AppConsts;
import com.tortador.base.ui.view.BaseDialog;
import com.tortador.base.util.ActUtils;
import com.tortador.base.util.RxBusMessage;
import com.tortador.base.util.RxBusUtil;
import com.tortador.base.util.StringUtils;
import com.tortador.common.mvp.BaseMvpAct;
import com.tortador.common.mvp.BaseObserver;
import com.tortador.common.util.RouterHub;
import com.tortador.common.util.RouterUtils;
import com.tortador.family.R;
import com.tortador.family.bean.api.ApiService;
import com.tortador.family.bean.api.family.relation.GetAllRelationReq;
import com.tortador.family.bean.api.family.relation.RelationBean;
import com.tortador.family.bean.api.family.relation.RelieveRelationReq;
import com.tortador.family.dao.MsgMainDao;
import com.tortador.family.group.chat.MsgManager;
import com.tortador.family.group.chat.PrivateChatAct;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * longParams makes the router deliver the session id as a long, so initIntent can read it with
 * getLongExtra even though launch passes it as a string.
 */
@Router(value = "family/user/UserHomePageAct", longParams = AppConsts.EXTRA_SESSION_ID)
public class UserHomePageAct extends BaseMvpAct<UserHomePresenter> implements UserHomeContract.View{
  @BindView(R.id.iv_header)ImageView mIvHeader;
  @BindView(R.id.tv_nickname) TextView mTvNickname;
  @BindView(R.id.tv_relation) TextView mTvRelation;
  @BindView(R.id.tv_modify_relation) TextView mTvModifyRelation;
  @BindView(R.id.tv_del_relation) TextView mTvDelRelation;

  private long mMatchUserId;
  private String mMatchNickname;
  private String mMatchHeader;
  private String mMatchRelation;

  /**
   * Null until the first successful GET_ALL_RELATION reply; later clicks reuse it instead of
   * requesting again.
   */
  private List<RelationBean> mRelationBeanList;
  /**
   * Built on the first showRelationDialog call and reused afterwards.
   */
  private OptionsPickerView<RelationBean> mPickerView;
  /**
   * The option picked in the picker, kept so getSuccess can show its name once the server
   * confirms.
   */
  private RelationBean mModifyRelationBean;
  /**
   * 1 means change and 2 means delete; it is set before each relieveRelation call. While it is 0,
   * a successful reply runs neither branch.
   */
  private int mAction;

  /**
   * Every value goes into the route as a string, including the numeric session id.
   */
  public static void launch(Context context, String sessionID , String sessionName
      , String sessionHeader, String sessionRelation){
    Map<String, String> map = new HashMap<>();
    map.put(AppConsts.EXTRA_SESSION_ID, sessionID);
    map.put(AppConsts.EXTRA_SESSION_NAME, sessionName);
    map.put(AppConsts.EXTRA_SESSION_HEADER, sessionHeader);
    map.put(AppConsts.EXTRA_SESSION_RELATION, sessionRelation);
    RouterUtils.goAct(context, RouterHub.SCHEME + RouterHub.USER_HOME_PAGE_ACT, map);
  }

  @Override protected UserHomePresenter setPresenter() {
    return new UserHomePresenter(this);
  }

  @Override protected void initIntent(Intent intent) {
    super.initIntent(intent);
    // Falls back to 0 when the extra is absent.
    mMatchUserId = intent.getLongExtra(AppConsts.EXTRA_SESSION_ID, 0);
    mMatchNickname = intent.getStringExtra(AppConsts.EXTRA_SESSION_NAME);
    mMatchHeader = intent.getStringExtra(AppConsts.EXTRA_SESSION_HEADER);
    mMatchRelation = intent.getStringExtra(AppConsts.EXTRA_SESSION_RELATION);
  }

  @Override protected void initView() {
    super.initView();
    setTitleBar();
  }

  @Override protected void initListener() {
    super.initListener();
    click(mTvModifyRelation).subscribe(new BaseObserver<Object>() {
      @Override public void onNext(Object o) {
        super.onNext(o);
        // With a cached non-empty list the picker opens at once; otherwise getSuccess opens it
        // when the list arrives.
        if (mRelationBeanList != null && mRelationBeanList.size() > 0) {
          showRelationDialog();
        } else {
          GetAllRelationReq req = new GetAllRelationReq();
          req.type = 2;
          mPresenter.getAllRelation(req);
        }
      }
    });

    click(mTvDelRelation).subscribe(new BaseObserver<Object>() {
      @Override public void onNext(Object o) {
        super.onNext(o);
        showDelRelationDialog();
      }
    });
  }

  private void showDelRelationDialog(){
    new BaseDialog(mActivity)
        .setMsg(R.string.mu_del_relation_tips)
        .setLeftBtn(R.string.base_ok, view -> {
          // Set before the request so the shared RELIEVE_RELATION reply is handled as a delete.
          mAction = 2;
          RelieveRelationReq req = new RelieveRelationReq();
          // Unlike a change, no relationId is set here.
          req.friendUserId = mMatchUserId;
          mPresenter.relieveRelation(req);
        })
        .setRightBtn(R.string.base_cancel, null)
        .show();
  }

  @Override protected void initData() {
    super.initData();
    getGlide().load(mMatchHeader)
        .placeholder(R.drawable.shape_default_header)
        .error(R.drawable.shape_default_header)
        .circleCrop()
        .into(mIvHeader);
    mTvNickname.setText(mMatchNickname);
    // A null or empty relation hides the label instead of showing a blank row.
    if (StringUtils.isNotEmpty(mMatchRelation)) {
      mTvRelation.setVisibility(View.VISIBLE);
      mTvRelation.setText(mMatchRelation);
    } else {
      mTvRelation.setVisibility(View.GONE);
    }
  }

  @Override public void getSuccess(String api, BaseDataRes res) {
    super.getSuccess(api, res);
    if (ApiService.GET_ALL_RELATION.equals(api)) {
      // An empty list is stored but opens no picker.
      if (res.success && res.data != null) {
        mRelationBeanList = (List<RelationBean>) res.data;
        if (mRelationBeanList != null && mRelationBeanList.size() > 0) {
          showRelationDialog();
        }
      }
    } else if (ApiService.RELIEVE_RELATION.equals(api)) {
      if (res.success) {
        // Change path: the label, the stored session row and listeners are updated only after the
        // server reports success.
        if (mAction == 1) {
          // Filled by the picker callback before the request was sent.
          String relationName = mModifyRelationBean.relationName;
          mTvRelation.setText(relationName);
          mTvRelation.setVisibility(View.VISIBLE);
          // 更新数据库
          MsgMainDao.getInstance(mActivity).updateRelation(relationName, mMatchUserId);
          //更新会话列表
          RxBusUtil.getInstance().post(new RxBusMessage(10002, 1));
        } else if (mAction == 2) {
          //更新数据库
          MsgManager.clearSession(mMatchUserId, true);
          RxBusUtil.getInstance().post(new RxBusMessage(10002, 2));
          // After the session is cleared, this screen and every open PrivateChatAct are closed.
          finish();
          ActUtils.getInstance().finishAllAct(PrivateChatAct.class);
        }
      }
    }
  }

  private void showRelationDialog() {
    // The picker is created only once, so its listener and style settings are applied once.
    if (mPickerView == null) {
      mPickerView = new OptionsPickerBuilder(mActivity, new OnOptionsSelectListener() {
        @Override public void onOptionsSelect(int options1, int options2, int options3, View v) {
          // Only the first column is used; options1 indexes mRelationBeanList directly.
          mModifyRelationBean = mRelationBeanList.get(options1);
          mAction = 1;
          RelieveRelationReq req = new RelieveRelationReq();
          req.friendUserId = mMatchUserId;
          req.relationId = mModifyRelationBean.relationId;
          mPresenter.relieveRelation(req);
        }
      })
          .setItemVisibleCount(7)
          .setCancelText("  ")
          .setSubmitText("完成")
          .setSubmitColor(Color.parseColor("#3F8155"))
          .setSubCalSize(15)
          .setContentTextSize(20)
          .setTitleBgColor(Color.WHITE)
          .build();
    }
    // The items are set on each show, so the picker reflects the current list.
    mPickerView.setPicker(mRelationBeanList);
    mPickerView.show();
  }

  @Override protected int getLayoutResID() {
    return R.layout.act_user_home_page;
  }
}
