/*
 * Connects a TraceDetailActivity to its layout. Fourteen required views, among them a
 * TextureMapView and several text views, are looked up in the window's decor view and assigned to
 * the activity. Three views get debounced click handlers: the date row calls selectDate, the
 * picture calls bigPicture, and the back button calls goBack. unbind nulls every activity field,
 * then strips the three listeners through references held by this binding.
 */
package com.solvidor.hongtu.ui.module.sign.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.TextureMapView;
import com.solvidor.hongtu.R;

public class TraceDetailActivity_ViewBinding implements Unbinder {
  private TraceDetailActivity target;

  private View llDate;
  private View imgPicture;
  private View imgBack;

  @UiThread
  public TraceDetailActivity_ViewBinding(TraceDetailActivity target) {
    // The content view must already be set, because the lookups start from the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TraceDetailActivity_ViewBinding(final TraceDetailActivity target, View source) {
    this.target = target;

    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    View view;
    // The whole LinearLayout is the click target, so a tap anywhere in the date row, not only on
    // its text, reaches selectDate with that row as the argument.
    view = Utils.findRequiredView(source, R.id.ll_date, "field 'mLlDate' and method 'selectDate'");
    target.mLlDate = Utils.castView(view, R.id.ll_date, "field 'mLlDate'", LinearLayout.class);
    llDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDate(p0);
      }
    });
    target.mTvSignTimes = Utils.findRequiredViewAsType(source, R.id.tv_sign_times, "field 'mTvSignTimes'", TextView.class);
    target.mFlStraceDetail = Utils.findRequiredViewAsType(source, R.id.fl_strace_detail, "field 'mFlStraceDetail'", FrameLayout.class);
    // tv_data and tv_date are separate ids bound to separate fields. If both are TextViews,
    // swapping them in the layout would bind the wrong text view without any error.
    target.mTvData = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'mTvData'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_picture, "field 'mImgPicture' and method 'bigPicture'");
    target.mImgPicture = Utils.castView(view, R.id.img_picture, "field 'mImgPicture'", ImageView.class);
    imgPicture = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // bigPicture takes no argument, so the handler cannot see which view was clicked.
        target.bigPicture();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'goBack'");
    // The view is checked as an ImageButton, so a different widget type under img_back throws at
    // bind time.
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageButton.class);
    imgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack(p0);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", TextureMapView.class);
    target.mTvAddressDetail = Utils.findRequiredViewAsType(source, R.id.tv_address_detail, "field 'mTvAddressDetail'", TextView.class);
    target.mLlDetail = Utils.findRequiredViewAsType(source, R.id.ll_detail, "field 'mLlDetail'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TraceDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target nulled first, a second unbind throws a clear IllegalStateException rather than a
    // NullPointerException on llDate.
    this.target = null;

    target.mTvDate = null;
    target.mLlDate = null;
    target.mTvSignTimes = null;
    target.mFlStraceDetail = null;
    target.mTvData = null;
    target.mTvTime = null;
    target.mTvAddress = null;
    target.mTvRemark = null;
    target.mImgPicture = null;
    target.mImgBack = null;
    target.mTvTitle = null;
    target.mMapView = null;
    target.mTvAddressDetail = null;
    target.mLlDetail = null;

    // Listeners are removed through the binding's own references, since the activity's fields were
    // already nulled above.
    llDate.setOnClickListener(null);
    llDate = null;
    imgPicture.setOnClickListener(null);
    imgPicture = null;
    imgBack.setOnClickListener(null);
    imgBack = null;
  }
}
