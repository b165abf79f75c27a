/*
 * Wraps the view_btns layout in an object that exposes its root LinearLayout, 70 Buttons and 2
 * TextViews as typed final fields, so callers can reach each view without looking it up. Callers
 * come in through one of the two inflate methods or through bind. The one-argument inflate
 * delegates to the three-argument one, which inflates the layout, optionally adds it to a parent
 * and hands the root to bind. bind looks up each view by resource ID in a fixed order and throws
 * at the first one it cannot find; otherwise it passes every reference to the private constructor,
 * which only stores them.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvidor.hongtu.R;

/**
 * Implements ViewBinding, so getRoot is the one member the interface requires; the other public
 * members are the view fields and the static factories. Instances come only from bind, directly or
 * through inflate, because the constructor is private.
 */
public final class ViewBtnsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it was given to
   * LinearLayout before storing it, so a layout whose root is another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each Button field below holds the view that bind found under a matching resource ID, for
   * example btn_add_receive_money_record for this one. The fields are public and final and are set
   * once in the constructor. The NonNull marking holds because bind throws rather than build a
   * binding when any lookup returns null.
   */
  @NonNull
  public final Button btnAddReceiveMoneyRecord;

  @NonNull
  public final Button btnAssessment;

  @NonNull
  public final Button btnCallPhoneDialog;

  @NonNull
  public final Button btnCityCooperation;

  @NonNull
  public final Button btnCompact;

  @NonNull
  public final Button btnCompanyChangeFd;

  @NonNull
  public final Button btnCooperationDetail;

  @NonNull
  public final Button btnCreateVr;

  @NonNull
  public final Button btnCustNeed;

  @NonNull
  public final Button btnCustomerDetail;

  @NonNull
  public final Button btnDate;

  @NonNull
  public final Button btnDeal;

  @NonNull
  public final Button btnDealReceive;

  @NonNull
  public final Button btnDeptCost;

  @NonNull
  public final Button btnEntrust;

  @NonNull
  public final Button btnEntrustDetail;

  @NonNull
  public final Button btnEvaluation;

  @NonNull
  public final Button btnFafun;

  @NonNull
  public final Button btnFafunClean;

  @NonNull
  public final Button btnFdd;

  @NonNull
  public final Button btnGetPermission;

  @NonNull
  public final Button btnHfb;

  @NonNull
  public final Button btnHouse;

  @NonNull
  public final Button btnHouse1;

  @NonNull
  public final Button btnHouse2;

  @NonNull
  public final Button btnHouseCooperation;

  @NonNull
  public final Button btnHouseCooperationScan;

  @NonNull
  public final Button btnHouseLive;

  @NonNull
  public final Button btnList;

  @NonNull
  public final Button btnLiveList;

  @NonNull
  public final Button btnLoginOut;

  @NonNull
  public final Button btnNewVrs;

  @NonNull
  public final Button btnNoticeDialog;

  @NonNull
  public final Button btnPanorama;

  @NonNull
  public final Button btnPhotoDetail;

  @NonNull
  public final Button btnPlayVideo;

  @NonNull
  public final Button btnPocketBookActivity;

  @NonNull
  public final Button btnRecommendHouse;

  @NonNull
  public final Button btnRecommendedRead;

  @NonNull
  public final Button btnRedict;

  @NonNull
  public final Button btnRemind;

  @NonNull
  public final Button btnRent;

  @NonNull
  public final Button btnRewardPenaltyRegisterActivity;

  @NonNull
  public final Button btnRoomNumberModify;

  @NonNull
  public final Button btnSendCustRecord;

  @NonNull
  public final Button btnSendCustSeePhoneMessage;

  @NonNull
  public final Button btnSendGetHouseNum;

  @NonNull
  public final Button btnSendHouseRecord;

  @NonNull
  public final Button btnSendHouseSeePhoneMessage;

  @NonNull
  public final Button btnSign;

  @NonNull
  public final Button btnSmartMatch;

  @NonNull
  public final Button btnSoso;

  @NonNull
  public final Button btnTaskView;

  @NonNull
  public final Button btnTest;

  @NonNull
  public final Button btnTrueHouse;

  @NonNull
  public final Button btnVerificationApply;

  @NonNull
  public final Button btnVerificationInfo;

  @NonNull
  public final Button btnVerificationValidityDate;

  @NonNull
  public final Button btnVerificationValidityDate2;

  @NonNull
  public final Button btnVoiceLog;

  @NonNull
  public final Button btnVr;

  @NonNull
  public final Button btnWithholdingPaymentRegisterActivity;

  @NonNull
  public final Button btnWorkCircle;

  @NonNull
  public final Button btnWorkCircleList;

  @NonNull
  public final Button btnWorkCircleListOther;

  @NonNull
  public final Button btnWorkCircleListOwn;

  @NonNull
  public final Button btnWorkload;

  @NonNull
  public final Button btnWyZs;

  @NonNull
  public final Button btnXiaomishu;

  @NonNull
  public final Button btnYjqf;

  /**
   * This TextView's resource ID is textView1, which is used unchanged as the field name.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Found under tv_url; with textView1 it is one of the two non-Button views, and bind looks both
   * up last, after all 70 Buttons.
   */
  @NonNull
  public final TextView tvUrl;

  /**
   * Stores the already verified references without checking them. Correctness depends on bind
   * passing arguments in exactly this parameter order, because most parameters share the Button
   * type and a swapped pair would compile but wire the wrong view to a field.
   */
  private ViewBtnsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddReceiveMoneyRecord, @NonNull Button btnAssessment,
      @NonNull Button btnCallPhoneDialog, @NonNull Button btnCityCooperation,
      @NonNull Button btnCompact, @NonNull Button btnCompanyChangeFd,
      @NonNull Button btnCooperationDetail, @NonNull Button btnCreateVr,
      @NonNull Button btnCustNeed, @NonNull Button btnCustomerDetail, @NonNull Button btnDate,
      @NonNull Button btnDeal, @NonNull Button btnDealReceive, @NonNull Button btnDeptCost,
      @NonNull Button btnEntrust, @NonNull Button btnEntrustDetail, @NonNull Button btnEvaluation,
      @NonNull Button btnFafun, @NonNull Button btnFafunClean, @NonNull Button btnFdd,
      @NonNull Button btnGetPermission, @NonNull Button btnHfb, @NonNull Button btnHouse,
      @NonNull Button btnHouse1, @NonNull Button btnHouse2, @NonNull Button btnHouseCooperation,
      @NonNull Button btnHouseCooperationScan, @NonNull Button btnHouseLive, @NonNull Button btnList,
      @NonNull Button btnLiveList, @NonNull Button btnLoginOut, @NonNull Button btnNewVrs,
      @NonNull Button btnNoticeDialog, @NonNull Button btnPanorama, @NonNull Button btnPhotoDetail,
      @NonNull Button btnPlayVideo, @NonNull Button btnPocketBookActivity,
      @NonNull Button btnRecommendHouse, @NonNull Button btnRecommendedRead,
      @NonNull Button btnRedict, @NonNull Button btnRemind, @NonNull Button btnRent,
      @NonNull Button btnRewardPenaltyRegisterActivity, @NonNull Button btnRoomNumberModify,
      @NonNull Button btnSendCustRecord, @NonNull Button btnSendCustSeePhoneMessage,
      @NonNull Button btnSendGetHouseNum, @NonNull Button btnSendHouseRecord,
      @NonNull Button btnSendHouseSeePhoneMessage, @NonNull Button btnSign,
      @NonNull Button btnSmartMatch, @NonNull Button btnSoso, @NonNull Button btnTaskView,
      @NonNull Button btnTest, @NonNull Button btnTrueHouse, @NonNull Button btnVerificationApply,
      @NonNull Button btnVerificationInfo, @NonNull Button btnVerificationValidityDate,
      @NonNull Button btnVerificationValidityDate2, @NonNull Button btnVoiceLog,
      @NonNull Button btnVr, @NonNull Button btnWithholdingPaymentRegisterActivity,
      @NonNull Button btnWorkCircle, @NonNull Button btnWorkCircleList,
      @NonNull Button btnWorkCircleListOther, @NonNull Button btnWorkCircleListOwn,
      @NonNull Button btnWorkload, @NonNull Button btnWyZs, @NonNull Button btnXiaomishu,
      @NonNull Button btnYjqf, @NonNull TextView textView1, @NonNull TextView tvUrl) {
    // Each assignment copies one parameter into the same-named final field. Adding a view to this
    // binding means adding a field, a parameter, an assignment here, a lookup block in bind and an
    // argument in the constructor call, all in matching positions.
    this.rootView = rootView;
    this.btnAddReceiveMoneyRecord = btnAddReceiveMoneyRecord;
    this.btnAssessment = btnAssessment;
    this.btnCallPhoneDialog = btnCallPhoneDialog;
    this.btnCityCooperation = btnCityCooperation;
    this.btnCompact = btnCompact;
    this.btnCompanyChangeFd = btnCompanyChangeFd;
    this.btnCooperationDetail = btnCooperationDetail;
    this.btnCreateVr = btnCreateVr;
    this.btnCustNeed = btnCustNeed;
    this.btnCustomerDetail = btnCustomerDetail;
    this.btnDate = btnDate;
    this.btnDeal = btnDeal;
    this.btnDealReceive = btnDealReceive;
    this.btnDeptCost = btnDeptCost;
    this.btnEntrust = btnEntrust;
    this.btnEntrustDetail = btnEntrustDetail;
    this.btnEvaluation = btnEvaluation;
    this.btnFafun = btnFafun;
    this.btnFafunClean = btnFafunClean;
    this.btnFdd = btnFdd;
    this.btnGetPermission = btnGetPermission;
    this.btnHfb = btnHfb;
    this.btnHouse = btnHouse;
    this.btnHouse1 = btnHouse1;
    this.btnHouse2 = btnHouse2;
    this.btnHouseCooperation = btnHouseCooperation;
    this.btnHouseCooperationScan = btnHouseCooperationScan;
    this.btnHouseLive = btnHouseLive;
    this.btnList = btnList;
    this.btnLiveList = btnLiveList;
    this.btnLoginOut = btnLoginOut;
    this.btnNewVrs = btnNewVrs;
    this.btnNoticeDialog = btnNoticeDialog;
    this.btnPanorama = btnPanorama;
    this.btnPhotoDetail = btnPhotoDetail;
    this.btnPlayVideo = btnPlayVideo;
    this.btnPocketBookActivity = btnPocketBookActivity;
    this.btnRecommendHouse = btnRecommendHouse;
    this.btnRecommendedRead = btnRecommendedRead;
    this.btnRedict = btnRedict;
    this.btnRemind = btnRemind;
    this.btnRent = btnRent;
    this.btnRewardPenaltyRegisterActivity = btnRewardPenaltyRegisterActivity;
    this.btnRoomNumberModify = btnRoomNumberModify;
    this.btnSendCustRecord = btnSendCustRecord;
    this.btnSendCustSeePhoneMessage = btnSendCustSeePhoneMessage;
    this.btnSendGetHouseNum = btnSendGetHouseNum;
    this.btnSendHouseRecord = btnSendHouseRecord;
    this.btnSendHouseSeePhoneMessage = btnSendHouseSeePhoneMessage;
    this.btnSign = btnSign;
    this.btnSmartMatch = btnSmartMatch;
    this.btnSoso = btnSoso;
    this.btnTaskView = btnTaskView;
    this.btnTest = btnTest;
    this.btnTrueHouse = btnTrueHouse;
    this.btnVerificationApply = btnVerificationApply;
    this.btnVerificationInfo = btnVerificationInfo;
    this.btnVerificationValidityDate = btnVerificationValidityDate;
    this.btnVerificationValidityDate2 = btnVerificationValidityDate2;
    this.btnVoiceLog = btnVoiceLog;
    this.btnVr = btnVr;
    this.btnWithholdingPaymentRegisterActivity = btnWithholdingPaymentRegisterActivity;
    this.btnWorkCircle = btnWorkCircle;
    this.btnWorkCircleList = btnWorkCircleList;
    this.btnWorkCircleListOther = btnWorkCircleListOther;
    this.btnWorkCircleListOwn = btnWorkCircleListOwn;
    this.btnWorkload = btnWorkload;
    this.btnWyZs = btnWyZs;
    this.btnXiaomishu = btnXiaomishu;
    this.btnYjqf = btnYjqf;
    this.textView1 = textView1;
    this.tvUrl = tvUrl;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root without
   * a cast; it is the same view that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored reference, so repeated calls on one binding give the same view instance.
    return rootView;
  }

  /**
   * Use this form when there is no parent; the result is detached, and the caller must add
   * getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ViewBtnsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false skips the addView branch, so this path never
    // touches a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates view_btns and binds it. When attachToParent is true, parent must be non-null, because
   * the code calls parent.addView directly and a null parent throws NullPointerException there.
   */
  @NonNull
  public static ViewBtnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root, but attaching
    // is always off here. With attachToRoot true, LayoutInflater returns the parent instead of the
    // inflated root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.view_btns, parent, false);
    // Attaching happens by hand after inflation so that root still refers to the inflated
    // LinearLayout; addView appends it as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so if a view is missing, the root has already been added
    // to the parent before bind throws.
    return bind(root);
  }

  /**
   * Works on any view that is the root of this layout, including one inflated elsewhere. It makes
   * one findViewById call per field, 72 in all, and either returns a fully populated binding or
   * throws. The result of findViewById is assigned to the declared type, so an ID that belongs to
   * a view of another class fails with ClassCastException rather than reaching the null check.
   */
  @NonNull
  public static ViewBtnsBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // The labeled block lets each failed lookup jump straight to the throw below with break.
    // Because the success path returns from inside the block, the throw is reached only by a
    // break. The label shares its name with the local variable, which Java allows since labels
    // have their own namespace.
    missingId: {
      // missingId is set before each lookup so that, when a break fires, it names the view just
      // looked up; setting it after the lookup would report the previous view instead.
      missingId = "btnAddReceiveMoneyRecord";
      // findViewById searches rootView and its descendants and returns null when none of them has
      // this ID.
      Button btnAddReceiveMoneyRecord = rootView.findViewById(R.id.btn_add_receive_money_record);
      // On the first null the block ends at once, so later views are not looked up and the error
      // names only the first missing one in this fixed order.
      if (btnAddReceiveMoneyRecord == null) {
        break missingId;
      }

      missingId = "btnAssessment";
      Button btnAssessment = rootView.findViewById(R.id.btn_assessment);
      if (btnAssessment == null) {
        break missingId;
      }

      missingId = "btnCallPhoneDialog";
      Button btnCallPhoneDialog = rootView.findViewById(R.id.btn_call_phone_dialog);
      if (btnCallPhoneDialog == null) {
        break missingId;
      }

      missingId = "btnCityCooperation";
      Button btnCityCooperation = rootView.findViewById(R.id.btn_city_cooperation);
      if (btnCityCooperation == null) {
        break missingId;
      }

      missingId = "btnCompact";
      Button btnCompact = rootView.findViewById(R.id.btn_compact);
      if (btnCompact == null) {
        break missingId;
      }

      missingId = "btnCompanyChangeFd";
      Button btnCompanyChangeFd = rootView.findViewById(R.id.btn_company_change_fd);
      if (btnCompanyChangeFd == null) {
        break missingId;
      }

      missingId = "btnCooperationDetail";
      Button btnCooperationDetail = rootView.findViewById(R.id.btn_cooperation_detail);
      if (btnCooperationDetail == null) {
        break missingId;
      }

      missingId = "btnCreateVr";
      Button btnCreateVr = rootView.findViewById(R.id.btn_create_vr);
      if (btnCreateVr == null) {
        break missingId;
      }

      missingId = "btnCustNeed";
      Button btnCustNeed = rootView.findViewById(R.id.btn_cust_need);
      if (btnCustNeed == null) {
        break missingId;
      }

      missingId = "btnCustomerDetail";
      Button btnCustomerDetail = rootView.findViewById(R.id.btn_customer_detail);
      if (btnCustomerDetail == null) {
        break missingId;
      }

      missingId = "btnDate";
      Button btnDate = rootView.findViewById(R.id.btn_date);
      if (btnDate == null) {
        break missingId;
      }

      // Worked example: if the layout lacks btn_deal, the first eleven lookups succeed, missingId
      // becomes "btnDeal", this check breaks, and the message reads "Missing required view with
      // ID: btnDeal". That is the field name, not the resource name.
      missingId = "btnDeal";
      Button btnDeal = rootView.findViewById(R.id.btn_deal);
      if (btnDeal == null) {
        break missingId;
      }

      missingId = "btnDealReceive";
      Button btnDealReceive = rootView.findViewById(R.id.btn_deal_receive);
      if (btnDealReceive == null) {
        break missingId;
      }

      missingId = "btnDeptCost";
      Button btnDeptCost = rootView.findViewById(R.id.btn_dept_cost);
      if (btnDeptCost == null) {
        break missingId;
      }

      missingId = "btnEntrust";
      Button btnEntrust = rootView.findViewById(R.id.btn_entrust);
      if (btnEntrust == null) {
        break missingId;
      }

      missingId = "btnEntrustDetail";
      Button btnEntrustDetail = rootView.findViewById(R.id.btn_entrust_detail);
      if (btnEntrustDetail == null) {
        break missingId;
      }

      missingId = "btnEvaluation";
      Button btnEvaluation = rootView.findViewById(R.id.btn_evaluation);
      if (btnEvaluation == null) {
        break missingId;
      }

      missingId = "btnFafun";
      Button btnFafun = rootView.findViewById(R.id.btn_fafun);
      if (btnFafun == null) {
        break missingId;
      }

      missingId = "btnFafunClean";
      Button btnFafunClean = rootView.findViewById(R.id.btn_fafun_clean);
      if (btnFafunClean == null) {
        break missingId;
      }

      missingId = "btnFdd";
      Button btnFdd = rootView.findViewById(R.id.btn_fdd);
      if (btnFdd == null) {
        break missingId;
      }

      missingId = "btnGetPermission";
      Button btnGetPermission = rootView.findViewById(R.id.btn_get_permission);
      if (btnGetPermission == null) {
        break missingId;
      }

      missingId = "btnHfb";
      Button btnHfb = rootView.findViewById(R.id.btn_hfb);
      if (btnHfb == null) {
        break missingId;
      }

      missingId = "btnHouse";
      Button btnHouse = rootView.findViewById(R.id.btn_house);
      if (btnHouse == null) {
        break missingId;
      }

      // btn_house, btn_house1 and btn_house2 are separate IDs checked in turn; a missing
      // btn_house1 is reported as "btnHouse1" after btnHouse has already been found.
      missingId = "btnHouse1";
      Button btnHouse1 = rootView.findViewById(R.id.btn_house1);
      if (btnHouse1 == null) {
        break missingId;
      }

      missingId = "btnHouse2";
      Button btnHouse2 = rootView.findViewById(R.id.btn_house2);
      if (btnHouse2 == null) {
        break missingId;
      }

      missingId = "btnHouseCooperation";
      Button btnHouseCooperation = rootView.findViewById(R.id.btn_house_cooperation);
      if (btnHouseCooperation == null) {
        break missingId;
      }

      missingId = "btnHouseCooperationScan";
      Button btnHouseCooperationScan = rootView.findViewById(R.id.btn_house_cooperation_scan);
      if (btnHouseCooperationScan == null) {
        break missingId;
      }

      missingId = "btnHouseLive";
      Button btnHouseLive = rootView.findViewById(R.id.btn_house_live);
      if (btnHouseLive == null) {
        break missingId;
      }

      missingId = "btnList";
      Button btnList = rootView.findViewById(R.id.btn_list);
      if (btnList == null) {
        break missingId;
      }

      missingId = "btnLiveList";
      Button btnLiveList = rootView.findViewById(R.id.btn_live_list);
      if (btnLiveList == null) {
        break missingId;
      }

      missingId = "btnLoginOut";
      Button btnLoginOut = rootView.findViewById(R.id.btn_login_out);
      if (btnLoginOut == null) {
        break missingId;
      }

      missingId = "btnNewVrs";
      Button btnNewVrs = rootView.findViewById(R.id.btn_new_vrs);
      if (btnNewVrs == null) {
        break missingId;
      }

      missingId = "btnNoticeDialog";
      Button btnNoticeDialog = rootView.findViewById(R.id.btn_notice_dialog);
      if (btnNoticeDialog == null) {
        break missingId;
      }

      missingId = "btnPanorama";
      Button btnPanorama = rootView.findViewById(R.id.btn_panorama);
      if (btnPanorama == null) {
        break missingId;
      }

      missingId = "btnPhotoDetail";
      Button btnPhotoDetail = rootView.findViewById(R.id.btn_photo_detail);
      if (btnPhotoDetail == null) {
        break missingId;
      }

      missingId = "btnPlayVideo";
      Button btnPlayVideo = rootView.findViewById(R.id.btn_play_video);
      if (btnPlayVideo == null) {
        break missingId;
      }

      missingId = "btnPocketBookActivity";
      // This resource ID keeps its mixed-case segment, btn_PocketBookActivity, and R.id constants
      // are case-sensitive, so the reference here must match the layout's ID exactly or the code
      // will not compile.
      Button btnPocketBookActivity = rootView.findViewById(R.id.btn_PocketBookActivity);
      if (btnPocketBookActivity == null) {
        break missingId;
      }

      missingId = "btnRecommendHouse";
      Button btnRecommendHouse = rootView.findViewById(R.id.btn_recommend_house);
      if (btnRecommendHouse == null) {
        break missingId;
      }

      missingId = "btnRecommendedRead";
      Button btnRecommendedRead = rootView.findViewById(R.id.btn_recommended_read);
      if (btnRecommendedRead == null) {
        break missingId;
      }

      missingId = "btnRedict";
      Button btnRedict = rootView.findViewById(R.id.btn_redict);
      if (btnRedict == null) {
        break missingId;
      }

      missingId = "btnRemind";
      Button btnRemind = rootView.findViewById(R.id.btn_remind);
      if (btnRemind == null) {
        break missingId;
      }

      missingId = "btnRent";
      Button btnRent = rootView.findViewById(R.id.btn_rent);
      if (btnRent == null) {
        break missingId;
      }

      missingId = "btnRewardPenaltyRegisterActivity";
      // Like btn_PocketBookActivity, this ID mixes underscores and camel case. The field name
      // still becomes btnRewardPenaltyRegisterActivity, the same shape as the other fields.
      Button btnRewardPenaltyRegisterActivity = rootView.findViewById(R.id.btn_RewardPenaltyRegisterActivity);
      if (btnRewardPenaltyRegisterActivity == null) {
        break missingId;
      }

      missingId = "btnRoomNumberModify";
      Button btnRoomNumberModify = rootView.findViewById(R.id.btn_room_number_modify);
      if (btnRoomNumberModify == null) {
        break missingId;
      }

      missingId = "btnSendCustRecord";
      Button btnSendCustRecord = rootView.findViewById(R.id.btn_send_cust_record);
      if (btnSendCustRecord == null) {
        break missingId;
      }

      missingId = "btnSendCustSeePhoneMessage";
      Button btnSendCustSeePhoneMessage = rootView.findViewById(R.id.btn_send_cust_see_phone_message);
      if (btnSendCustSeePhoneMessage == null) {
        break missingId;
      }

      missingId = "btnSendGetHouseNum";
      Button btnSendGetHouseNum = rootView.findViewById(R.id.btn_send_get_house_num);
      if (btnSendGetHouseNum == null) {
        break missingId;
      }

      missingId = "btnSendHouseRecord";
      Button btnSendHouseRecord = rootView.findViewById(R.id.btn_send_house_record);
      if (btnSendHouseRecord == null) {
        break missingId;
      }

      missingId = "btnSendHouseSeePhoneMessage";
      Button btnSendHouseSeePhoneMessage = rootView.findViewById(R.id.btn_send_house_see_phone_message);
      if (btnSendHouseSeePhoneMessage == null) {
        break missingId;
      }

      missingId = "btnSign";
      Button btnSign = rootView.findViewById(R.id.btn_sign);
      if (btnSign == null) {
        break missingId;
      }

      missingId = "btnSmartMatch";
      Button btnSmartMatch = rootView.findViewById(R.id.btn_smart_match);
      if (btnSmartMatch == null) {
        break missingId;
      }

      missingId = "btnSoso";
      Button btnSoso = rootView.findViewById(R.id.btn_soso);
      if (btnSoso == null) {
        break missingId;
      }

      missingId = "btnTaskView";
      Button btnTaskView = rootView.findViewById(R.id.btn_task_view);
      if (btnTaskView == null) {
        break missingId;
      }

      missingId = "btnTest";
      Button btnTest = rootView.findViewById(R.id.btn_test);
      if (btnTest == null) {
        break missingId;
      }

      missingId = "btnTrueHouse";
      Button btnTrueHouse = rootView.findViewById(R.id.btn_true_house);
      if (btnTrueHouse == null) {
        break missingId;
      }

      missingId = "btnVerificationApply";
      Button btnVerificationApply = rootView.findViewById(R.id.btn_verification_apply);
      if (btnVerificationApply == null) {
        break missingId;
      }

      missingId = "btnVerificationInfo";
      Button btnVerificationInfo = rootView.findViewById(R.id.btn_verification_info);
      if (btnVerificationInfo == null) {
        break missingId;
      }

      missingId = "btnVerificationValidityDate";
      Button btnVerificationValidityDate = rootView.findViewById(R.id.btn_verification_validity_date);
      if (btnVerificationValidityDate == null) {
        break missingId;
      }

      // btn_verification_validity_date and btn_verification_validity_date2 are two separate IDs
      // mapped to two fields; the trailing digit is kept in the field name, as with btnHouse1 and
      // btnHouse2.
      missingId = "btnVerificationValidityDate2";
      Button btnVerificationValidityDate2 = rootView.findViewById(R.id.btn_verification_validity_date2);
      if (btnVerificationValidityDate2 == null) {
        break missingId;
      }

      missingId = "btnVoiceLog";
      Button btnVoiceLog = rootView.findViewById(R.id.btn_voice_log);
      if (btnVoiceLog == null) {
        break missingId;
      }

      missingId = "btnVr";
      Button btnVr = rootView.findViewById(R.id.btn_vr);
      if (btnVr == null) {
        break missingId;
      }

      missingId = "btnWithholdingPaymentRegisterActivity";
      Button btnWithholdingPaymentRegisterActivity = rootView.findViewById(R.id.btn_WithholdingPaymentRegisterActivity);
      if (btnWithholdingPaymentRegisterActivity == null) {
        break missingId;
      }

      missingId = "btnWorkCircle";
      Button btnWorkCircle = rootView.findViewById(R.id.btn_work_circle);
      if (btnWorkCircle == null) {
        break missingId;
      }

      missingId = "btnWorkCircleList";
      Button btnWorkCircleList = rootView.findViewById(R.id.btn_work_circle_list);
      if (btnWorkCircleList == null) {
        break missingId;
      }

      missingId = "btnWorkCircleListOther";
      Button btnWorkCircleListOther = rootView.findViewById(R.id.btn_work_circle_list_other);
      if (btnWorkCircleListOther == null) {
        break missingId;
      }

      missingId = "btnWorkCircleListOwn";
      Button btnWorkCircleListOwn = rootView.findViewById(R.id.btn_work_circle_list_own);
      if (btnWorkCircleListOwn == null) {
        break missingId;
      }

      missingId = "btnWorkload";
      Button btnWorkload = rootView.findViewById(R.id.btn_workload);
      if (btnWorkload == null) {
        break missingId;
      }

      missingId = "btnWyZs";
      Button btnWyZs = rootView.findViewById(R.id.btn_wy_zs);
      if (btnWyZs == null) {
        break missingId;
      }

      missingId = "btnXiaomishu";
      Button btnXiaomishu = rootView.findViewById(R.id.btn_xiaomishu);
      if (btnXiaomishu == null) {
        break missingId;
      }

      missingId = "btnYjqf";
      Button btnYjqf = rootView.findViewById(R.id.btn_yjqf);
      if (btnYjqf == null) {
        break missingId;
      }

      // The last two lookups are TextViews and follow the same break-on-null rule, so a layout
      // that has every Button but lacks textView1 still fails here.
      missingId = "textView1";
      TextView textView1 = rootView.findViewById(R.id.textView1);
      if (textView1 == null) {
        break missingId;
      }

      missingId = "tvUrl";
      // tvUrl is the final check; getting past it means all 72 lookups returned a view.
      TextView tvUrl = rootView.findViewById(R.id.tv_url);
      if (tvUrl == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The cast assumes the layout's root
      // is a LinearLayout, and the arguments follow the constructor's parameter order one for one:
      // the root, then 72 views.
      return new ViewBtnsBinding((LinearLayout) rootView, btnAddReceiveMoneyRecord, btnAssessment,
          btnCallPhoneDialog, btnCityCooperation, btnCompact, btnCompanyChangeFd,
          btnCooperationDetail, btnCreateVr, btnCustNeed, btnCustomerDetail, btnDate, btnDeal,
          btnDealReceive, btnDeptCost, btnEntrust, btnEntrustDetail, btnEvaluation, btnFafun,
          btnFafunClean, btnFdd, btnGetPermission, btnHfb, btnHouse, btnHouse1, btnHouse2,
          btnHouseCooperation, btnHouseCooperationScan, btnHouseLive, btnList, btnLiveList,
          btnLoginOut, btnNewVrs, btnNoticeDialog, btnPanorama, btnPhotoDetail, btnPlayVideo,
          btnPocketBookActivity, btnRecommendHouse, btnRecommendedRead, btnRedict, btnRemind,
          btnRent, btnRewardPenaltyRegisterActivity, btnRoomNumberModify, btnSendCustRecord,
          btnSendCustSeePhoneMessage, btnSendGetHouseNum, btnSendHouseRecord,
          btnSendHouseSeePhoneMessage, btnSign, btnSmartMatch, btnSoso, btnTaskView, btnTest,
          btnTrueHouse, btnVerificationApply, btnVerificationInfo, btnVerificationValidityDate,
          btnVerificationValidityDate2, btnVoiceLog, btnVr, btnWithholdingPaymentRegisterActivity,
          btnWorkCircle, btnWorkCircleList, btnWorkCircleListOther, btnWorkCircleListOwn,
          btnWorkload, btnWyZs, btnXiaomishu, btnYjqf, textView1, tvUrl);
    }
    // A missing view surfaces here as an immediate crash that names the field, rather than as a
    // null field found later. concat joins the fixed prefix and missingId, which is assigned
    // before every break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
