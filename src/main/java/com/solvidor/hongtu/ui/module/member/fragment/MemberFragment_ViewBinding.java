/*
 * Binds MemberFragment to the views of its inflated layout and sends their clicks to the
 * fragment's handler methods. The constructor looks up each required id under the given root view.
 * It writes the found views into the fragment's fields, cast where the fragment expects a subtype,
 * and attaches a debouncing click listener to each clickable view, keeping its own reference to
 * that view in a private field. Several ids lead to the same handler, so one fragment method can
 * serve more than one view. unbind() reverses the work: it nulls the fragment's view fields, then
 * detaches each listener and drops the private references, and it accepts only one call per
 * binding.
 */
package com.solvidor.hongtu.ui.module.member.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.SpiderView;

/**
 * Implements ButterKnife's Unbinder, so the owner releases everything through one unbind() call.
 * The instance keeps the fragment in target until then, and a null target is what marks the
 * binding as released.
 */
public class MemberFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first thing in unbind(). unbind() checks it for null to
   * reject a second call.
   */
  private MemberFragment target;

  /**
   * Each field below keeps the exact view that received a click listener, so unbind() can reach it
   * again to remove that listener. The fragment's own fields for the same views are nulled before
   * these are read.
   */
  private View layoutDistributionMoneyView;
  private View linearCompanyAcquiringView;
  private View layoutLiveMoneyView;
  private View temporaryNotOpenVipView;
  private View overdueVipView;
  private View openCrownView;
  private View openOtwooMembersView;
  private View openNototoMembersView;
  private View layoutMarginView;
  private View layoutReturnMoneyView;
  private View layoutDidiCarView;
  private View linearCollegeView;
  private View tvOneRecommendFriendView;
  private View tvTwoRecommendFriendView;
  private View tvThreeRecommendFriendView;
  private View btnPreStoreVipView;
  private View tvExponentMoreView;
  private View tvCompanyMoneyView;

  private View tvPresionMoneyView;
  private View linearCompanyVrView;
  private View linearCompanyReturnMoneyView;
  private View layoutIknowView;
  private View rlDeptIndexView;
  private View btnOpenPlusVipView;
  private View linearCricleView;
  private View layoutEnlistTeamView;
  private View layoutMyAchievementView;
  private View tvTeamView;
  private View tvRecruitView;
  private View igvSettingView;
  private View rlTitleView;
  /**
   * From here to the end of the list the views are bound only for their click handler. The
   * fragment has no field for them, so these private references are the only handle unbind() has
   * on them.
   */
  private View tvPlusConView;
  private View relaExponentView;
  private View linExponentView;
  private View igvSettingTitleView;
  private View rlShowPersonalCenterView;
  private View tvOneOpenVipView;
  private View tvTwoOpenVipView;
  private View tvMyRenewalView;
  private View btnBecomeOtoView;
  private View btnSendVipView;
  private View llShowCashView;
  private View linearCompanyCashView;
  private View relaShowCashfragemntView;
  private View llShowHomeBeanView;
  private View linearCompanyHomeBeanView;

  /**
   * Must run on the main thread because it reads views and sets listeners on them. Lookups run in
   * a fixed order, and the first missing id or wrong view class throws IllegalStateException from
   * Utils. That leaves the fragment with only the fields assigned before that point and no
   * listeners after it. The quoted description in each call names the field and method being
   * bound, so the error message points at the binding that failed.
   */
  @UiThread
  public MemberFragment_ViewBinding(final MemberFragment target, View source) {
    // Stored before any lookup so unbind() has a fragment to clear. The parameter is final because
    // each anonymous listener below captures it, so every listener keeps the fragment reachable
    // until unbind() detaches it.
    this.target = target;

    // findRequiredViewAsType searches source's hierarchy for the id and casts the result to the
    // given class. A view of another class throws here instead of causing a ClassCastException
    // later in the fragment.
    target.mRecyclerExponent = Utils.findRequiredViewAsType(source, R.id.recycler_exponent, "field 'mRecyclerExponent'", RecyclerView.class);
    target.mImgMemberAvatar = Utils.findRequiredViewAsType(source, R.id.img_member_avatar, "field 'mImgMemberAvatar'", ImageView.class);
    target.mTvMemberName = Utils.findRequiredViewAsType(source, R.id.tv_member_name, "field 'mTvMemberName'", TextView.class);
    target.mTvPositionName = Utils.findRequiredViewAsType(source, R.id.tv_position_name, "field 'mTvPositionName'", TextView.class);
    target.mCbMemberGender = Utils.findRequiredViewAsType(source, R.id.cb_member_gender, "field 'mCbMemberGender'", CheckBox.class);
    target.mTvMemberServiceLocation = Utils.findRequiredViewAsType(source, R.id.tv_member_service_location, "field 'mTvMemberServiceLocation'", TextView.class);
    // The view under checkbox_member_real_name is taken as an ImageView, as is checkbox_member_vip
    // on the next line, while checkbox_member_crown_privileges is taken as a CheckBox. The layout
    // must declare a matching class, or a subclass, at each id, or binding stops here.
    target.mCbMemberRealName = Utils.findRequiredViewAsType(source, R.id.checkbox_member_real_name, "field 'mCbMemberRealName'", ImageView.class);
    target.mCbMemberVip = Utils.findRequiredViewAsType(source, R.id.checkbox_member_vip, "field 'mCbMemberVip'", ImageView.class);
    target.mMemberCrowm = Utils.findRequiredViewAsType(source, R.id.checkbox_member_crown_privileges, "field 'mMemberCrowm'", CheckBox.class);
    target.mTvMemberCashMoney = Utils.findRequiredViewAsType(source, R.id.tv_member_cash_money, "field 'mTvMemberCashMoney'", TextView.class);
    target.mTvMemberHaofangBuy = Utils.findRequiredViewAsType(source, R.id.tv_member_haofang_buy, "field 'mTvMemberHaofangBuy'", TextView.class);
    target.mTvPerformanceValue = Utils.findRequiredViewAsType(source, R.id.tv_performance_value, "field 'mTvPerformanceValue'", TextView.class);
    target.mTvAllCityRank = Utils.findRequiredViewAsType(source, R.id.tv_all_city_rank, "field 'mTvAllCityRank'", TextView.class);
    target.mImagePexponentDown = Utils.findRequiredViewAsType(source, R.id.image_exponent_down, "field 'mImagePexponentDown'", ImageView.class);
    target.mImageExponentUp = Utils.findRequiredViewAsType(source, R.id.image_exponent_up, "field 'mImageExponentUp'", ImageView.class);
    target.mPerformanceValue = Utils.findRequiredViewAsType(source, R.id.ll_performance_value, "field 'mPerformanceValue'", LinearLayout.class);
    target.mTvAllCity = Utils.findRequiredViewAsType(source, R.id.tv_all_city, "field 'mTvAllCity'", TextView.class);
    target.mDistributionMoney = Utils.findRequiredViewAsType(source, R.id.tv_distribution_money, "field 'mDistributionMoney'", TextView.class);
    // This is the pattern for a view that is both a field and a click target: look it up once,
    // store it in the fragment and in a private field here, then attach the listener. The
    // description lists both roles so a failed lookup reports both.
    View view = Utils.findRequiredView(source, R.id.layout_distribution_money, "field 'layoutDistributionMoney' and method 'clickLayoutDistributionMoney'");
    // Assigned as a plain View with no cast, so the layout may use any view class at this id.
    target.layoutDistributionMoney = view;
    layoutDistributionMoneyView = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances and
    // turns it back on through a task posted to the main thread. A second tap on any debounced
    // view that arrives before that task runs is dropped rather than calling a second handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is ignored because this handler takes no arguments.
        target.clickLayoutDistributionMoney();
      }
    });
    // A container with no listener. Taps in the company-money area reach handlers only through the
    // inner views that are wired separately, such as linear_company_acquiring next.
    target.mLinearCompanyMoney = Utils.findRequiredViewAsType(source, R.id.linear_company_money, "field 'mLinearCompanyMoney'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.linear_company_acquiring, "field 'mLinearCompanyAcquiring' and method 'clickAcquiring'");
    target.mLinearCompanyAcquiring = view;
    linearCompanyAcquiringView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAcquiring();
      }
    });
    // Found without a type check because the fragment field takes a plain View. It gets no
    // listener.
    target.mIgvStart = Utils.findRequiredView(source, R.id.igv_start, "field 'mIgvStart'");
    target.mTvStartGrade = Utils.findRequiredViewAsType(source, R.id.tv_start_grade, "field 'mTvStartGrade'", TextView.class);
    // Uses findRequiredView first and castView second. The uncast reference goes to
    // layoutLiveMoneyView for later listener removal, and the cast one goes to the fragment. A
    // view at layout_live_money that is not a LinearLayout throws IllegalStateException on the
    // next line.
    view = Utils.findRequiredView(source, R.id.layout_live_money, "field 'mLayoutLiveMoney' and method 'clickLayoutLiveIncome'");
    target.mLayoutLiveMoney = Utils.castView(view, R.id.layout_live_money, "field 'mLayoutLiveMoney'", LinearLayout.class);
    layoutLiveMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLayoutLiveIncome();
      }
    });
    target.mTvLiveMoney = Utils.findRequiredViewAsType(source, R.id.tv_live_money, "field 'mTvLiveMoney'", TextView.class);
    // This view and the next four, overdue_vip, open_crown, open_otwoo_members and
    // open_nototo_members, all call clickTemporary(). That handler gets no argument, so it
    // receives no hint of which one was tapped.
    view = Utils.findRequiredView(source, R.id.temporary_not_open_vip, "field 'mTempoaryNotOpenVip' and method 'clickTemporary'");
    target.mTempoaryNotOpenVip = view;
    temporaryNotOpenVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTemporary();
      }
    });
    // Same handler as temporary_not_open_vip. A debounced tap on either one calls clickTemporary()
    // once.
    view = Utils.findRequiredView(source, R.id.overdue_vip, "field 'mOverdueVip' and method 'clickTemporary'");
    target.mOverdueVip = view;
    overdueVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTemporary();
      }
    });
    // open_vip sits among the clickTemporary views but is bound only as a field, so a tap on it
    // runs no handler from this binding.
    target.mOpenVip = Utils.findRequiredView(source, R.id.open_vip, "field 'mOpenVip'");
    view = Utils.findRequiredView(source, R.id.open_crown, "field 'mOpenCrown' and method 'clickTemporary'");
    target.mOpenCrown = view;
    openCrownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTemporary();
      }
    });
    view = Utils.findRequiredView(source, R.id.open_otwoo_members, "field 'mOPenOtwooMembers' and method 'clickTemporary'");
    target.mOPenOtwooMembers = view;
    openOtwooMembersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTemporary();
      }
    });
    view = Utils.findRequiredView(source, R.id.open_nototo_members, "field 'mOpenNototoMenbers' and method 'clickTemporary'");
    target.mOpenNototoMenbers = view;
    openNototoMembersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickTemporary();
      }
    });
    // These three views are held as plain View fields with no listener.
    target.mLayoutMarketingNoVip = Utils.findRequiredView(source, R.id.layout_marketing_no_vip, "field 'mLayoutMarketingNoVip'");
    target.mLayoutMarketingIsVip = Utils.findRequiredView(source, R.id.layout_marketing_is_vip, "field 'mLayoutMarketingIsVip'");
    target.mLayoutPlusVip = Utils.findRequiredView(source, R.id.layout_plus_vip, "field 'mLayoutPlusVip'");
    target.mTvShowVipEndtime = Utils.findRequiredViewAsType(source, R.id.tv_show_vip_endtime, "field 'mTvShowVipEndtime'", TextView.class);
    target.mTvLayoutMarginAmount = Utils.findRequiredViewAsType(source, R.id.tv_layout_margin_amount, "field 'mTvLayoutMarginAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_margin, "field 'mLayoutMargin' and method 'clickLayoutMargin'");
    target.mLayoutMargin = Utils.castView(view, R.id.layout_margin, "field 'mLayoutMargin'", LinearLayout.class);
    layoutMarginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLayoutMargin();
      }
    });
    // The text view is bound separately from its layout_return_money container. Only the container
    // carries the click listener.
    target.mTvReturnMoney = Utils.findRequiredViewAsType(source, R.id.tv_return_money, "field 'mTvReturnMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_return_money, "field 'mLayoutReturnMoney' and method 'clickLayoutReturnMoney'");
    target.mLayoutReturnMoney = Utils.castView(view, R.id.layout_return_money, "field 'mLayoutReturnMoney'", LinearLayout.class);
    layoutReturnMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLayoutReturnMoney();
      }
    });
    // The description names two methods because this one id drives both handlers.
    view = Utils.findRequiredView(source, R.id.layout_didi_car, "field 'mLayoutDidiCar', method 'onClick', and method 'clickLayoutDidiCar'");
    target.mLayoutDidiCar = Utils.castView(view, R.id.layout_didi_car, "field 'mLayoutDidiCar'", LinearLayout.class);
    layoutDidiCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both handlers run on each tap, onClick() first. If onClick() throws,
        // clickLayoutDidiCar() is skipped for that tap.
        target.onClick();
        target.clickLayoutDidiCar();
      }
    });
    // Cast to RelativeLayout, unlike the LinearLayout containers around it, so the layout must use
    // that class at linear_college.
    view = Utils.findRequiredView(source, R.id.linear_college, "field 'mLinearCollege' and method 'college'");
    target.mLinearCollege = Utils.castView(view, R.id.linear_college, "field 'mLinearCollege'", RelativeLayout.class);
    linearCollegeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.college();
      }
    });
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mTvDidiCar = Utils.findRequiredViewAsType(source, R.id.tv_didi_car, "field 'mTvDidiCar'", TextView.class);
    // The first recommend-friend text calls distribution(), while the second and third share
    // clickRecommendFriend(). All three are still separate fields in the fragment.
    view = Utils.findRequiredView(source, R.id.tv_one_recommend_friend, "field 'mTvOneRecommendFriend' and method 'distribution'");
    target.mTvOneRecommendFriend = Utils.castView(view, R.id.tv_one_recommend_friend, "field 'mTvOneRecommendFriend'", TextView.class);
    tvOneRecommendFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.distribution();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_two_recommend_friend, "field 'mTvTwoRecommendFriend' and method 'clickRecommendFriend'");
    target.mTvTwoRecommendFriend = Utils.castView(view, R.id.tv_two_recommend_friend, "field 'mTvTwoRecommendFriend'", TextView.class);
    tvTwoRecommendFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRecommendFriend();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_three_recommend_friend, "field 'mTvThreeRecommendFriend' and method 'clickRecommendFriend'");
    target.mTvThreeRecommendFriend = Utils.castView(view, R.id.tv_three_recommend_friend, "field 'mTvThreeRecommendFriend'", TextView.class);
    tvThreeRecommendFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRecommendFriend();
      }
    });
    target.walletLayout = Utils.findRequiredViewAsType(source, R.id.walletLayout, "field 'walletLayout'", LinearLayout.class);
    target.horizontalScrollView = Utils.findRequiredViewAsType(source, R.id.horizontalScrollView, "field 'horizontalScrollView'", HorizontalScrollView.class);
    target.mTvMarketingBecomeVipDesc = Utils.findRequiredViewAsType(source, R.id.tv_marketing_become_vip_desc, "field 'mTvMarketingBecomeVipDesc'", TextView.class);
    // btn_prestore_vip and btn_send_vip, bound further down, both call marketingBecomeVip(). Only
    // this button is also stored in the fragment.
    view = Utils.findRequiredView(source, R.id.btn_prestore_vip, "field 'mBtnPreStoreVip' and method 'marketingBecomeVip'");
    target.mBtnPreStoreVip = Utils.castView(view, R.id.btn_prestore_vip, "field 'mBtnPreStoreVip'", Button.class);
    btnPreStoreVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.marketingBecomeVip();
      }
    });
    target.mTvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
    target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvVersion'", TextView.class);
    target.mIvMarketing = Utils.findRequiredViewAsType(source, R.id.iv_marketing, "field 'mIvMarketing'", ImageView.class);
    // rl_exam and rl_invitation_gift are plain fields with no listener, typed RelativeLayout.
    target.mRlExam = Utils.findRequiredViewAsType(source, R.id.rl_exam, "field 'mRlExam'", RelativeLayout.class);
    target.mTvExam = Utils.findRequiredViewAsType(source, R.id.tv_exam, "field 'mTvExam'", TextView.class);
    target.mRlInvitationGift = Utils.findRequiredViewAsType(source, R.id.rl_invitation_gift, "field 'mRlInvitationGift'", RelativeLayout.class);
    target.mTvInvitationGiftDesc = Utils.findRequiredViewAsType(source, R.id.tv_invitation_gift_desc, "field 'mTvInvitationGiftDesc'", TextView.class);
    target.mIvJobTitle = Utils.findRequiredViewAsType(source, R.id.iv_job_title, "field 'mIvJobTitle'", ImageView.class);
    target.mLinearCompanyMoneyInfo = Utils.findRequiredViewAsType(source, R.id.linear_company_money_info, "field 'mLinearCompanyMoneyInfo'", LinearLayout.class);
    target.mTvCompanyCashMoney = Utils.findRequiredViewAsType(source, R.id.tv_company_cash_money, "field 'mTvCompanyCashMoney'", TextView.class);
    target.mTvCompanyHaofangyBuy = Utils.findRequiredViewAsType(source, R.id.tv_company_haofang_buy, "field 'mTvCompanyHaofangyBuy'", TextView.class);
    target.mTvCompanyReturnMoney = Utils.findRequiredViewAsType(source, R.id.tv_company_return_money, "field 'mTvCompanyReturnMoney'", TextView.class);
    // tv_exponent_more calls clickExponentMore(). The nearby rela_exponent and lin_exponent, bound
    // later, call the separate clickRelaExponent().
    view = Utils.findRequiredView(source, R.id.tv_exponent_more, "field 'tvExponentMore' and method 'clickExponentMore'");
    target.tvExponentMore = Utils.castView(view, R.id.tv_exponent_more, "field 'tvExponentMore'", TextView.class);
    tvExponentMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickExponentMore();
      }
    });
    target.mTvExponent = Utils.findRequiredViewAsType(source, R.id.tv_exponent, "field 'mTvExponent'", TextView.class);
    // tv_company_money and tv_presion_money both call changeMoneyType() and pass the clicked view.
    // That argument is the only way the handler can tell the two apart, for example by comparing
    // p0 with mTvCompanyMoney or mTvPersionMoney.
    view = Utils.findRequiredView(source, R.id.tv_company_money, "field 'mTvCompanyMoney' and method 'changeMoneyType'");
    target.mTvCompanyMoney = Utils.castView(view, R.id.tv_company_money, "field 'mTvCompanyMoney'", TextView.class);
    tvCompanyMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the view the listener was set on, here the tv_company_money view.
        target.changeMoneyType(p0);
      }
    });
    // Same handler as the line above. Here p0 is the tv_presion_money view.
    view = Utils.findRequiredView(source, R.id.tv_presion_money, "field 'mTvPersionMoney' and method 'changeMoneyType'");
    target.mTvPersionMoney = Utils.castView(view, R.id.tv_presion_money, "field 'mTvPersionMoney'", TextView.class);
    tvPresionMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeMoneyType(p0);
      }
    });
    // mTvCompanyVr only shows text. Taps are taken by its linear_company_vr container on the next
    // lookup.
    target.mTvCompanyVr = Utils.findRequiredViewAsType(source, R.id.tv_company_vr, "field 'mTvCompanyVr'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_company_vr, "field 'mLinearCompanyVr' and method 'clickLayoutVr'");
    target.mLinearCompanyVr = Utils.castView(view, R.id.linear_company_vr, "field 'mLinearCompanyVr'", LinearLayout.class);
    linearCompanyVrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLayoutVr();
      }
    });
    // This is the second view that calls clickLayoutReturnMoney(), after layout_return_money, so
    // both lead to the same handler.
    view = Utils.findRequiredView(source, R.id.linear_company_return_money, "field 'mLinearCompanyReturnMoney' and method 'clickLayoutReturnMoney'");
    target.mLinearCompanyReturnMoney = Utils.castView(view, R.id.linear_company_return_money, "field 'mLinearCompanyReturnMoney'", LinearLayout.class);
    linearCompanyReturnMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLayoutReturnMoney();
      }
    });
    // The integral text and its LinearLayout are bound as fields only. The nearby layout_iknow is
    // the clickable one.
    target.mTvMemberWorkIntegral = Utils.findRequiredViewAsType(source, R.id.tv_member_work_integral, "field 'mTvMemberWorkIntegral'", TextView.class);
    target.mLlMemberWorkIntegral = Utils.findRequiredViewAsType(source, R.id.ll_member_work_integral, "field 'mLlMemberWorkIntegral'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_iknow, "field 'mLayoutIknow' and method 'clickIknow'");
    target.mLayoutIknow = Utils.castView(view, R.id.layout_iknow, "field 'mLayoutIknow'", LinearLayout.class);
    layoutIknowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIknow();
      }
    });
    // The three ViewStub fields hold the stubs themselves. Once one is inflated, the stub leaves
    // the hierarchy, and the field still points at the stub rather than at the inflated layout.
    target.mViewWorkIntegral = Utils.findRequiredViewAsType(source, R.id.view_work_intergral, "field 'mViewWorkIntegral'", ViewStub.class);
    target.mViewWorkNotification = Utils.findRequiredViewAsType(source, R.id.view_work_notification, "field 'mViewWorkNotification'", ViewStub.class);
    target.mViewWorkStatistics = Utils.findRequiredViewAsType(source, R.id.view_work_statistics, "field 'mViewWorkStatistics'", ViewStub.class);
    // Stored in the fragment as a plain View and also wired to onDeptIndexClick().
    view = Utils.findRequiredView(source, R.id.rl_dept_index, "field 'mRlDeptIndex' and method 'onDeptIndexClick'");
    target.mRlDeptIndex = view;
    rlDeptIndexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeptIndexClick();
      }
    });
    // Typed as the project's SpiderView, so the layout must declare that class, or a subclass, at
    // sv_dept_index.
    target.msVDeptIndex = Utils.findRequiredViewAsType(source, R.id.sv_dept_index, "field 'msVDeptIndex'", SpiderView.class);
    target.mTvCityLevel = Utils.findRequiredViewAsType(source, R.id.tv_city_level, "field 'mTvCityLevel'", TextView.class);
    target.mTvCountryLevel = Utils.findRequiredViewAsType(source, R.id.tv_country_level, "field 'mTvCountryLevel'", TextView.class);
    target.mTvDeptTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvDeptTip'", TextView.class);
    target.mIvPlus = Utils.findRequiredViewAsType(source, R.id.iv_plus, "field 'mIvPlus'", ImageView.class);
    target.mTvPlusTitle = Utils.findRequiredViewAsType(source, R.id.tv_plus_title, "field 'mTvPlusTitle'", TextView.class);
    target.mTvPlusDesc = Utils.findRequiredViewAsType(source, R.id.tv_plus_desc, "field 'mTvPlusDesc'", TextView.class);
    // gotoOpenPlus() is also reached from tv_plus_con further down. Only this button is kept as a
    // fragment field.
    view = Utils.findRequiredView(source, R.id.btn_open_plus_vip, "field 'mBtnOpenPlusVip' and method 'gotoOpenPlus'");
    target.mBtnOpenPlusVip = Utils.castView(view, R.id.btn_open_plus_vip, "field 'mBtnOpenPlusVip'", Button.class);
    btnOpenPlusVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoOpenPlus();
      }
    });
    // Found as a plain View with no listener.
    target.mLlCon = Utils.findRequiredView(source, R.id.ll_con, "field 'mLlCon'");
    target.mTvPlusEndTime = Utils.findRequiredViewAsType(source, R.id.tv_plus_end_time, "field 'mTvPlusEndTime'", TextView.class);
    target.mTvCompanyAcquiring = Utils.findRequiredViewAsType(source, R.id.tv_company_acquiring, "field 'mTvCompanyAcquiring'", TextView.class);
    target.mTvWorkCricel = Utils.findRequiredViewAsType(source, R.id.tv_work_cricle, "field 'mTvWorkCricel'", TextView.class);
    target.mImgHeader = Utils.findRequiredViewAsType(source, R.id.img_header, "field 'mImgHeader'", ImageView.class);
    // The fragment field is a LinearLayout at linear_cricle. It calls clickWorkCricel() and is
    // bound separately from the text mTvWorkCricel.
    view = Utils.findRequiredView(source, R.id.linear_cricle, "field 'mLinearCricel' and method 'clickWorkCricel'");
    target.mLinearCricel = Utils.castView(view, R.id.linear_cricle, "field 'mLinearCricel'", LinearLayout.class);
    linearCricleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickWorkCricel();
      }
    });
    // clickEnlistTeam() is also reached from tv_recruit below.
    view = Utils.findRequiredView(source, R.id.layout_enlist_team, "field 'mLayoutEnlistTeam' and method 'clickEnlistTeam'");
    target.mLayoutEnlistTeam = Utils.castView(view, R.id.layout_enlist_team, "field 'mLayoutEnlistTeam'", LinearLayout.class);
    layoutEnlistTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEnlistTeam();
      }
    });
    // Wired to clickMyAchievement(). No other view in this binding calls that handler.
    view = Utils.findRequiredView(source, R.id.layout_my_achievement, "field 'mLayoutMyAchievement' and method 'clickMyAchievement'");
    target.mLayoutMyAchievement = Utils.castView(view, R.id.layout_my_achievement, "field 'mLayoutMyAchievement'", LinearLayout.class);
    layoutMyAchievementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMyAchievement();
      }
    });
    target.mTvPersonalCommission = Utils.findRequiredViewAsType(source, R.id.tv_personal_commission, "field 'mTvPersonalCommission'", TextView.class);
    target.mTvDirectCommission = Utils.findRequiredViewAsType(source, R.id.tv_direct_commission, "field 'mTvDirectCommission'", TextView.class);
    target.mtvInheritanceCommission = Utils.findRequiredViewAsType(source, R.id.tv_inheritance_commission, "field 'mtvInheritanceCommission'", TextView.class);
    // tv_team calls team(), while tv_recruit, bound next, does not share it.
    view = Utils.findRequiredView(source, R.id.tv_team, "field 'mTvTeam' and method 'team'");
    target.mTvTeam = Utils.castView(view, R.id.tv_team, "field 'mTvTeam'", TextView.class);
    tvTeamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.team();
      }
    });
    // tv_recruit reuses clickEnlistTeam(), the handler of layout_enlist_team, so both views lead
    // to the same action.
    view = Utils.findRequiredView(source, R.id.tv_recruit, "field 'mTvRecruit' and method 'clickEnlistTeam'");
    target.mTvRecruit = Utils.castView(view, R.id.tv_recruit, "field 'mTvRecruit'", TextView.class);
    tvRecruitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEnlistTeam();
      }
    });
    // The NestedScrollView is bound as a field only, with no listener.
    target.mNetedContent = Utils.findRequiredViewAsType(source, R.id.neted_content, "field 'mNetedContent'", NestedScrollView.class);
    // igv_setting and igv_setting_title, bound later, both call navigateToSetting(). Only this one
    // is kept in the fragment.
    view = Utils.findRequiredView(source, R.id.igv_setting, "field 'mIgvSetting' and method 'navigateToSetting'");
    target.mIgvSetting = Utils.castView(view, R.id.igv_setting, "field 'mIgvSetting'", ImageView.class);
    igvSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navigateToSetting();
      }
    });
    // rl_title and rl_show_personal_center, bound later, both call clickPersonalCenter(). Only
    // rl_title is kept in the fragment.
    view = Utils.findRequiredView(source, R.id.rl_title, "field 'mRlTitle' and method 'clickPersonalCenter'");
    target.mRlTitle = Utils.castView(view, R.id.rl_title, "field 'mRlTitle'", RelativeLayout.class);
    rlTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPersonalCenter();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvMoneyName = Utils.findRequiredViewAsType(source, R.id.tv_money_name, "field 'mTvMoneyName'", TextView.class);
    target.mTvCompanyMoneyName = Utils.findRequiredViewAsType(source, R.id.tv_company_money_name, "field 'mTvCompanyMoneyName'", TextView.class);
    // From here on each id is bound only for its click handler. The description names just the
    // method, nothing is written into the fragment, and the private field is the only reference
    // kept.
    view = Utils.findRequiredView(source, R.id.tv_plus_con, "method 'gotoOpenPlus'");
    tvPlusConView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoOpenPlus();
      }
    });
    // rela_exponent and lin_exponent both call clickRelaExponent(), so the handler cannot tell
    // which of the two was tapped.
    view = Utils.findRequiredView(source, R.id.rela_exponent, "method 'clickRelaExponent'");
    relaExponentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRelaExponent();
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_exponent, "method 'clickRelaExponent'");
    linExponentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRelaExponent();
      }
    });
    // This is the second caller of navigateToSetting(), after igv_setting.
    view = Utils.findRequiredView(source, R.id.igv_setting_title, "method 'navigateToSetting'");
    igvSettingTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navigateToSetting();
      }
    });
    // This is the second caller of clickPersonalCenter(), after rl_title.
    view = Utils.findRequiredView(source, R.id.rl_show_personal_center, "method 'clickPersonalCenter'");
    rlShowPersonalCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPersonalCenter();
      }
    });
    // tv_one_open_vip and tv_two_open_vip both call clickOpenVip().
    view = Utils.findRequiredView(source, R.id.tv_one_open_vip, "method 'clickOpenVip'");
    tvOneOpenVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOpenVip();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_two_open_vip, "method 'clickOpenVip'");
    tvTwoOpenVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickOpenVip();
      }
    });
    // tv_my_renewal and btn_become_oto each have a handler no other view calls.
    view = Utils.findRequiredView(source, R.id.tv_my_renewal, "method 'clickMyRenewal'");
    tvMyRenewalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMyRenewal();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_become_oto, "method 'becomeOto'");
    btnBecomeOtoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.becomeOto();
      }
    });
    // This is the second caller of marketingBecomeVip(), after btn_prestore_vip.
    view = Utils.findRequiredView(source, R.id.btn_send_vip, "method 'marketingBecomeVip'");
    btnSendVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.marketingBecomeVip();
      }
    });
    // Three views lead to clickShowCash(): ll_show_cash, linear_company_cash and
    // rela_show_cashfragemnt.
    view = Utils.findRequiredView(source, R.id.ll_show_cash, "method 'clickShowCash'");
    llShowCashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickShowCash();
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_company_cash, "method 'clickShowCash'");
    linearCompanyCashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickShowCash();
      }
    });
    view = Utils.findRequiredView(source, R.id.rela_show_cashfragemnt, "method 'clickShowCash'");
    relaShowCashfragemntView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickShowCash();
      }
    });
    // clickShowHoumeBean is written exactly as the fragment declares it. The call must match that
    // name for this class to compile.
    view = Utils.findRequiredView(source, R.id.ll_show_home_bean, "method 'clickShowHoumeBean'");
    llShowHomeBeanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickShowHoumeBean();
      }
    });
    // This is the second caller of clickShowHoumeBean(), after ll_show_home_bean.
    view = Utils.findRequiredView(source, R.id.linear_company_home_bean, "method 'clickShowHoumeBean'");
    linearCompanyHomeBeanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickShowHoumeBean();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local because the field is cleared two lines down while the rest of the body
    // still needs the fragment.
    MemberFragment target = this.target;
    // A null target means unbind() already ran, so a second call throws IllegalStateException
    // instead of doing the clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so a later call reports the binding as cleared even if a step
    // below throws.
    this.target = null;

    // Only fields the constructor wrote are nulled here. Views bound for clicks alone have no
    // fragment field and are released below through this class's own fields.
    target.mRecyclerExponent = null;
    target.mImgMemberAvatar = null;
    target.mTvMemberName = null;
    target.mTvPositionName = null;
    target.mCbMemberGender = null;
    target.mTvMemberServiceLocation = null;
    target.mCbMemberRealName = null;
    target.mCbMemberVip = null;
    target.mMemberCrowm = null;
    target.mTvMemberCashMoney = null;
    target.mTvMemberHaofangBuy = null;
    target.mTvPerformanceValue = null;
    target.mTvAllCityRank = null;
    target.mImagePexponentDown = null;
    target.mImageExponentUp = null;
    target.mPerformanceValue = null;
    target.mTvAllCity = null;
    target.mDistributionMoney = null;
    // layoutDistributionMoney was stored as a plain View, and it is cleared like the cast fields.
    target.layoutDistributionMoney = null;
    target.mLinearCompanyMoney = null;
    target.mLinearCompanyAcquiring = null;
    target.mIgvStart = null;
    target.mTvStartGrade = null;
    target.mLayoutLiveMoney = null;
    target.mTvLiveMoney = null;
    target.mTempoaryNotOpenVip = null;
    target.mOverdueVip = null;
    target.mOpenVip = null;
    target.mOpenCrown = null;
    target.mOPenOtwooMembers = null;
    target.mOpenNototoMenbers = null;
    target.mLayoutMarketingNoVip = null;
    target.mLayoutMarketingIsVip = null;
    target.mLayoutPlusVip = null;
    target.mTvShowVipEndtime = null;
    target.mTvLayoutMarginAmount = null;
    target.mLayoutMargin = null;
    target.mTvReturnMoney = null;
    target.mLayoutReturnMoney = null;
    target.mLayoutDidiCar = null;
    target.mLinearCollege = null;
    target.mTvMoney = null;
    target.mTvDidiCar = null;
    target.mTvOneRecommendFriend = null;
    target.mTvTwoRecommendFriend = null;
    target.mTvThreeRecommendFriend = null;
    target.walletLayout = null;
    target.horizontalScrollView = null;
    target.mTvMarketingBecomeVipDesc = null;
    target.mBtnPreStoreVip = null;
    target.mTvEndTime = null;
    target.mTvVersion = null;
    target.mIvMarketing = null;
    target.mRlExam = null;
    target.mTvExam = null;
    target.mRlInvitationGift = null;
    target.mTvInvitationGiftDesc = null;
    target.mIvJobTitle = null;
    target.mLinearCompanyMoneyInfo = null;
    target.mTvCompanyCashMoney = null;
    target.mTvCompanyHaofangyBuy = null;
    target.mTvCompanyReturnMoney = null;
    target.tvExponentMore = null;
    target.mTvExponent = null;
    target.mTvCompanyMoney = null;
    target.mTvPersionMoney = null;
    target.mTvCompanyVr = null;
    target.mLinearCompanyVr = null;
    target.mLinearCompanyReturnMoney = null;
    target.mTvMemberWorkIntegral = null;
    target.mLlMemberWorkIntegral = null;
    target.mLayoutIknow = null;
    // Nulling the stub fields drops only the references to the stubs. Any layout inflated from
    // them is not reached through these fields.
    target.mViewWorkIntegral = null;
    target.mViewWorkNotification = null;
    target.mViewWorkStatistics = null;
    target.mRlDeptIndex = null;
    target.msVDeptIndex = null;
    target.mTvCityLevel = null;
    target.mTvCountryLevel = null;
    target.mTvDeptTip = null;
    target.mIvPlus = null;
    target.mTvPlusTitle = null;
    target.mTvPlusDesc = null;
    target.mBtnOpenPlusVip = null;
    target.mLlCon = null;
    target.mTvPlusEndTime = null;
    target.mTvCompanyAcquiring = null;
    target.mTvWorkCricel = null;
    target.mImgHeader = null;
    target.mLinearCricel = null;
    target.mLayoutEnlistTeam = null;
    target.mLayoutMyAchievement = null;
    target.mTvPersonalCommission = null;
    target.mTvDirectCommission = null;
    target.mtvInheritanceCommission = null;
    target.mTvTeam = null;
    target.mTvRecruit = null;
    target.mNetedContent = null;
    target.mIgvSetting = null;
    target.mRlTitle = null;
    target.mTvTitle = null;
    target.mTvMoneyName = null;
    // The fragment fields are done at this point. The listeners are still attached, so a tap
    // arriving before the next block runs would call a handler while the fragment's view fields
    // are already null.
    target.mTvCompanyMoneyName = null;

    // Each listener is an anonymous class that captured target, so removing it breaks the path
    // from a live view back to the fragment. The private field is then nulled so this binding
    // stops holding the view. The constructor set each of these fields before returning, so none
    // is null on the first call.
    layoutDistributionMoneyView.setOnClickListener(null);
    layoutDistributionMoneyView = null;
    linearCompanyAcquiringView.setOnClickListener(null);
    linearCompanyAcquiringView = null;
    layoutLiveMoneyView.setOnClickListener(null);
    layoutLiveMoneyView = null;
    temporaryNotOpenVipView.setOnClickListener(null);
    temporaryNotOpenVipView = null;
    overdueVipView.setOnClickListener(null);
    overdueVipView = null;
    openCrownView.setOnClickListener(null);
    openCrownView = null;
    openOtwooMembersView.setOnClickListener(null);
    openOtwooMembersView = null;
    openNototoMembersView.setOnClickListener(null);
    openNototoMembersView = null;
    layoutMarginView.setOnClickListener(null);
    layoutMarginView = null;
    layoutReturnMoneyView.setOnClickListener(null);
    layoutReturnMoneyView = null;
    // Removing this single listener stops both onClick() and clickLayoutDidiCar(), since one
    // listener called both.
    layoutDidiCarView.setOnClickListener(null);
    layoutDidiCarView = null;
    linearCollegeView.setOnClickListener(null);
    linearCollegeView = null;
    tvOneRecommendFriendView.setOnClickListener(null);
    tvOneRecommendFriendView = null;
    tvTwoRecommendFriendView.setOnClickListener(null);
    tvTwoRecommendFriendView = null;
    tvThreeRecommendFriendView.setOnClickListener(null);
    tvThreeRecommendFriendView = null;
    btnPreStoreVipView.setOnClickListener(null);
    btnPreStoreVipView = null;
    tvExponentMoreView.setOnClickListener(null);
    tvExponentMoreView = null;
    // The two changeMoneyType views are cleared like the rest. Their listeners passed p0 but kept
    // no other state.
    tvCompanyMoneyView.setOnClickListener(null);
    tvCompanyMoneyView = null;
    tvPresionMoneyView.setOnClickListener(null);
    tvPresionMoneyView = null;
    linearCompanyVrView.setOnClickListener(null);
    linearCompanyVrView = null;
    linearCompanyReturnMoneyView.setOnClickListener(null);
    linearCompanyReturnMoneyView = null;
    layoutIknowView.setOnClickListener(null);
    layoutIknowView = null;
    rlDeptIndexView.setOnClickListener(null);
    rlDeptIndexView = null;
    btnOpenPlusVipView.setOnClickListener(null);
    btnOpenPlusVipView = null;
    linearCricleView.setOnClickListener(null);
    linearCricleView = null;
    layoutEnlistTeamView.setOnClickListener(null);
    layoutEnlistTeamView = null;
    layoutMyAchievementView.setOnClickListener(null);
    layoutMyAchievementView = null;
    tvTeamView.setOnClickListener(null);
    tvTeamView = null;
    tvRecruitView.setOnClickListener(null);
    tvRecruitView = null;
    igvSettingView.setOnClickListener(null);
    igvSettingView = null;
    rlTitleView.setOnClickListener(null);
    rlTitleView = null;
    // These click-only views are released only through this class, because no fragment field
    // pointed at them.
    tvPlusConView.setOnClickListener(null);
    tvPlusConView = null;
    relaExponentView.setOnClickListener(null);
    relaExponentView = null;
    linExponentView.setOnClickListener(null);
    linExponentView = null;
    igvSettingTitleView.setOnClickListener(null);
    igvSettingTitleView = null;
    rlShowPersonalCenterView.setOnClickListener(null);
    rlShowPersonalCenterView = null;
    tvOneOpenVipView.setOnClickListener(null);
    tvOneOpenVipView = null;
    tvTwoOpenVipView.setOnClickListener(null);
    tvTwoOpenVipView = null;
    tvMyRenewalView.setOnClickListener(null);
    tvMyRenewalView = null;
    btnBecomeOtoView.setOnClickListener(null);
    btnBecomeOtoView = null;
    btnSendVipView.setOnClickListener(null);
    btnSendVipView = null;
    llShowCashView.setOnClickListener(null);
    llShowCashView = null;
    linearCompanyCashView.setOnClickListener(null);
    linearCompanyCashView = null;
    relaShowCashfragemntView.setOnClickListener(null);
    relaShowCashfragemntView = null;
    llShowHomeBeanView.setOnClickListener(null);
    llShowHomeBeanView = null;
    // This is the last release. After it the binding holds no view and no fragment, and a further
    // unbind() call only hits the IllegalStateException check.
    linearCompanyHomeBeanView.setOnClickListener(null);
    linearCompanyHomeBeanView = null;
  }
}
