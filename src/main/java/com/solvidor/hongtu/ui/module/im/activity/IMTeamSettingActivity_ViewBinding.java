/*
 * Finds the team-settings views of an IMTeamSettingActivity by id, stores them in the activity's
 * fields, and routes clicks on eleven views to the activity's viewClick and check changes on two
 * checkboxes to checkedChange. All binding happens in the constructor. Later, unbind nulls the
 * activity's fields, detaches every listener, and may run only once. Each view that received a
 * listener is also kept in a field of this class, so unbind can reach it after the activity's
 * references are gone. The rela_member view has no activity field at all, and this class holds the
 * only reference to it.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;

public class IMTeamSettingActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; set to null by unbind, which is how a second unbind call is detected.
   */
  private IMTeamSettingActivity target;

  /**
   * This field and the twelve View fields after it each hold one view that got a listener, so
   * unbind can detach it; all are null after unbind.
   */
  private View tvTeamNickView;

  private View ckbTipView;

  private View ckbRemindMessageView;

  private View tvChangeOwnerView;

  private View tvRemoveView;

  private View tvCleanMessageView;

  private View tvLogoutView;

  private View imgTeamIconView;

  private View tvTeamNoticeView;

  private View tvTeamPictureView;

  private View tvTeamSearchView;

  private View tvTeamMemeberView;

  private View relaMemberView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set, or every required lookup below throws.
   */
  @UiThread
  public IMTeamSettingActivity_ViewBinding(IMTeamSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id or a view of the wrong class makes Utils throw, and the
   * quoted description string is what the error message names.
   */
  @UiThread
  public IMTeamSettingActivity_ViewBinding(final IMTeamSettingActivity target, View source) {
    this.target = target;

    // Reused for every view that needs both a field and a listener, so the found view can be cast
    // for the field and also stored for unbind.
    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'mToolbarActionbar'", Toolbar.class);
    target.mTvTeamNickTitle = Utils.findRequiredViewAsType(source, R.id.tv_team_nick_title, "field 'mTvTeamNickTitle'", TextView.class);
    // Found and cast in two steps because the same view also gets a listener; the description
    // names both the field and the method, so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.tv_team_nick, "field 'mTvTeamNick' and method 'viewClick'");
    target.mTvTeamNick = Utils.castView(view, R.id.tv_team_nick, "field 'mTvTeamNick'", TextView.class);
    tvTeamNickView = view;
    // The debouncing listener ignores rapid repeat clicks before calling doClick, so one fast
    // double tap reaches viewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eleven click targets call the same viewClick, so the activity must tell them apart
        // by the id of v.
        target.viewClick(v);
      }
    });
    target.mRelativeModifyTeam = Utils.findRequiredViewAsType(source, R.id.relative_modify_team, "field 'mRelativeModifyTeam'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ckb_tip, "field 'mCkbTip' and method 'checkedChange'");
    target.mCkbTip = Utils.castView(view, R.id.ckb_tip, "field 'mCkbTip'", CheckBox.class);
    ckbTipView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.checkedChange(p0, p1);
      }
    });
    // Shares checkedChange with ckb_tip; the handler distinguishes the two checkboxes by the
    // CompoundButton it receives.
    view = Utils.findRequiredView(source, R.id.ckb_remind_message, "field 'mCkbRemindMessage' and method 'checkedChange'");
    target.mCkbRemindMessage = Utils.castView(view, R.id.ckb_remind_message, "field 'mCkbRemindMessage'", CheckBox.class);
    ckbRemindMessageView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.checkedChange(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_changeOwner, "field 'mTvChangeOwner' and method 'viewClick'");
    target.mTvChangeOwner = Utils.castView(view, R.id.tv_changeOwner, "field 'mTvChangeOwner'", TextView.class);
    tvChangeOwnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_remove, "field 'mTvRemove' and method 'viewClick'");
    target.mTvRemove = Utils.castView(view, R.id.tv_remove, "field 'mTvRemove'", TextView.class);
    tvRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clean_message, "field 'mTvCleanMessage' and method 'viewClick'");
    target.mTvCleanMessage = Utils.castView(view, R.id.tv_clean_message, "field 'mTvCleanMessage'", TextView.class);
    tvCleanMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'mTvLogout' and method 'viewClick'");
    target.mTvLogout = Utils.castView(view, R.id.tv_logout, "field 'mTvLogout'", TextView.class);
    tvLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    // These two layouts are only bound; no listener is attached, so unbind only nulls their
    // fields.
    target.mLinearLogout = Utils.findRequiredViewAsType(source, R.id.linear_logout, "field 'mLinearLogout'", LinearLayout.class);
    target.mLinearOwnerPermission = Utils.findRequiredViewAsType(source, R.id.linear_owner_permission, "field 'mLinearOwnerPermission'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_team_icon, "field 'mImgTeamIcon' and method 'viewClick'");
    target.mImgTeamIcon = Utils.castView(view, R.id.img_team_icon, "field 'mImgTeamIcon'", HeadImageView.class);
    imgTeamIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    target.mTvTeamName = Utils.findRequiredViewAsType(source, R.id.tv_team_name, "field 'mTvTeamName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_team_notice, "field 'mTvTeamNotice' and method 'viewClick'");
    target.mTvTeamNotice = Utils.castView(view, R.id.tv_team_notice, "field 'mTvTeamNotice'", TextView.class);
    tvTeamNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_team_picture, "field 'mTvTeamPicture' and method 'viewClick'");
    target.mTvTeamPicture = Utils.castView(view, R.id.tv_team_picture, "field 'mTvTeamPicture'", TextView.class);
    tvTeamPictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_team_search, "field 'mTvTeamSearch' and method 'viewClick'");
    target.mTvTeamSearch = Utils.castView(view, R.id.tv_team_search, "field 'mTvTeamSearch'", TextView.class);
    tvTeamSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_team_memeber, "field 'mTvTeamMemeber' and method 'viewClick'");
    target.mTvTeamMemeber = Utils.castView(view, R.id.tv_team_memeber, "field 'mTvTeamMemeber'", TextView.class);
    tvTeamMemeberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    target.mRecyclerTeamMember = Utils.findRequiredViewAsType(source, R.id.recycler_team_member, "field 'mRecyclerTeamMember'", RecyclerView.class);
    target.mImgEdite = Utils.findRequiredViewAsType(source, R.id.img_edite, "field 'mImgEdite'", ImageView.class);
    // Bound only for its click, with no activity field, so the description mentions only the
    // method.
    view = Utils.findRequiredView(source, R.id.rela_member, "method 'viewClick'");
    relaMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local first, so the activity's fields can still be cleared after
    // this.target is set to null.
    IMTeamSettingActivity target = this.target;
    // A second call throws here instead of failing later on the already-nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, any activity code that still uses these fields gets a
    // NullPointerException.
    target.mToolbarTitle = null;
    target.mToolbarActionbar = null;
    target.mTvTeamNickTitle = null;
    target.mTvTeamNick = null;
    target.mRelativeModifyTeam = null;
    target.mCkbTip = null;
    target.mCkbRemindMessage = null;
    target.mTvChangeOwner = null;
    target.mTvRemove = null;
    target.mTvCleanMessage = null;
    target.mTvLogout = null;
    target.mLinearLogout = null;
    target.mLinearOwnerPermission = null;
    target.mImgTeamIcon = null;
    target.mTvTeamName = null;
    target.mTvTeamNotice = null;
    target.mTvTeamPicture = null;
    target.mTvTeamSearch = null;
    target.mTvTeamMemeber = null;
    target.mRecyclerTeamMember = null;
    target.mImgEdite = null;

    // Detaching the listeners drops the anonymous classes that capture target, so the views no
    // longer keep the activity reachable.
    tvTeamNickView.setOnClickListener(null);
    tvTeamNickView = null;
    ((CompoundButton) ckbTipView).setOnCheckedChangeListener(null);
    ckbTipView = null;
    ((CompoundButton) ckbRemindMessageView).setOnCheckedChangeListener(null);
    ckbRemindMessageView = null;
    tvChangeOwnerView.setOnClickListener(null);
    tvChangeOwnerView = null;
    tvRemoveView.setOnClickListener(null);
    tvRemoveView = null;
    tvCleanMessageView.setOnClickListener(null);
    tvCleanMessageView = null;
    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;
    imgTeamIconView.setOnClickListener(null);
    imgTeamIconView = null;
    tvTeamNoticeView.setOnClickListener(null);
    tvTeamNoticeView = null;
    tvTeamPictureView.setOnClickListener(null);
    tvTeamPictureView = null;
    tvTeamSearchView.setOnClickListener(null);
    tvTeamSearchView = null;
    tvTeamMemeberView.setOnClickListener(null);
    tvTeamMemeberView = null;
    relaMemberView.setOnClickListener(null);
    relaMemberView = null;
  }
}
