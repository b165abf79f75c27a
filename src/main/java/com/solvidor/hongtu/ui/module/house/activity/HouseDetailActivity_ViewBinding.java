/*
 * Connects the house detail screen's views to fields on the activity and sends clicks on seven
 * views to its handler methods, using ButterKnife's lookup helpers. The constructor finds each
 * view by resource id under a root view, checks its class, and stores it on the activity. It also
 * keeps a private reference to every view that gets a listener. unbind later uses those references
 * to detach the listeners and then nulls the activity's fields. Construction has to happen on the
 * UI thread after the layout is inflated, and unbind may run only once.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseDetailActivity_ViewBinding implements Unbinder {
  /**
   * Reachable only until unbind sets it to null, which also marks the binding as spent.
   */
  private HouseDetailActivity target;

  /**
   * Each private View field below keeps one click target so unbind can remove its listener,
   * including targets that have no field on the activity.
   */
  private View checkCoreInformationView;

  private View turnToEncryptionView;

  private View houseEvaluateView;

  private View houseAlbumView;

  private View getHouseView;

  private View houseTrackView;

  private View seekCustomerView;

  @UiThread
  public HouseDetailActivity_ViewBinding(HouseDetailActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseDetailActivity_ViewBinding(final HouseDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view has the wrong class, so a layout mismatch shows up here rather than as a later
    // null.
    target.mImgLoadingBg = Utils.findRequiredViewAsType(source, R.id.img_loading_bg, "field 'mImgLoadingBg'", ImageView.class);
    target.flBroker = Utils.findRequiredViewAsType(source, R.id.fl_broker, "field 'flBroker'", FrameLayout.class);
    target.mLinearHouseDetail = Utils.findRequiredViewAsType(source, R.id.linear_house_detail, "field 'mLinearHouseDetail'", LinearLayout.class);
    target.mTvNoContent = Utils.findRequiredViewAsType(source, R.id.tv_no_content, "field 'mTvNoContent'", TextView.class);
    target.mFrameNoContent = Utils.findRequiredViewAsType(source, R.id.frame_no_content, "field 'mFrameNoContent'", FrameLayout.class);
    // Found once as a plain View and then cast, so the stored button and the view given the
    // listener are the same instance.
    view = Utils.findRequiredView(source, R.id.btn_check_core_information, "field 'mBtnCheckCoreInformation' and method 'checkHouseCoreInformation'");
    target.mBtnCheckCoreInformation = Utils.castView(view, R.id.btn_check_core_information, "field 'mBtnCheckCoreInformation'", Button.class);
    checkCoreInformationView = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks, so a quick double tap
    // normally calls checkHouseCoreInformation only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkHouseCoreInformation();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_turn_to_encryption, "field 'mBtnTurnToEncryption' and method 'turnToEncryption'");
    target.mBtnTurnToEncryption = Utils.castView(view, R.id.btn_turn_to_encryption, "field 'mBtnTurnToEncryption'", Button.class);
    turnToEncryptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.turnToEncryption();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_house_evaluate, "field 'mTvHouseEvaluate' and method 'onClickHouseEvaluate'");
    target.mTvHouseEvaluate = Utils.castView(view, R.id.tv_house_evaluate, "field 'mTvHouseEvaluate'", TextView.class);
    houseEvaluateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHouseEvaluate();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_house_album, "field 'mTvHouseAlbum' and method 'onClickHouseAlbum'");
    target.mTvHouseAlbum = Utils.castView(view, R.id.tv_house_album, "field 'mTvHouseAlbum'", TextView.class);
    houseAlbumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHouseAlbum();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_get_house, "field 'mBtnGetHouse' and method 'onClickGetHouse'");
    target.mBtnGetHouse = Utils.castView(view, R.id.btn_get_house, "field 'mBtnGetHouse'", Button.class);
    getHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGetHouse();
      }
    });
    target.mTvHouseInfoTips = Utils.findRequiredViewAsType(source, R.id.tv_house_info_tips, "field 'mTvHouseInfoTips'", TextView.class);
    target.mLayoutHouseTips = Utils.findRequiredViewAsType(source, R.id.layout_house_tips, "field 'mLayoutHouseTips'", LinearLayout.class);
    // Track and seek-customer are click targets only; the activity has no field for them, so
    // houseTrackView and seekCustomerView are their only references here.
    view = Utils.findRequiredView(source, R.id.tv_house_track, "method 'onClickHouseTrack'");
    houseTrackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHouseTrack();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_seek_customer, "method 'onClickSeekCustomer'");
    seekCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSeekCustomer();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseDetailActivity target = this.target;
    // A second unbind throws rather than doing nothing, so callers must not call it twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the views be released while the activity lives on; activity
    // code that reads them after unbind gets null.
    target.mImgLoadingBg = null;
    target.flBroker = null;
    target.mLinearHouseDetail = null;
    target.mTvNoContent = null;
    target.mFrameNoContent = null;
    target.mBtnCheckCoreInformation = null;
    target.mBtnTurnToEncryption = null;
    target.mTvHouseEvaluate = null;
    target.mTvHouseAlbum = null;
    target.mBtnGetHouse = null;
    target.mTvHouseInfoTips = null;
    target.mLayoutHouseTips = null;

    // Each anonymous listener captures the activity, so it is removed before the view reference is
    // dropped, keeping the views from holding the activity.
    checkCoreInformationView.setOnClickListener(null);
    checkCoreInformationView = null;
    turnToEncryptionView.setOnClickListener(null);
    turnToEncryptionView = null;
    houseEvaluateView.setOnClickListener(null);
    houseEvaluateView = null;
    houseAlbumView.setOnClickListener(null);
    houseAlbumView = null;
    getHouseView.setOnClickListener(null);
    getHouseView = null;
    houseTrackView.setOnClickListener(null);
    houseTrackView = null;
    seekCustomerView.setOnClickListener(null);
    seekCustomerView = null;
  }
}
