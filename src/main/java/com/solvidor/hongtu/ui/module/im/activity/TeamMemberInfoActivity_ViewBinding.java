/*
 * Connects the team member profile layout to TeamMemberInfoActivity. The constructor finds each
 * required view by id and writes it into a target field. For interactive views it also attaches a
 * listener that forwards to a specific handler on the target. Click targets use debounced
 * listeners that call no-argument methods, while the two check boxes use checked-change listeners
 * that pass the button and its new state. The binding keeps its own references to the nine views
 * that carry listeners so unbind() can detach them after clearing the target's fields, and
 * unbind() may run only once.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

public class TeamMemberInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which uses the null to detect a repeated call.
   */
  private TeamMemberInfoActivity target;

  /**
   * The binding's own copies of the nine views that carry listeners. Some of these views are also
   * stored on the target, but these copies survive the clearing of the target fields so unbind()
   * can still reach them.
   */
  private View llCallPhoneView;
  private View ckbTipView;
  private View ckbRemindMessageView;
  private View tvShowPhoneView;
  private View linearWorkCricleView;
  private View llMyTeamView;
  private View linearSendMessageView;
  private View linearNetPhoneView;
  private View tvCleanMessageView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set.
   */
  @UiThread
  public TeamMemberInfoActivity_ViewBinding(TeamMemberInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamMemberInfoActivity_ViewBinding(final TeamMemberInfoActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener: the view is found once untyped,
    // then cast for the field, while the untyped reference is kept for the listener.
    View view;
    target.mTvMemberName = Utils.findRequiredViewAsType(source, R.id.tv_member_name, "field 'mTvMemberName'", TextView.class);
    target.mTvMemberPosition = Utils.findRequiredViewAsType(source, R.id.tv_member_position, "field 'mTvMemberPosition'", TextView.class);
    target.mImageMemberAvatar = Utils.findRequiredViewAsType(source, R.id.image_member_avatar, "field 'mImageMemberAvatar'", ImageView.class);
    target.mTvMemberCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_member_company_name, "field 'mTvMemberCompanyName'", TextView.class);
    target.mTvMemberPhone = Utils.findRequiredViewAsType(source, R.id.tv_member_phone, "field 'mTvMemberPhone'", TextView.class);
    target.mTvScopeOfServices = Utils.findRequiredViewAsType(source, R.id.tv_scope_of_services, "field 'mTvScopeOfServices'", TextView.class);
    target.mImgSendMessage = Utils.findRequiredViewAsType(source, R.id.img_send_message, "field 'mImgSendMessage'", ImageView.class);
    target.mImgNetPhone = Utils.findRequiredViewAsType(source, R.id.img_net_phone, "field 'mImgNetPhone'", ImageView.class);
    target.mImgCallPhone = Utils.findRequiredViewAsType(source, R.id.img_call_phone, "field 'mImgCallPhone'", ImageView.class);
    target.mLinearUserInfo = Utils.findRequiredViewAsType(source, R.id.linear_user_info, "field 'mLinearUserInfo'", LinearLayout.class);
    // castView checks that the found view is a LinearLayout and throws with the field name if it
    // is not. The description names both the field and the handler, so a missing id is reported
    // for both.
    view = Utils.findRequiredView(source, R.id.linear_call_phone, "field 'mLinearCallPhone' and method 'onClickCallPhone'");
    target.mLinearCallPhone = Utils.castView(view, R.id.linear_call_phone, "field 'mLinearCallPhone'", LinearLayout.class);
    llCallPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCallPhone();
      }
    });
    // Checked-change listeners fire whenever the checked state changes, including through
    // setChecked from code. Setting mCkbTip's initial state after binding therefore also invokes
    // onTipChanged.
    view = Utils.findRequiredView(source, R.id.ckb_tip, "field 'mCkbTip' and method 'onTipChanged'");
    target.mCkbTip = Utils.castView(view, R.id.ckb_tip, "field 'mCkbTip'", CheckBox.class);
    ckbTipView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // p1 is the new checked state, and p0 is the button that changed, which is the same view
        // as mCkbTip.
        target.onTipChanged(p0, p1);
      }
    });
    // Same pattern as mCkbTip: the view must be a CheckBox for the field cast, and the raw view is
    // cast to CompoundButton for the listener.
    view = Utils.findRequiredView(source, R.id.ckb_remind_message, "field 'mCkbRemindMessage' and method 'onRemindChanged'");
    target.mCkbRemindMessage = Utils.castView(view, R.id.ckb_remind_message, "field 'mCkbRemindMessage'", CheckBox.class);
    ckbRemindMessageView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onRemindChanged(p0, p1);
      }
    });
    target.mIvJobTitle = Utils.findRequiredViewAsType(source, R.id.iv_job_title, "field 'mIvJobTitle'", ImageView.class);
    target.mTvJobTitle = Utils.findRequiredViewAsType(source, R.id.tv_job_title, "field 'mTvJobTitle'", TextView.class);
    // The resource id is tv_show_phoen, so the layout must use that exact spelling or this lookup
    // throws.
    view = Utils.findRequiredView(source, R.id.tv_show_phoen, "field 'mTvShowPhone' and method 'showPhone'");
    target.mTvShowPhone = Utils.castView(view, R.id.tv_show_phoen, "field 'mTvShowPhone'", TextView.class);
    tvShowPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPhone();
      }
    });
    target.mRlPermission = Utils.findRequiredViewAsType(source, R.id.rl_permission, "field 'mRlPermission'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.linear_work_cricle, "field 'mLinearWorkCricle' and method 'workCricle'");
    target.mLinearWorkCricle = Utils.castView(view, R.id.linear_work_cricle, "field 'mLinearWorkCricle'", LinearLayout.class);
    linearWorkCricleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.workCricle();
      }
    });
    target.mTvMemberRank = Utils.findRequiredViewAsType(source, R.id.tv_member_rank, "field 'mTvMemberRank'", TextView.class);
    // mLlMyTeam is assigned the found view without any type check, unlike the castView calls
    // above.
    view = Utils.findRequiredView(source, R.id.ll_my_team, "field 'mLlMyTeam' and method 'onClickTeam'");
    target.mLlMyTeam = view;
    llMyTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTeam();
      }
    });
    target.mLlMyTeamCount = Utils.findRequiredViewAsType(source, R.id.tv_my_team_count, "field 'mLlMyTeamCount'", TextView.class);
    target.mLayoutPhoneView = Utils.findRequiredViewAsType(source, R.id.layout_phone_view, "field 'mLayoutPhoneView'", LinearLayout.class);
    // These three containers have no field on the target; the binding's references are the only
    // ones kept, used solely by unbind().
    view = Utils.findRequiredView(source, R.id.linear_send_message, "method 'onClickSendMessage'");
    linearSendMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSendMessage();
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_net_phone, "method 'onClickNetPhone'");
    linearNetPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNetPhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clean_message, "method 'onclickClearHistory'");
    tvCleanMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickClearHistory();
      }
    });
  }

  /**
   * May be called at most once; a second call throws IllegalStateException because this.target is
   * already null. Overrides must call it too.
   */
  @Override
  @CallSuper
  public void unbind() {
    TeamMemberInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every target field set in the constructor is nulled, so after this the activity must not
    // touch these views.
    target.mTvMemberName = null;
    target.mTvMemberPosition = null;
    target.mImageMemberAvatar = null;
    target.mTvMemberCompanyName = null;
    target.mTvMemberPhone = null;
    target.mTvScopeOfServices = null;
    target.mImgSendMessage = null;
    target.mImgNetPhone = null;
    target.mImgCallPhone = null;
    target.mLinearUserInfo = null;
    target.mLinearCallPhone = null;
    target.mCkbTip = null;
    target.mCkbRemindMessage = null;
    target.mIvJobTitle = null;
    target.mTvJobTitle = null;
    target.mTvShowPhone = null;
    target.mRlPermission = null;
    target.mLinearWorkCricle = null;
    target.mTvMemberRank = null;
    target.mLlMyTeam = null;
    target.mLlMyTeamCount = null;
    target.mLayoutPhoneView = null;

    // Listeners are removed through the binding's own references because the target fields were
    // already nulled above. Each anonymous listener captures target, so removing them drops the
    // views' hold on the activity. The check boxes need the CompoundButton cast to clear their
    // checked-change listeners.
    llCallPhoneView.setOnClickListener(null);
    llCallPhoneView = null;
    ((CompoundButton) ckbTipView).setOnCheckedChangeListener(null);
    ckbTipView = null;
    ((CompoundButton) ckbRemindMessageView).setOnCheckedChangeListener(null);
    ckbRemindMessageView = null;
    tvShowPhoneView.setOnClickListener(null);
    tvShowPhoneView = null;
    linearWorkCricleView.setOnClickListener(null);
    linearWorkCricleView = null;
    llMyTeamView.setOnClickListener(null);
    llMyTeamView = null;
    linearSendMessageView.setOnClickListener(null);
    linearSendMessageView = null;
    linearNetPhoneView.setOnClickListener(null);
    linearNetPhoneView = null;
    // Each reference is nulled right after its listener is cleared, so the binding holds no views
    // once unbind() returns.
    tvCleanMessageView.setOnClickListener(null);
    tvCleanMessageView = null;
  }
}
