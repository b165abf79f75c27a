/*
 * Binds the views of the item_house_intro layout to typed, final fields so callers can reach each
 * child without their own findViewById calls. Either inflate overload inflates the layout,
 * optionally adds it to a parent, and hands the root to bind. bind can also be called directly on
 * a view already inflated from that layout. bind finds each child view by resource ID and casts it
 * to its field type. Only when every lookup succeeds does it call the private constructor, which
 * just stores the references. A missing view ends the lookup with a NullPointerException naming
 * the field.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CircleProgressBar.RateTextCircularProgressBar;
import com.solvidor.hongtu.ui.widget.flowchart.FlowChartView;

/**
 * Instances come only from bind, since the constructor is private. Each binding belongs to the one
 * inflated hierarchy it was built from, so a second inflation needs its own bind call.
 */
public final class ItemHouseIntroBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, kept private and exposed only through getRoot; bind fills it by
   * casting the view it was given to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public view field is final and set once in the constructor. They are non-null because
   * bind will not construct the binding while any lookup returns null. This one is found under
   * R.id.cb_cooperation.
   */
  @NonNull
  public final CheckBox cbCooperation;

  @NonNull
  public final CheckBox cbHouseItem;

  @NonNull
  public final CheckBox cbPanoramaTag;

  @NonNull
  public final CheckBox cbRealityHouse;

  @NonNull
  public final CheckBox cbSmallShop;

  @NonNull
  public final CheckBox cbVideoTag;

  /**
   * divider and divider1 are typed as plain View, so bind accepts any view class under
   * R.id.divider and R.id.divider1 without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  /**
   * Custom view class from the app's widget.flowchart package. bind's cast throws
   * ClassCastException if the layout puts another view type under R.id.fcv_flow.
   */
  @NonNull
  public final FlowChartView fcvFlow;

  @NonNull
  public final FrameLayout framHouseCharacteristic;

  @NonNull
  public final ImageView imgEntrustHead;

  @NonNull
  public final ImageView imgEntrustPic;

  @NonNull
  public final ImageView imgEntrustTag;

  @NonNull
  public final ImageView imgHousePic;

  @NonNull
  public final ImageView imgPriceTrend;

  @NonNull
  public final ImageView imgTrackRedTips;

  @NonNull
  public final ImageView imgUnitState;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ImageView imgVr;

  @NonNull
  public final LinearLayout layoutHouseCharacteristic;

  @NonNull
  public final LinearLayout layoutHouseIntro;

  /**
   * The only field typed from the Flexbox library, found under R.id.layout_house_tags. Its cast
   * requires that layout element to be a FlexboxLayout.
   */
  @NonNull
  public final FlexboxLayout layoutHouseTags;

  @NonNull
  public final LinearLayout linLive;

  @NonNull
  public final LinearLayout linearHouseBuildingName;

  @NonNull
  public final LinearLayout linearLookTimes;

  @NonNull
  public final LinearLayout linearTag;

  @NonNull
  public final ImageView liveGifSmall;

  @NonNull
  public final LinearLayout llIcon;

  @NonNull
  public final LinearLayout llQuality;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Custom view from the app's CircleProgressBar widget package, found under
   * R.id.rate_progress_bar; like the other casts, it fails on a view of a different class.
   */
  @NonNull
  public final RateTextCircularProgressBar rateProgressBar;

  @NonNull
  public final RelativeLayout relaEntrustInfo;

  @NonNull
  public final TextView tvAuditState;

  @NonNull
  public final TextView tvCentCommission;

  @NonNull
  public final TextView tvCommunity;

  @NonNull
  public final TextView tvCoopearOrTenement;

  @NonNull
  public final TextView tvEntrustName;

  @NonNull
  public final TextView tvHouseBuildingName;

  @NonNull
  public final TextView tvHouseListCoreInfo;

  @NonNull
  public final TextView tvHouseOwnerBroker;

  @NonNull
  public final TextView tvHouseRoomIntro;

  @NonNull
  public final TextView tvHouseTitle;

  @NonNull
  public final TextView tvHouseTotalPrice;

  @NonNull
  public final TextView tvLiveStatus;

  @NonNull
  public final TextView tvTakeLookTimes;

  /**
   * Last field in the constructor and the last view bind looks up.
   */
  @NonNull
  public final TextView tvTakeLookTimesOne;

  /**
   * Private, so bind is the only path to an instance. It does no checks and relies on bind passing
   * non-null views in parameter order. Many parameters share a type, so a swapped argument would
   * still compile and silently bind the wrong view.
   */
  private ItemHouseIntroBinding(@NonNull FrameLayout rootView, @NonNull CheckBox cbCooperation,
      @NonNull CheckBox cbHouseItem, @NonNull CheckBox cbPanoramaTag,
      @NonNull CheckBox cbRealityHouse, @NonNull CheckBox cbSmallShop,
      @NonNull CheckBox cbVideoTag, @NonNull View divider, @NonNull View divider1,
      @NonNull FlowChartView fcvFlow, @NonNull FrameLayout framHouseCharacteristic,
      @NonNull ImageView imgEntrustHead, @NonNull ImageView imgEntrustPic,
      @NonNull ImageView imgEntrustTag, @NonNull ImageView imgHousePic,
      @NonNull ImageView imgPriceTrend, @NonNull ImageView imgTrackRedTips,
      @NonNull ImageView imgUnitState, @NonNull ImageView imgVideo, @NonNull ImageView imgVr,
      @NonNull LinearLayout layoutHouseCharacteristic, @NonNull LinearLayout layoutHouseIntro,
      @NonNull FlexboxLayout layoutHouseTags, @NonNull LinearLayout linLive,
      @NonNull LinearLayout linearHouseBuildingName, @NonNull LinearLayout linearLookTimes,
      @NonNull LinearLayout linearTag, @NonNull ImageView liveGifSmall,
      @NonNull LinearLayout llIcon, @NonNull LinearLayout llQuality, @NonNull LinearLayout llTitle,
      @NonNull RateTextCircularProgressBar rateProgressBar,
      @NonNull RelativeLayout relaEntrustInfo, @NonNull TextView tvAuditState,
      @NonNull TextView tvCentCommission, @NonNull TextView tvCommunity,
      @NonNull TextView tvCoopearOrTenement, @NonNull TextView tvEntrustName,
      @NonNull TextView tvHouseBuildingName, @NonNull TextView tvHouseListCoreInfo,
      @NonNull TextView tvHouseOwnerBroker, @NonNull TextView tvHouseRoomIntro,
      @NonNull TextView tvHouseTitle, @NonNull TextView tvHouseTotalPrice,
      @NonNull TextView tvLiveStatus, @NonNull TextView tvTakeLookTimes,
      @NonNull TextView tvTakeLookTimesOne) {
    // The root is stored apart from the child views and is what getRoot returns.
    this.rootView = rootView;
    this.cbCooperation = cbCooperation;
    this.cbHouseItem = cbHouseItem;
    this.cbPanoramaTag = cbPanoramaTag;
    this.cbRealityHouse = cbRealityHouse;
    this.cbSmallShop = cbSmallShop;
    this.cbVideoTag = cbVideoTag;
    this.divider = divider;
    this.divider1 = divider1;
    this.fcvFlow = fcvFlow;
    this.framHouseCharacteristic = framHouseCharacteristic;
    this.imgEntrustHead = imgEntrustHead;
    this.imgEntrustPic = imgEntrustPic;
    this.imgEntrustTag = imgEntrustTag;
    this.imgHousePic = imgHousePic;
    this.imgPriceTrend = imgPriceTrend;
    this.imgTrackRedTips = imgTrackRedTips;
    this.imgUnitState = imgUnitState;
    this.imgVideo = imgVideo;
    this.imgVr = imgVr;
    this.layoutHouseCharacteristic = layoutHouseCharacteristic;
    this.layoutHouseIntro = layoutHouseIntro;
    this.layoutHouseTags = layoutHouseTags;
    this.linLive = linLive;
    this.linearHouseBuildingName = linearHouseBuildingName;
    this.linearLookTimes = linearLookTimes;
    this.linearTag = linearTag;
    this.liveGifSmall = liveGifSmall;
    this.llIcon = llIcon;
    this.llQuality = llQuality;
    this.llTitle = llTitle;
    this.rateProgressBar = rateProgressBar;
    this.relaEntrustInfo = relaEntrustInfo;
    this.tvAuditState = tvAuditState;
    this.tvCentCommission = tvCentCommission;
    this.tvCommunity = tvCommunity;
    this.tvCoopearOrTenement = tvCoopearOrTenement;
    this.tvEntrustName = tvEntrustName;
    this.tvHouseBuildingName = tvHouseBuildingName;
    this.tvHouseListCoreInfo = tvHouseListCoreInfo;
    this.tvHouseOwnerBroker = tvHouseOwnerBroker;
    this.tvHouseRoomIntro = tvHouseRoomIntro;
    this.tvHouseTitle = tvHouseTitle;
    this.tvHouseTotalPrice = tvHouseTotalPrice;
    this.tvLiveStatus = tvLiveStatus;
    this.tvTakeLookTimes = tvTakeLookTimes;
    this.tvTakeLookTimesOne = tvTakeLookTimesOne;
  }

  /**
   * Satisfies ViewBinding with the narrower FrameLayout return type and returns the same stored
   * instance on every call.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the caller must add getRoot() to a container itself.
   * With no parent, the root element's layout_ attributes have nothing to resolve against.
   */
  @NonNull
  public static ItemHouseIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and wraps it. When attachToParent is true, parent must be non-null because
   * addView is called on it.
   */
  @NonNull
  public static ItemHouseIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent. parent still supplies layout params for that root, and any attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.item_house_intro, parent, false);
    if (attachToParent) {
      // The root is appended as the parent's last child, after inflation has finished.
      parent.addView(root);
    }
    // Lookups run on the fresh root, so a layout lacking any required ID fails here with the
    // exception thrown from bind.
    return bind(root);
  }

  /**
   * Works on any view inflated from item_house_intro, whether or not it came through inflate.
   * findViewById searches rootView and all of its descendants.
   */
  @NonNull
  public static ItemHouseIntroBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by field name.
    String missingId;
    // Labeled block: every failed lookup breaks out of it, skipping the return and landing on the
    // throw below. This gives the method one exit for success and one for failure.
    missingId: {
      // The name is set before each lookup so that at a break missingId holds the field whose view
      // was absent. For example, if R.id.cb_cooperation is absent, the block exits with missingId
      // equal to "cbCooperation".
      missingId = "cbCooperation";
      // A view that exists under the ID but has another class fails this cast with
      // ClassCastException, not with the NullPointerException below.
      CheckBox cbCooperation = (CheckBox) rootView.findViewById(R.id.cb_cooperation);
      if (cbCooperation == null) {
        break missingId;
      }

      missingId = "cbHouseItem";
      CheckBox cbHouseItem = (CheckBox) rootView.findViewById(R.id.cb_house_item);
      if (cbHouseItem == null) {
        break missingId;
      }

      missingId = "cbPanoramaTag";
      CheckBox cbPanoramaTag = (CheckBox) rootView.findViewById(R.id.cb_panorama_tag);
      if (cbPanoramaTag == null) {
        break missingId;
      }

      missingId = "cbRealityHouse";
      CheckBox cbRealityHouse = (CheckBox) rootView.findViewById(R.id.cb_reality_house);
      if (cbRealityHouse == null) {
        break missingId;
      }

      missingId = "cbSmallShop";
      CheckBox cbSmallShop = (CheckBox) rootView.findViewById(R.id.cb_small_shop);
      if (cbSmallShop == null) {
        break missingId;
      }

      missingId = "cbVideoTag";
      CheckBox cbVideoTag = (CheckBox) rootView.findViewById(R.id.cb_video_tag);
      if (cbVideoTag == null) {
        break missingId;
      }

      missingId = "divider";
      // No cast here, matching the field's plain View type.
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      missingId = "divider1";
      View divider1 = rootView.findViewById(R.id.divider1);
      if (divider1 == null) {
        break missingId;
      }

      missingId = "fcvFlow";
      FlowChartView fcvFlow = (FlowChartView) rootView.findViewById(R.id.fcv_flow);
      if (fcvFlow == null) {
        break missingId;
      }

      missingId = "framHouseCharacteristic";
      FrameLayout framHouseCharacteristic = (FrameLayout) rootView.findViewById(R.id.fram_house_characteristic);
      if (framHouseCharacteristic == null) {
        break missingId;
      }

      missingId = "imgEntrustHead";
      ImageView imgEntrustHead = (ImageView) rootView.findViewById(R.id.img_entrust_head);
      if (imgEntrustHead == null) {
        break missingId;
      }

      missingId = "imgEntrustPic";
      ImageView imgEntrustPic = (ImageView) rootView.findViewById(R.id.img_entrust_pic);
      if (imgEntrustPic == null) {
        break missingId;
      }

      missingId = "imgEntrustTag";
      ImageView imgEntrustTag = (ImageView) rootView.findViewById(R.id.img_entrust_tag);
      if (imgEntrustTag == null) {
        break missingId;
      }

      missingId = "imgHousePic";
      ImageView imgHousePic = (ImageView) rootView.findViewById(R.id.img_house_pic);
      if (imgHousePic == null) {
        break missingId;
      }

      missingId = "imgPriceTrend";
      ImageView imgPriceTrend = (ImageView) rootView.findViewById(R.id.img_price_trend);
      if (imgPriceTrend == null) {
        break missingId;
      }

      missingId = "imgTrackRedTips";
      ImageView imgTrackRedTips = (ImageView) rootView.findViewById(R.id.img_track_red_tips);
      if (imgTrackRedTips == null) {
        break missingId;
      }

      missingId = "imgUnitState";
      ImageView imgUnitState = (ImageView) rootView.findViewById(R.id.img_unit_state);
      if (imgUnitState == null) {
        break missingId;
      }

      missingId = "imgVideo";
      ImageView imgVideo = (ImageView) rootView.findViewById(R.id.img_video);
      if (imgVideo == null) {
        break missingId;
      }

      missingId = "imgVr";
      ImageView imgVr = (ImageView) rootView.findViewById(R.id.img_vr);
      if (imgVr == null) {
        break missingId;
      }

      missingId = "layoutHouseCharacteristic";
      LinearLayout layoutHouseCharacteristic = (LinearLayout) rootView.findViewById(R.id.layout_house_characteristic);
      if (layoutHouseCharacteristic == null) {
        break missingId;
      }

      missingId = "layoutHouseIntro";
      LinearLayout layoutHouseIntro = (LinearLayout) rootView.findViewById(R.id.layout_house_intro);
      if (layoutHouseIntro == null) {
        break missingId;
      }

      missingId = "layoutHouseTags";
      FlexboxLayout layoutHouseTags = (FlexboxLayout) rootView.findViewById(R.id.layout_house_tags);
      if (layoutHouseTags == null) {
        break missingId;
      }

      // Lookups follow field declaration order. Reordering them changes only which name is
      // reported when several views are missing at once.
      missingId = "linLive";
      LinearLayout linLive = (LinearLayout) rootView.findViewById(R.id.lin_live);
      if (linLive == null) {
        break missingId;
      }

      missingId = "linearHouseBuildingName";
      LinearLayout linearHouseBuildingName = (LinearLayout) rootView.findViewById(R.id.linear_house_building_name);
      if (linearHouseBuildingName == null) {
        break missingId;
      }

      missingId = "linearLookTimes";
      LinearLayout linearLookTimes = (LinearLayout) rootView.findViewById(R.id.linear_look_times);
      if (linearLookTimes == null) {
        break missingId;
      }

      missingId = "linearTag";
      LinearLayout linearTag = (LinearLayout) rootView.findViewById(R.id.linear_tag);
      if (linearTag == null) {
        break missingId;
      }

      missingId = "liveGifSmall";
      ImageView liveGifSmall = (ImageView) rootView.findViewById(R.id.live_gif_small);
      if (liveGifSmall == null) {
        break missingId;
      }

      missingId = "llIcon";
      LinearLayout llIcon = (LinearLayout) rootView.findViewById(R.id.ll_icon);
      if (llIcon == null) {
        break missingId;
      }

      missingId = "llQuality";
      LinearLayout llQuality = (LinearLayout) rootView.findViewById(R.id.ll_quality);
      if (llQuality == null) {
        break missingId;
      }

      missingId = "llTitle";
      LinearLayout llTitle = (LinearLayout) rootView.findViewById(R.id.ll_title);
      if (llTitle == null) {
        break missingId;
      }

      missingId = "rateProgressBar";
      RateTextCircularProgressBar rateProgressBar = (RateTextCircularProgressBar) rootView.findViewById(R.id.rate_progress_bar);
      if (rateProgressBar == null) {
        break missingId;
      }

      missingId = "relaEntrustInfo";
      RelativeLayout relaEntrustInfo = (RelativeLayout) rootView.findViewById(R.id.rela_entrust_info);
      if (relaEntrustInfo == null) {
        break missingId;
      }

      missingId = "tvAuditState";
      TextView tvAuditState = (TextView) rootView.findViewById(R.id.tv_audit_state);
      if (tvAuditState == null) {
        break missingId;
      }

      missingId = "tvCentCommission";
      TextView tvCentCommission = (TextView) rootView.findViewById(R.id.tv_cent_commission);
      if (tvCentCommission == null) {
        break missingId;
      }

      missingId = "tvCommunity";
      TextView tvCommunity = (TextView) rootView.findViewById(R.id.tv_community);
      if (tvCommunity == null) {
        break missingId;
      }

      missingId = "tvCoopearOrTenement";
      TextView tvCoopearOrTenement = (TextView) rootView.findViewById(R.id.tv_coopear_or_tenement);
      if (tvCoopearOrTenement == null) {
        break missingId;
      }

      missingId = "tvEntrustName";
      TextView tvEntrustName = (TextView) rootView.findViewById(R.id.tv_entrust_name);
      if (tvEntrustName == null) {
        break missingId;
      }

      missingId = "tvHouseBuildingName";
      TextView tvHouseBuildingName = (TextView) rootView.findViewById(R.id.tv_house_building_name);
      if (tvHouseBuildingName == null) {
        break missingId;
      }

      missingId = "tvHouseListCoreInfo";
      TextView tvHouseListCoreInfo = (TextView) rootView.findViewById(R.id.tv_house_list_core_info);
      if (tvHouseListCoreInfo == null) {
        break missingId;
      }

      missingId = "tvHouseOwnerBroker";
      TextView tvHouseOwnerBroker = (TextView) rootView.findViewById(R.id.tv_house_owner_broker);
      if (tvHouseOwnerBroker == null) {
        break missingId;
      }

      missingId = "tvHouseRoomIntro";
      TextView tvHouseRoomIntro = (TextView) rootView.findViewById(R.id.tv_house_room_intro);
      if (tvHouseRoomIntro == null) {
        break missingId;
      }

      missingId = "tvHouseTitle";
      TextView tvHouseTitle = (TextView) rootView.findViewById(R.id.tv_house_title);
      if (tvHouseTitle == null) {
        break missingId;
      }

      missingId = "tvHouseTotalPrice";
      TextView tvHouseTotalPrice = (TextView) rootView.findViewById(R.id.tv_house_total_price);
      if (tvHouseTotalPrice == null) {
        break missingId;
      }

      missingId = "tvLiveStatus";
      TextView tvLiveStatus = (TextView) rootView.findViewById(R.id.tv_live_status);
      if (tvLiveStatus == null) {
        break missingId;
      }

      missingId = "tvTakeLookTimes";
      TextView tvTakeLookTimes = (TextView) rootView.findViewById(R.id.tv_take_look_times);
      if (tvTakeLookTimes == null) {
        break missingId;
      }

      missingId = "tvTakeLookTimesOne";
      // Getting past this final check means every lookup succeeded and all locals are non-null.
      TextView tvTakeLookTimesOne = (TextView) rootView.findViewById(R.id.tv_take_look_times_one);
      if (tvTakeLookTimesOne == null) {
        break missingId;
      }

      // rootView itself is cast to FrameLayout only after all children are found, so a root of
      // another class throws ClassCastException here instead of at the start.
      return new ItemHouseIntroBinding((FrameLayout) rootView, cbCooperation, cbHouseItem,
          cbPanoramaTag, cbRealityHouse, cbSmallShop, cbVideoTag, divider, divider1, fcvFlow,
          framHouseCharacteristic, imgEntrustHead, imgEntrustPic, imgEntrustTag, imgHousePic,
          imgPriceTrend, imgTrackRedTips, imgUnitState, imgVideo, imgVr, layoutHouseCharacteristic,
          layoutHouseIntro, layoutHouseTags, linLive, linearHouseBuildingName, linearLookTimes,
          linearTag, liveGifSmall, llIcon, llQuality, llTitle, rateProgressBar, relaEntrustInfo,
          tvAuditState, tvCentCommission, tvCommunity, tvCoopearOrTenement, tvEntrustName,
          tvHouseBuildingName, tvHouseListCoreInfo, tvHouseOwnerBroker, tvHouseRoomIntro,
          tvHouseTitle, tvHouseTotalPrice, tvLiveStatus, tvTakeLookTimes, tvTakeLookTimesOne);
    }
    // Reached only through a break. For example, a missing R.id.tv_house_title gives "Missing
    // required view with ID: tvHouseTitle", which names the field, not the resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
