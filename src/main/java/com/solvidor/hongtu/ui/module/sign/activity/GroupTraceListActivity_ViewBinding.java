/*
 * Binds a GroupTraceListActivity to its layout. Eight required views, including a TextureMapView
 * and a RecyclerView, are found in the window's decor view and assigned to the activity. The back
 * button and the read button get debounced click listeners that call goBakc and toDetail. unbind
 * reverses this: it nulls the activity's fields, then removes both listeners through the view
 * references held here.
 */
package com.solvidor.hongtu.ui.module.sign.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.TextureMapView;
import com.solvidor.hongtu.R;

public class GroupTraceListActivity_ViewBinding implements Unbinder {
  private GroupTraceListActivity target;

  private View imgBack;
  private View tvRead;

  @UiThread
  public GroupTraceListActivity_ViewBinding(GroupTraceListActivity target) {
    // The content view must be set before this runs, since the lookups search the decor view and
    // throw on a missing id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupTraceListActivity_ViewBinding(final GroupTraceListActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so an error for a missing img_back says
    // which binding failed.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'goBakc'");
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageButton.class);
    imgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBakc();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRight'", TextView.class);
    // The cast is checked against TextureMapView; any other view type under the mapView id throws
    // here.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", TextureMapView.class);
    target.mRlList = Utils.findRequiredViewAsType(source, R.id.rl_list, "field 'mRlList'", RecyclerView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_read, "field 'mTvRead' and method 'toDetail'");
    target.mTvRead = Utils.castView(view, R.id.tv_read, "field 'mTvRead'", TextView.class);
    tvRead = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toDetail();
      }
    });
    target.mLlDetail = Utils.findRequiredViewAsType(source, R.id.ll_detail, "field 'mLlDetail'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupTraceListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first turns a repeated unbind into an IllegalStateException.
    this.target = null;

    target.mImgBack = null;
    target.mTvTitle = null;
    target.mTvRight = null;
    target.mMapView = null;
    target.mRlList = null;
    target.mTvDesc = null;
    target.mTvRead = null;
    target.mLlDetail = null;

    // The binding keeps its own reference to the button because the activity field was just
    // cleared. Without it, the listener, which holds the activity, would stay on the view.
    imgBack.setOnClickListener(null);
    imgBack = null;
    tvRead.setOnClickListener(null);
    tvRead = null;
  }
}
