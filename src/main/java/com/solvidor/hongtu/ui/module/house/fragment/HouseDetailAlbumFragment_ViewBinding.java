/*
 * Binds an album fragment: a ViewPager, text and image views and two LinearLayouts are written
 * into the fragment, page selections are forwarded to changedPagerIndicator, and taps on the
 * appeal text go to onClick. The pager's page-change listener and the appeal view are stored so
 * unbind can detach them, while all other views only have their fragment fields nulled.
 * Construction must come first, and unbind may run once.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseDetailAlbumFragment_ViewBinding implements Unbinder {
  private HouseDetailAlbumFragment target;

  private View mPagerHouseAlbumView;

  /**
   * Held so unbind removes this exact listener; a ViewPager can carry several page-change
   * listeners, so removal goes by reference.
   */
  private OnPageChangeListener mPagerHouseAlbumListener;

  private View mAppealView;

  @UiThread
  public HouseDetailAlbumFragment_ViewBinding(final HouseDetailAlbumFragment target, View source) {
    this.target = target;

    View view;
    // The ViewPager is both stored on the fragment and given a listener, hence the generic lookup
    // followed by a typed cast.
    view = Utils.findRequiredView(source, R.id.pager_house_album, "field 'mPagerHouseAlbum' and method 'changedPagerIndicator'");
    target.mPagerHouseAlbum = Utils.castView(view, R.id.pager_house_album, "field 'mPagerHouseAlbum'", ViewPager.class);
    mPagerHouseAlbumView = view;
    mPagerHouseAlbumListener = new OnPageChangeListener() {
      // Only page selection is forwarded; position is zero-based, so swiping to the third image
      // passes 2.
      @Override
      public void onPageSelected(int position) {
        target.changedPagerIndicator(position);
      }

      @Override
      public void onPageScrolled(int position, float positionOffset,
          int positionOffsetPixels) {
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    };
    ((ViewPager) view).addOnPageChangeListener(mPagerHouseAlbumListener);
    target.mTvPagerIndicator = Utils.findRequiredViewAsType(source, R.id.tv_pager_indicator, "field 'mTvPagerIndicator'", TextView.class);
    target.mImgVideoTag = Utils.findRequiredViewAsType(source, R.id.img_video_tag, "field 'mImgVideoTag'", ImageView.class);
    target.mImgAudioTag = Utils.findRequiredViewAsType(source, R.id.img_audio_tag, "field 'mImgAudioTag'", ImageView.class);
    target.mTvAuditIng = Utils.findRequiredViewAsType(source, R.id.tv_audit_ing, "field 'mTvAuditIng'", TextView.class);
    target.mTvAuditNoSuccess = Utils.findRequiredViewAsType(source, R.id.tv_audit_no_success, "field 'mTvAuditNoSuccess'", TextView.class);
    // The appeal text is both a fragment field and a click target; onClick receives the tapped
    // view, which here is always this appeal text.
    view = Utils.findRequiredView(source, R.id.tv_appeal, "field 'mTvAppeal' and method 'onClick'");
    target.mTvAppeal = Utils.castView(view, R.id.tv_appeal, "field 'mTvAppeal'", TextView.class);
    mAppealView = view;
    // Rapid repeat taps are dropped until the debouncing listener re-enables.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLinLivePlayback = Utils.findRequiredViewAsType(source, R.id.lin_live_playback, "field 'mLinLivePlayback'", LinearLayout.class);
    target.mLinLive = Utils.findRequiredViewAsType(source, R.id.lin_live, "field 'mLinLive'", LinearLayout.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_live_user_name, "field 'mTvUserName'", TextView.class);
    target.mImgLiveHead = Utils.findRequiredViewAsType(source, R.id.img_live_head, "field 'mImgLiveHead'", ImageView.class);
    target.mImgLiveGif = Utils.findRequiredViewAsType(source, R.id.img_live_gif, "field 'mImgLiveGif'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseDetailAlbumFragment target = this.target;
    // A second unbind throws here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twelve view fields are cleared so the fragment keeps no views after its layout is gone.
    target.mPagerHouseAlbum = null;
    target.mTvPagerIndicator = null;
    target.mImgVideoTag = null;
    target.mImgAudioTag = null;
    target.mTvAuditIng = null;
    target.mTvAuditNoSuccess = null;
    target.mTvAppeal = null;
    target.mLinLivePlayback = null;
    target.mLinLive = null;
    target.mTvUserName = null;
    target.mImgLiveHead = null;
    target.mImgLiveGif = null;

    ((ViewPager) mPagerHouseAlbumView).removeOnPageChangeListener(mPagerHouseAlbumListener);
    // The listener is removed from the pager before either reference is dropped, since removal
    // needs both.
    mPagerHouseAlbumListener = null;
    mPagerHouseAlbumView = null;

    mAppealView.setOnClickListener(null);
    mAppealView = null;
  }
}
