/*
 * Screen that only supplies its layout resource to the BaseAct host.
 */
package com.tortador.common.group.map;

import com.tortador.base.ui.act.BaseAct;
import com.tortador.common.R;

public class MapSearchAct extends BaseAct {
    @Override
    protected int getLayoutResID() {
        return R.layout.common_act_map_search;
    }
}
