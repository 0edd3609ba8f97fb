/*
 * Fills MapSelectAct's four view fields from a root view by id and nulls them again on unbind.
 * Each binding instance unbinds once.
 */
package com.tortador.common.group.map;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.tortador.common.R;

public class MapSelectAct_ViewBinding implements Unbinder {
  private MapSelectAct target;

  @UiThread
  public MapSelectAct_ViewBinding(MapSelectAct target) {
    // Uses the activity's decor view as the root, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapSelectAct_ViewBinding(MapSelectAct target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws, and the message
    // names the field.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
    target.mIvCenterMarker = Utils.findRequiredViewAsType(source, R.id.iv_center_marker, "field 'mIvCenterMarker'", ImageView.class);
    target.mIvLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'mIvLocation'", ImageView.class);
    target.mRvPoi = Utils.findRequiredViewAsType(source, R.id.rv_poi, "field 'mRvPoi'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MapSelectAct target = this.target;
    // target is nulled below, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.mIvCenterMarker = null;
    target.mIvLocation = null;
    target.mRvPoi = null;
  }
}
