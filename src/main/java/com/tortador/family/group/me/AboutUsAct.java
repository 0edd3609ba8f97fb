/*
 * Shows an about screen, reachable through the router path in its annotation, whose one bound text
 * view shows the app version name.
 */
package com.tortador.family.group.me;

import android.widget.TextView;

import butterknife.BindView;

import com.github.mzule.activityrouter.annotation.Router;
import com.tortador.base.ui.act.BaseAct;
import com.tortador.base.util.AppUtils;
import com.tortador.family.R;

@Router("family/me/AboutUsAct")
public class AboutUsAct extends BaseAct {

    @BindView(R.id.tv_app_version)
    TextView mTvAppVersion;

    @Override
    protected int getLayoutResID() {
        return R.layout.act_about_us;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleBar();
    }

    @Override
    protected void initData() {
        super.initData();
        // Prefixes the version name with "V", so a version name of 1.2.0 shows as V1.2.0.
        String version = "V" + AppUtils.getAppVersionName();
        mTvAppVersion.setText(version);
    }
}
