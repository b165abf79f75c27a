/*
 * Binds the views of P2PMessageActivity's screen onto the activity's fields with ButterKnife and
 * wires seven clickable views to its handlers. Most views are plain required lookups. The
 * clickable ones are also kept in private fields so unbind can detach their listeners. Several
 * views share a handler: two views call userOrder, and three call topOrBottomClick with the
 * clicked view as the argument so the handler can tell them apart. unbind nulls every field the
 * constructor set and throws if it is called a second time.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class P2PMessageActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind nulls it, which marks the binding as cleared and makes a repeat
   * call throw.
   */
  private P2PMessageActivity target;

  /**
   * These views carry click listeners and are held only so that unbind can detach them. ll_top has
   * no field on the activity, so llTopView is the only reference to it here.
   */
  private View footprintView;
  private View userOrderView;
  private View userOrderStoreView;
  private View linContentStoreView;
  private View linIntentionInfoView;
  private View linOrderInfoView;
  private View llTopView;

  @UiThread
  public P2PMessageActivity_ViewBinding(P2PMessageActivity target) {
    // Looks views up under the window's decor view, so the activity's content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public P2PMessageActivity_ViewBinding(final P2PMessageActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws at bind time if the id is absent or the view has another
    // type. The quoted text identifies the field in that error.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mImgAvatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'mImgAvatar'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvEntrustInfo = Utils.findRequiredViewAsType(source, R.id.tv_entrust_info, "field 'mTvEntrustInfo'", TextView.class);
    target.mLineaUserInfo = Utils.findRequiredViewAsType(source, R.id.linea_user_info, "field 'mLineaUserInfo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_footprint, "field 'mTvFootprint' and method 'footprint'");
    target.mTvFootprint = Utils.castView(view, R.id.tv_footprint, "field 'mTvFootprint'", TextView.class);
    footprintView = view;
    // The debouncing listener drops a click that arrives before clicks are re-enabled after the
    // previous one, so a double tap calls footprint only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.footprint();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_order, "field 'mTvUserOrder' and method 'userOrder'");
    target.mTvUserOrder = Utils.castView(view, R.id.tv_user_order, "field 'mTvUserOrder'", TextView.class);
    userOrderView = view;
    // userOrder is also bound to tv_user_order_store further down, so either view triggers the
    // same handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userOrder();
      }
    });
    target.mTvUserType = Utils.findRequiredViewAsType(source, R.id.tv_userType, "field 'mTvUserType'", TextView.class);
    target.mTvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'mTvSubTitle'", TextView.class);
    target.mTvTypeTag = Utils.findRequiredViewAsType(source, R.id.tv_type_tag, "field 'mTvTypeTag'", TextView.class);
    target.mImgAvatarDiscount = Utils.findRequiredViewAsType(source, R.id.img_avatar_discount, "field 'mImgAvatarDiscount'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'mTvMobile'", TextView.class);
    target.mTvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'mTvCreateTime'", TextView.class);
    target.mTvValidEndDate = Utils.findRequiredViewAsType(source, R.id.tv_valid_end_date, "field 'mTvValidEndDate'", TextView.class);
    target.mTvCashMoney = Utils.findRequiredViewAsType(source, R.id.tv_cash_money, "field 'mTvCashMoney'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mTvDiscountType = Utils.findRequiredViewAsType(source, R.id.tv_discount_type, "field 'mTvDiscountType'", TextView.class);
    target.mLineaUserInfoDiscount = Utils.findRequiredViewAsType(source, R.id.linea_user_info_discount, "field 'mLineaUserInfoDiscount'", LinearLayout.class);
    target.mTvCashMoneyDiscount = Utils.findRequiredViewAsType(source, R.id.tv_cash_money_discount, "field 'mTvCashMoneyDiscount'", TextView.class);
    target.mTvMoneyDiscount = Utils.findRequiredViewAsType(source, R.id.tv_money_discount, "field 'mTvMoneyDiscount'", TextView.class);
    target.mTvDiscountTypeTop = Utils.findRequiredViewAsType(source, R.id.tv_discount_type_top, "field 'mTvDiscountTypeTop'", TextView.class);
    target.mTvValidEndDateTop = Utils.findRequiredViewAsType(source, R.id.tv_valid_end_date_top, "field 'mTvValidEndDateTop'", TextView.class);
    target.mLinDiscountTop = Utils.findRequiredViewAsType(source, R.id.lin_discount_top, "field 'mLinDiscountTop'", LinearLayout.class);
    target.mImgAvatarStore = Utils.findRequiredViewAsType(source, R.id.img_avatar_store, "field 'mImgAvatarStore'", ImageView.class);
    target.mTvUserNameStore = Utils.findRequiredViewAsType(source, R.id.tv_user_name_store, "field 'mTvUserNameStore'", TextView.class);
    // This is the second binding of userOrder. The handler takes no argument, so it cannot tell
    // which of the two views was clicked.
    view = Utils.findRequiredView(source, R.id.tv_user_order_store, "field 'mTvUserOrderStore' and method 'userOrder'");
    target.mTvUserOrderStore = Utils.castView(view, R.id.tv_user_order_store, "field 'mTvUserOrderStore'", TextView.class);
    userOrderStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.userOrder();
      }
    });
    target.mTvContentStore = Utils.findRequiredViewAsType(source, R.id.tv_content_store, "field 'mTvContentStore'", TextView.class);
    target.mLinUserInfoStore = Utils.findRequiredViewAsType(source, R.id.lin_user_info_store, "field 'mLinUserInfoStore'", LinearLayout.class);
    target.mTvIntentionArea = Utils.findRequiredViewAsType(source, R.id.tv_intention_area, "field 'mTvIntentionArea'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_price_unit, "field 'mTvPriceUnit'", TextView.class);
    target.mTvRoom = Utils.findRequiredViewAsType(source, R.id.tv_room, "field 'mTvRoom'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lin_content_store, "field 'mLinContentStore' and method 'custDetailStore'");
    target.mLinContentStore = Utils.castView(view, R.id.lin_content_store, "field 'mLinContentStore'", LinearLayout.class);
    linContentStoreView = view;
    // Clicking the whole lin_content_store container calls custDetailStore, not a child view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.custDetailStore();
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_intention_info, "field 'mLinIntentionInfo' and method 'topOrBottomClick'");
    target.mLinIntentionInfo = Utils.castView(view, R.id.lin_intention_info, "field 'mLinIntentionInfo'", LinearLayout.class);
    linIntentionInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so topOrBottomClick can branch on it. The same handler also
        // serves lin_order_info and ll_top below.
        target.topOrBottomClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lin_order_info, "field 'mLinOrderInfo' and method 'topOrBottomClick'");
    target.mLinOrderInfo = Utils.castView(view, R.id.lin_order_info, "field 'mLinOrderInfo'", LinearLayout.class);
    linOrderInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.topOrBottomClick(p0);
      }
    });
    target.mTvCaseType = Utils.findRequiredViewAsType(source, R.id.tv_case_type, "field 'mTvCaseType'", TextView.class);
    target.mTvBuildName = Utils.findRequiredViewAsType(source, R.id.tv_build_name, "field 'mTvBuildName'", TextView.class);
    target.mTvBuildInfo = Utils.findRequiredViewAsType(source, R.id.tv_build_info, "field 'mTvBuildInfo'", TextView.class);
    // This view is bound only for its click method. The activity gets no field for it, and unbind
    // has no field to null for it.
    view = Utils.findRequiredView(source, R.id.ll_top, "method 'topOrBottomClick'");
    llTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.topOrBottomClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    P2PMessageActivity target = this.target;
    // A second unbind throws here because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these references lets the views be released along with the layout. Any code that
    // reads these fields after unbind sees null.
    target.mToolbarTitle = null;
    target.mImgAvatar = null;
    target.mTvUserName = null;
    target.mTvEntrustInfo = null;
    target.mLineaUserInfo = null;
    target.mTvFootprint = null;
    target.mTvUserOrder = null;
    target.mTvUserType = null;
    target.mTvSubTitle = null;
    target.mTvTypeTag = null;
    target.mImgAvatarDiscount = null;
    target.mTvName = null;
    target.mTvMobile = null;
    target.mTvCreateTime = null;
    target.mTvValidEndDate = null;
    target.mTvCashMoney = null;
    target.mTvMoney = null;
    target.mTvDiscountType = null;
    target.mLineaUserInfoDiscount = null;
    target.mTvCashMoneyDiscount = null;
    target.mTvMoneyDiscount = null;
    target.mTvDiscountTypeTop = null;
    target.mTvValidEndDateTop = null;
    target.mLinDiscountTop = null;
    target.mImgAvatarStore = null;
    target.mTvUserNameStore = null;
    target.mTvUserOrderStore = null;
    target.mTvContentStore = null;
    target.mLinUserInfoStore = null;
    target.mTvIntentionArea = null;
    target.mTvPrice = null;
    target.mTvPriceUnit = null;
    target.mTvRoom = null;
    target.mLinContentStore = null;
    target.mLinIntentionInfo = null;
    target.mLinOrderInfo = null;
    target.mTvCaseType = null;
    target.mTvBuildName = null;
    target.mTvBuildInfo = null;

    // Detaches all seven click listeners and drops the held views, so no view keeps a callback
    // that points at the activity.
    footprintView.setOnClickListener(null);
    footprintView = null;
    userOrderView.setOnClickListener(null);
    userOrderView = null;
    userOrderStoreView.setOnClickListener(null);
    userOrderStoreView = null;
    linContentStoreView.setOnClickListener(null);
    linContentStoreView = null;
    linIntentionInfoView.setOnClickListener(null);
    linIntentionInfoView = null;
    linOrderInfoView.setOnClickListener(null);
    linOrderInfoView = null;
    llTopView.setOnClickListener(null);
    llTopView = null;
  }
}
