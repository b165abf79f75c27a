package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * View binding of layout_assess_configuration: one row per assessed item with its score tip and its day, week and month targets.
 */
public final class LayoutAssessConfigurationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCustomerFaceTalk;

  @NonNull
  public final EditText editCustomerFaceTalkDay;

  @NonNull
  public final EditText editCustomerFaceTalkWeek;

  @NonNull
  public final EditText editCustomerFaceTalkMonth;

  @NonNull
  public final TextView tvCustomerFollow;

  @NonNull
  public final EditText editCustomerFollowDay;

  @NonNull
  public final EditText editCustomerFollowWeek;

  @NonNull
  public final EditText editCustomerFollowMonth;

  @NonNull
  public final TextView tvCustomerIncrease;

  @NonNull
  public final EditText editCustomerIncreaseDay;

  @NonNull
  public final EditText editCustomerIncreaseWeek;

  @NonNull
  public final EditText editCustomerIncreaseMonth;

  @NonNull
  public final TextView tvDiscussPrice;

  @NonNull
  public final EditText editDiscussPriceDay;

  @NonNull
  public final EditText editDiscussPriceWeek;

  @NonNull
  public final EditText editDiscussPriceMonth;

  @NonNull
  public final TextView tvEmptyLook;

  @NonNull
  public final EditText editEmptyLookDay;

  @NonNull
  public final EditText editEmptyLookWeek;

  @NonNull
  public final EditText editEmptyLookMonth;

  @NonNull
  public final TextView tvEntrust;

  @NonNull
  public final EditText editEntrustDay;

  @NonNull
  public final EditText editEntrustWeek;

  @NonNull
  public final EditText editEntrustMonth;

  @NonNull
  public final TextView tvHideCall;

  @NonNull
  public final EditText editHideCallDay;

  @NonNull
  public final EditText editHideCallWeek;

  @NonNull
  public final EditText editHideCallMonth;

  @NonNull
  public final TextView tvHouseFaceTalk;

  @NonNull
  public final EditText editHouseFaceTalkDay;

  @NonNull
  public final EditText editHouseFaceTalkWeek;

  @NonNull
  public final EditText editHouseFaceTalkMonth;

  @NonNull
  public final TextView tvHouseFollow;

  @NonNull
  public final EditText editHouseFollowDay;

  @NonNull
  public final EditText editHouseFollowWeek;

  @NonNull
  public final EditText editHouseFollowMonth;

  @NonNull
  public final TextView tvHouseIncrease;

  @NonNull
  public final EditText editHouseIncreaseDay;

  @NonNull
  public final EditText editHouseIncreaseWeek;

  @NonNull
  public final EditText editHouseIncreaseMonth;

  @NonNull
  public final TextView tvInvitedSee;

  @NonNull
  public final EditText editInvitedSeeDay;

  @NonNull
  public final EditText editInvitedSeeWeek;

  @NonNull
  public final EditText editInvitedSeeMonth;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final EditText editKeyDay;

  @NonNull
  public final EditText editKeyWeek;

  @NonNull
  public final EditText editKeyMonth;

  @NonNull
  public final TextView tvMass;

  @NonNull
  public final EditText editMassDay;

  @NonNull
  public final EditText editMassWeek;

  @NonNull
  public final EditText editMassMonth;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final EditText editPictureDay;

  @NonNull
  public final EditText editPictureWeek;

  @NonNull
  public final EditText editPictureMonth;

  @NonNull
  public final TextView tvProspect;

  @NonNull
  public final EditText editProspectDay;

  @NonNull
  public final EditText editProspectWeek;

  @NonNull
  public final EditText editProspectMonth;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final EditText editShareDay;

  @NonNull
  public final EditText editShareWeek;

  @NonNull
  public final EditText editShareMonth;

  @NonNull
  public final TextView tvSignNew;

  @NonNull
  public final EditText editSignNewDay;

  @NonNull
  public final EditText editSignNewWeek;

  @NonNull
  public final EditText editSignNewMonth;

  @NonNull
  public final TextView tvSignRent;

  @NonNull
  public final EditText editSignRentDay;

  @NonNull
  public final EditText editSignRentWeek;

  @NonNull
  public final EditText editSignRentMonth;

  @NonNull
  public final TextView tvSignSale;

  @NonNull
  public final EditText editSignSaleDay;

  @NonNull
  public final EditText editSignSaleWeek;

  @NonNull
  public final EditText editSignSaleMonth;

  @NonNull
  public final TextView tvTakeLook;

  @NonNull
  public final EditText editTakeLookDay;

  @NonNull
  public final EditText editTakeLookWeek;

  @NonNull
  public final EditText editTakeLookMonth;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final EditText editVideoDay;

  @NonNull
  public final EditText editVideoWeek;

  @NonNull
  public final EditText editVideoMonth;

  @NonNull
  public final TextView tvVr;

  @NonNull
  public final EditText editVrDay;

  @NonNull
  public final EditText editVrWeek;

  @NonNull
  public final EditText editVrMonth;

  @NonNull
  public final EditText editPhoneDay;

  @NonNull
  public final EditText editPhoneWeek;

  @NonNull
  public final EditText editPhoneMonth;

  @NonNull
  public final EditText editSignDay;

  @NonNull
  public final EditText editSignWeek;

  @NonNull
  public final EditText editSignMonth;

  private LayoutAssessConfigurationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCustomerFaceTalk,
      @NonNull EditText editCustomerFaceTalkDay,
      @NonNull EditText editCustomerFaceTalkWeek,
      @NonNull EditText editCustomerFaceTalkMonth,
      @NonNull TextView tvCustomerFollow,
      @NonNull EditText editCustomerFollowDay,
      @NonNull EditText editCustomerFollowWeek,
      @NonNull EditText editCustomerFollowMonth,
      @NonNull TextView tvCustomerIncrease,
      @NonNull EditText editCustomerIncreaseDay,
      @NonNull EditText editCustomerIncreaseWeek,
      @NonNull EditText editCustomerIncreaseMonth,
      @NonNull TextView tvDiscussPrice,
      @NonNull EditText editDiscussPriceDay,
      @NonNull EditText editDiscussPriceWeek,
      @NonNull EditText editDiscussPriceMonth,
      @NonNull TextView tvEmptyLook,
      @NonNull EditText editEmptyLookDay,
      @NonNull EditText editEmptyLookWeek,
      @NonNull EditText editEmptyLookMonth,
      @NonNull TextView tvEntrust,
      @NonNull EditText editEntrustDay,
      @NonNull EditText editEntrustWeek,
      @NonNull EditText editEntrustMonth,
      @NonNull TextView tvHideCall,
      @NonNull EditText editHideCallDay,
      @NonNull EditText editHideCallWeek,
      @NonNull EditText editHideCallMonth,
      @NonNull TextView tvHouseFaceTalk,
      @NonNull EditText editHouseFaceTalkDay,
      @NonNull EditText editHouseFaceTalkWeek,
      @NonNull EditText editHouseFaceTalkMonth,
      @NonNull TextView tvHouseFollow,
      @NonNull EditText editHouseFollowDay,
      @NonNull EditText editHouseFollowWeek,
      @NonNull EditText editHouseFollowMonth,
      @NonNull TextView tvHouseIncrease,
      @NonNull EditText editHouseIncreaseDay,
      @NonNull EditText editHouseIncreaseWeek,
      @NonNull EditText editHouseIncreaseMonth,
      @NonNull TextView tvInvitedSee,
      @NonNull EditText editInvitedSeeDay,
      @NonNull EditText editInvitedSeeWeek,
      @NonNull EditText editInvitedSeeMonth,
      @NonNull TextView tvKey,
      @NonNull EditText editKeyDay,
      @NonNull EditText editKeyWeek,
      @NonNull EditText editKeyMonth,
      @NonNull TextView tvMass,
      @NonNull EditText editMassDay,
      @NonNull EditText editMassWeek,
      @NonNull EditText editMassMonth,
      @NonNull TextView tvPicture,
      @NonNull EditText editPictureDay,
      @NonNull EditText editPictureWeek,
      @NonNull EditText editPictureMonth,
      @NonNull TextView tvProspect,
      @NonNull EditText editProspectDay,
      @NonNull EditText editProspectWeek,
      @NonNull EditText editProspectMonth,
      @NonNull TextView tvShare,
      @NonNull EditText editShareDay,
      @NonNull EditText editShareWeek,
      @NonNull EditText editShareMonth,
      @NonNull TextView tvSignNew,
      @NonNull EditText editSignNewDay,
      @NonNull EditText editSignNewWeek,
      @NonNull EditText editSignNewMonth,
      @NonNull TextView tvSignRent,
      @NonNull EditText editSignRentDay,
      @NonNull EditText editSignRentWeek,
      @NonNull EditText editSignRentMonth,
      @NonNull TextView tvSignSale,
      @NonNull EditText editSignSaleDay,
      @NonNull EditText editSignSaleWeek,
      @NonNull EditText editSignSaleMonth,
      @NonNull TextView tvTakeLook,
      @NonNull EditText editTakeLookDay,
      @NonNull EditText editTakeLookWeek,
      @NonNull EditText editTakeLookMonth,
      @NonNull TextView tvVideo,
      @NonNull EditText editVideoDay,
      @NonNull EditText editVideoWeek,
      @NonNull EditText editVideoMonth,
      @NonNull TextView tvVr,
      @NonNull EditText editVrDay,
      @NonNull EditText editVrWeek,
      @NonNull EditText editVrMonth,
      @NonNull EditText editPhoneDay,
      @NonNull EditText editPhoneWeek,
      @NonNull EditText editPhoneMonth,
      @NonNull EditText editSignDay,
      @NonNull EditText editSignWeek,
      @NonNull EditText editSignMonth) {
    this.rootView = rootView;
    this.tvCustomerFaceTalk = tvCustomerFaceTalk;
    this.editCustomerFaceTalkDay = editCustomerFaceTalkDay;
    this.editCustomerFaceTalkWeek = editCustomerFaceTalkWeek;
    this.editCustomerFaceTalkMonth = editCustomerFaceTalkMonth;
    this.tvCustomerFollow = tvCustomerFollow;
    this.editCustomerFollowDay = editCustomerFollowDay;
    this.editCustomerFollowWeek = editCustomerFollowWeek;
    this.editCustomerFollowMonth = editCustomerFollowMonth;
    this.tvCustomerIncrease = tvCustomerIncrease;
    this.editCustomerIncreaseDay = editCustomerIncreaseDay;
    this.editCustomerIncreaseWeek = editCustomerIncreaseWeek;
    this.editCustomerIncreaseMonth = editCustomerIncreaseMonth;
    this.tvDiscussPrice = tvDiscussPrice;
    this.editDiscussPriceDay = editDiscussPriceDay;
    this.editDiscussPriceWeek = editDiscussPriceWeek;
    this.editDiscussPriceMonth = editDiscussPriceMonth;
    this.tvEmptyLook = tvEmptyLook;
    this.editEmptyLookDay = editEmptyLookDay;
    this.editEmptyLookWeek = editEmptyLookWeek;
    this.editEmptyLookMonth = editEmptyLookMonth;
    this.tvEntrust = tvEntrust;
    this.editEntrustDay = editEntrustDay;
    this.editEntrustWeek = editEntrustWeek;
    this.editEntrustMonth = editEntrustMonth;
    this.tvHideCall = tvHideCall;
    this.editHideCallDay = editHideCallDay;
    this.editHideCallWeek = editHideCallWeek;
    this.editHideCallMonth = editHideCallMonth;
    this.tvHouseFaceTalk = tvHouseFaceTalk;
    this.editHouseFaceTalkDay = editHouseFaceTalkDay;
    this.editHouseFaceTalkWeek = editHouseFaceTalkWeek;
    this.editHouseFaceTalkMonth = editHouseFaceTalkMonth;
    this.tvHouseFollow = tvHouseFollow;
    this.editHouseFollowDay = editHouseFollowDay;
    this.editHouseFollowWeek = editHouseFollowWeek;
    this.editHouseFollowMonth = editHouseFollowMonth;
    this.tvHouseIncrease = tvHouseIncrease;
    this.editHouseIncreaseDay = editHouseIncreaseDay;
    this.editHouseIncreaseWeek = editHouseIncreaseWeek;
    this.editHouseIncreaseMonth = editHouseIncreaseMonth;
    this.tvInvitedSee = tvInvitedSee;
    this.editInvitedSeeDay = editInvitedSeeDay;
    this.editInvitedSeeWeek = editInvitedSeeWeek;
    this.editInvitedSeeMonth = editInvitedSeeMonth;
    this.tvKey = tvKey;
    this.editKeyDay = editKeyDay;
    this.editKeyWeek = editKeyWeek;
    this.editKeyMonth = editKeyMonth;
    this.tvMass = tvMass;
    this.editMassDay = editMassDay;
    this.editMassWeek = editMassWeek;
    this.editMassMonth = editMassMonth;
    this.tvPicture = tvPicture;
    this.editPictureDay = editPictureDay;
    this.editPictureWeek = editPictureWeek;
    this.editPictureMonth = editPictureMonth;
    this.tvProspect = tvProspect;
    this.editProspectDay = editProspectDay;
    this.editProspectWeek = editProspectWeek;
    this.editProspectMonth = editProspectMonth;
    this.tvShare = tvShare;
    this.editShareDay = editShareDay;
    this.editShareWeek = editShareWeek;
    this.editShareMonth = editShareMonth;
    this.tvSignNew = tvSignNew;
    this.editSignNewDay = editSignNewDay;
    this.editSignNewWeek = editSignNewWeek;
    this.editSignNewMonth = editSignNewMonth;
    this.tvSignRent = tvSignRent;
    this.editSignRentDay = editSignRentDay;
    this.editSignRentWeek = editSignRentWeek;
    this.editSignRentMonth = editSignRentMonth;
    this.tvSignSale = tvSignSale;
    this.editSignSaleDay = editSignSaleDay;
    this.editSignSaleWeek = editSignSaleWeek;
    this.editSignSaleMonth = editSignSaleMonth;
    this.tvTakeLook = tvTakeLook;
    this.editTakeLookDay = editTakeLookDay;
    this.editTakeLookWeek = editTakeLookWeek;
    this.editTakeLookMonth = editTakeLookMonth;
    this.tvVideo = tvVideo;
    this.editVideoDay = editVideoDay;
    this.editVideoWeek = editVideoWeek;
    this.editVideoMonth = editVideoMonth;
    this.tvVr = tvVr;
    this.editVrDay = editVrDay;
    this.editVrWeek = editVrWeek;
    this.editVrMonth = editVrMonth;
    this.editPhoneDay = editPhoneDay;
    this.editPhoneWeek = editPhoneWeek;
    this.editPhoneMonth = editPhoneMonth;
    this.editSignDay = editSignDay;
    this.editSignWeek = editSignWeek;
    this.editSignMonth = editSignMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAssessConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAssessConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_assess_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAssessConfigurationBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "tvCustomerFaceTalk";
      TextView tvCustomerFaceTalk = rootView.findViewById(R.id.tv_customer_face_talk);
      if (tvCustomerFaceTalk == null) {
        break missingId;
      }

      missingId = "editCustomerFaceTalkDay";
      EditText editCustomerFaceTalkDay = rootView.findViewById(R.id.edit_customer_face_talk_day);
      if (editCustomerFaceTalkDay == null) {
        break missingId;
      }

      missingId = "editCustomerFaceTalkWeek";
      EditText editCustomerFaceTalkWeek = rootView.findViewById(R.id.edit_customer_face_talk_week);
      if (editCustomerFaceTalkWeek == null) {
        break missingId;
      }

      missingId = "editCustomerFaceTalkMonth";
      EditText editCustomerFaceTalkMonth = rootView.findViewById(R.id.edit_customer_face_talk_month);
      if (editCustomerFaceTalkMonth == null) {
        break missingId;
      }

      missingId = "tvCustomerFollow";
      TextView tvCustomerFollow = rootView.findViewById(R.id.tv_customer_follow);
      if (tvCustomerFollow == null) {
        break missingId;
      }

      missingId = "editCustomerFollowDay";
      EditText editCustomerFollowDay = rootView.findViewById(R.id.edit_customer_follow_day);
      if (editCustomerFollowDay == null) {
        break missingId;
      }

      missingId = "editCustomerFollowWeek";
      EditText editCustomerFollowWeek = rootView.findViewById(R.id.edit_customer_follow_week);
      if (editCustomerFollowWeek == null) {
        break missingId;
      }

      missingId = "editCustomerFollowMonth";
      EditText editCustomerFollowMonth = rootView.findViewById(R.id.edit_customer_follow_month);
      if (editCustomerFollowMonth == null) {
        break missingId;
      }

      missingId = "tvCustomerIncrease";
      TextView tvCustomerIncrease = rootView.findViewById(R.id.tv_customer_increase);
      if (tvCustomerIncrease == null) {
        break missingId;
      }

      missingId = "editCustomerIncreaseDay";
      EditText editCustomerIncreaseDay = rootView.findViewById(R.id.edit_customer_increase_day);
      if (editCustomerIncreaseDay == null) {
        break missingId;
      }

      missingId = "editCustomerIncreaseWeek";
      EditText editCustomerIncreaseWeek = rootView.findViewById(R.id.edit_customer_increase_week);
      if (editCustomerIncreaseWeek == null) {
        break missingId;
      }

      missingId = "editCustomerIncreaseMonth";
      EditText editCustomerIncreaseMonth = rootView.findViewById(R.id.edit_customer_increase_month);
      if (editCustomerIncreaseMonth == null) {
        break missingId;
      }

      missingId = "tvDiscussPrice";
      TextView tvDiscussPrice = rootView.findViewById(R.id.tv_discuss_price);
      if (tvDiscussPrice == null) {
        break missingId;
      }

      missingId = "editDiscussPriceDay";
      EditText editDiscussPriceDay = rootView.findViewById(R.id.edit_discuss_price_day);
      if (editDiscussPriceDay == null) {
        break missingId;
      }

      missingId = "editDiscussPriceWeek";
      EditText editDiscussPriceWeek = rootView.findViewById(R.id.edit_discuss_price_week);
      if (editDiscussPriceWeek == null) {
        break missingId;
      }

      missingId = "editDiscussPriceMonth";
      EditText editDiscussPriceMonth = rootView.findViewById(R.id.edit_discuss_price_month);
      if (editDiscussPriceMonth == null) {
        break missingId;
      }

      missingId = "tvEmptyLook";
      TextView tvEmptyLook = rootView.findViewById(R.id.tv_empty_look);
      if (tvEmptyLook == null) {
        break missingId;
      }

      missingId = "editEmptyLookDay";
      EditText editEmptyLookDay = rootView.findViewById(R.id.edit_empty_look_day);
      if (editEmptyLookDay == null) {
        break missingId;
      }

      missingId = "editEmptyLookWeek";
      EditText editEmptyLookWeek = rootView.findViewById(R.id.edit_empty_look_week);
      if (editEmptyLookWeek == null) {
        break missingId;
      }

      missingId = "editEmptyLookMonth";
      EditText editEmptyLookMonth = rootView.findViewById(R.id.edit_empty_look_month);
      if (editEmptyLookMonth == null) {
        break missingId;
      }

      missingId = "tvEntrust";
      TextView tvEntrust = rootView.findViewById(R.id.tv_entrust);
      if (tvEntrust == null) {
        break missingId;
      }

      missingId = "editEntrustDay";
      EditText editEntrustDay = rootView.findViewById(R.id.edit_entrust_day);
      if (editEntrustDay == null) {
        break missingId;
      }

      missingId = "editEntrustWeek";
      EditText editEntrustWeek = rootView.findViewById(R.id.edit_entrust_week);
      if (editEntrustWeek == null) {
        break missingId;
      }

      missingId = "editEntrustMonth";
      EditText editEntrustMonth = rootView.findViewById(R.id.edit_entrust_month);
      if (editEntrustMonth == null) {
        break missingId;
      }

      missingId = "tvHideCall";
      TextView tvHideCall = rootView.findViewById(R.id.tv_hide_call);
      if (tvHideCall == null) {
        break missingId;
      }

      missingId = "editHideCallDay";
      EditText editHideCallDay = rootView.findViewById(R.id.edit_hide_call_day);
      if (editHideCallDay == null) {
        break missingId;
      }

      missingId = "editHideCallWeek";
      EditText editHideCallWeek = rootView.findViewById(R.id.edit_hide_call_week);
      if (editHideCallWeek == null) {
        break missingId;
      }

      missingId = "editHideCallMonth";
      EditText editHideCallMonth = rootView.findViewById(R.id.edit_hide_call_month);
      if (editHideCallMonth == null) {
        break missingId;
      }

      missingId = "tvHouseFaceTalk";
      TextView tvHouseFaceTalk = rootView.findViewById(R.id.tv_house_face_talk);
      if (tvHouseFaceTalk == null) {
        break missingId;
      }

      missingId = "editHouseFaceTalkDay";
      EditText editHouseFaceTalkDay = rootView.findViewById(R.id.edit_house_face_talk_day);
      if (editHouseFaceTalkDay == null) {
        break missingId;
      }

      missingId = "editHouseFaceTalkWeek";
      EditText editHouseFaceTalkWeek = rootView.findViewById(R.id.edit_house_face_talk_week);
      if (editHouseFaceTalkWeek == null) {
        break missingId;
      }

      missingId = "editHouseFaceTalkMonth";
      EditText editHouseFaceTalkMonth = rootView.findViewById(R.id.edit_house_face_talk_month);
      if (editHouseFaceTalkMonth == null) {
        break missingId;
      }

      missingId = "tvHouseFollow";
      TextView tvHouseFollow = rootView.findViewById(R.id.tv_house_follow);
      if (tvHouseFollow == null) {
        break missingId;
      }

      missingId = "editHouseFollowDay";
      EditText editHouseFollowDay = rootView.findViewById(R.id.edit_house_follow_day);
      if (editHouseFollowDay == null) {
        break missingId;
      }

      missingId = "editHouseFollowWeek";
      EditText editHouseFollowWeek = rootView.findViewById(R.id.edit_house_follow_week);
      if (editHouseFollowWeek == null) {
        break missingId;
      }

      missingId = "editHouseFollowMonth";
      EditText editHouseFollowMonth = rootView.findViewById(R.id.edit_house_follow_month);
      if (editHouseFollowMonth == null) {
        break missingId;
      }

      missingId = "tvHouseIncrease";
      TextView tvHouseIncrease = rootView.findViewById(R.id.tv_house_increase);
      if (tvHouseIncrease == null) {
        break missingId;
      }

      missingId = "editHouseIncreaseDay";
      EditText editHouseIncreaseDay = rootView.findViewById(R.id.edit_house_increase_day);
      if (editHouseIncreaseDay == null) {
        break missingId;
      }

      missingId = "editHouseIncreaseWeek";
      EditText editHouseIncreaseWeek = rootView.findViewById(R.id.edit_house_increase_week);
      if (editHouseIncreaseWeek == null) {
        break missingId;
      }

      missingId = "editHouseIncreaseMonth";
      EditText editHouseIncreaseMonth = rootView.findViewById(R.id.edit_house_increase_month);
      if (editHouseIncreaseMonth == null) {
        break missingId;
      }

      missingId = "tvInvitedSee";
      TextView tvInvitedSee = rootView.findViewById(R.id.tv_invited_see);
      if (tvInvitedSee == null) {
        break missingId;
      }

      missingId = "editInvitedSeeDay";
      EditText editInvitedSeeDay = rootView.findViewById(R.id.edit_invited_see_day);
      if (editInvitedSeeDay == null) {
        break missingId;
      }

      missingId = "editInvitedSeeWeek";
      EditText editInvitedSeeWeek = rootView.findViewById(R.id.edit_invited_see_week);
      if (editInvitedSeeWeek == null) {
        break missingId;
      }

      missingId = "editInvitedSeeMonth";
      EditText editInvitedSeeMonth = rootView.findViewById(R.id.edit_invited_see_month);
      if (editInvitedSeeMonth == null) {
        break missingId;
      }

      missingId = "tvKey";
      TextView tvKey = rootView.findViewById(R.id.tv_key);
      if (tvKey == null) {
        break missingId;
      }

      missingId = "editKeyDay";
      EditText editKeyDay = rootView.findViewById(R.id.edit_key_day);
      if (editKeyDay == null) {
        break missingId;
      }

      missingId = "editKeyWeek";
      EditText editKeyWeek = rootView.findViewById(R.id.edit_key_week);
      if (editKeyWeek == null) {
        break missingId;
      }

      missingId = "editKeyMonth";
      EditText editKeyMonth = rootView.findViewById(R.id.edit_key_month);
      if (editKeyMonth == null) {
        break missingId;
      }

      missingId = "tvMass";
      TextView tvMass = rootView.findViewById(R.id.tv_mass);
      if (tvMass == null) {
        break missingId;
      }

      missingId = "editMassDay";
      EditText editMassDay = rootView.findViewById(R.id.edit_mass_day);
      if (editMassDay == null) {
        break missingId;
      }

      missingId = "editMassWeek";
      EditText editMassWeek = rootView.findViewById(R.id.edit_mass_week);
      if (editMassWeek == null) {
        break missingId;
      }

      missingId = "editMassMonth";
      EditText editMassMonth = rootView.findViewById(R.id.edit_mass_month);
      if (editMassMonth == null) {
        break missingId;
      }

      missingId = "tvPicture";
      TextView tvPicture = rootView.findViewById(R.id.tv_picture);
      if (tvPicture == null) {
        break missingId;
      }

      missingId = "editPictureDay";
      EditText editPictureDay = rootView.findViewById(R.id.edit_picture_day);
      if (editPictureDay == null) {
        break missingId;
      }

      missingId = "editPictureWeek";
      EditText editPictureWeek = rootView.findViewById(R.id.edit_picture_week);
      if (editPictureWeek == null) {
        break missingId;
      }

      missingId = "editPictureMonth";
      EditText editPictureMonth = rootView.findViewById(R.id.edit_picture_month);
      if (editPictureMonth == null) {
        break missingId;
      }

      missingId = "tvProspect";
      TextView tvProspect = rootView.findViewById(R.id.tv_prospect);
      if (tvProspect == null) {
        break missingId;
      }

      missingId = "editProspectDay";
      EditText editProspectDay = rootView.findViewById(R.id.edit_prospect_day);
      if (editProspectDay == null) {
        break missingId;
      }

      missingId = "editProspectWeek";
      EditText editProspectWeek = rootView.findViewById(R.id.edit_prospect_week);
      if (editProspectWeek == null) {
        break missingId;
      }

      missingId = "editProspectMonth";
      EditText editProspectMonth = rootView.findViewById(R.id.edit_prospect_month);
      if (editProspectMonth == null) {
        break missingId;
      }

      missingId = "tvShare";
      TextView tvShare = rootView.findViewById(R.id.tv_share);
      if (tvShare == null) {
        break missingId;
      }

      missingId = "editShareDay";
      EditText editShareDay = rootView.findViewById(R.id.edit_share_day);
      if (editShareDay == null) {
        break missingId;
      }

      missingId = "editShareWeek";
      EditText editShareWeek = rootView.findViewById(R.id.edit_share_week);
      if (editShareWeek == null) {
        break missingId;
      }

      missingId = "editShareMonth";
      EditText editShareMonth = rootView.findViewById(R.id.edit_share_month);
      if (editShareMonth == null) {
        break missingId;
      }

      missingId = "tvSignNew";
      TextView tvSignNew = rootView.findViewById(R.id.tv_sign_new);
      if (tvSignNew == null) {
        break missingId;
      }

      missingId = "editSignNewDay";
      EditText editSignNewDay = rootView.findViewById(R.id.edit_sign_new_day);
      if (editSignNewDay == null) {
        break missingId;
      }

      missingId = "editSignNewWeek";
      EditText editSignNewWeek = rootView.findViewById(R.id.edit_sign_new_week);
      if (editSignNewWeek == null) {
        break missingId;
      }

      missingId = "editSignNewMonth";
      EditText editSignNewMonth = rootView.findViewById(R.id.edit_sign_new_month);
      if (editSignNewMonth == null) {
        break missingId;
      }

      missingId = "tvSignRent";
      TextView tvSignRent = rootView.findViewById(R.id.tv_sign_rent);
      if (tvSignRent == null) {
        break missingId;
      }

      missingId = "editSignRentDay";
      EditText editSignRentDay = rootView.findViewById(R.id.edit_sign_rent_day);
      if (editSignRentDay == null) {
        break missingId;
      }

      missingId = "editSignRentWeek";
      EditText editSignRentWeek = rootView.findViewById(R.id.edit_sign_rent_week);
      if (editSignRentWeek == null) {
        break missingId;
      }

      missingId = "editSignRentMonth";
      EditText editSignRentMonth = rootView.findViewById(R.id.edit_sign_rent_month);
      if (editSignRentMonth == null) {
        break missingId;
      }

      missingId = "tvSignSale";
      TextView tvSignSale = rootView.findViewById(R.id.tv_sign_sale);
      if (tvSignSale == null) {
        break missingId;
      }

      missingId = "editSignSaleDay";
      EditText editSignSaleDay = rootView.findViewById(R.id.edit_sign_sale_day);
      if (editSignSaleDay == null) {
        break missingId;
      }

      missingId = "editSignSaleWeek";
      EditText editSignSaleWeek = rootView.findViewById(R.id.edit_sign_sale_week);
      if (editSignSaleWeek == null) {
        break missingId;
      }

      missingId = "editSignSaleMonth";
      EditText editSignSaleMonth = rootView.findViewById(R.id.edit_sign_sale_month);
      if (editSignSaleMonth == null) {
        break missingId;
      }

      missingId = "tvTakeLook";
      TextView tvTakeLook = rootView.findViewById(R.id.tv_take_look);
      if (tvTakeLook == null) {
        break missingId;
      }

      missingId = "editTakeLookDay";
      EditText editTakeLookDay = rootView.findViewById(R.id.edit_take_look_day);
      if (editTakeLookDay == null) {
        break missingId;
      }

      missingId = "editTakeLookWeek";
      EditText editTakeLookWeek = rootView.findViewById(R.id.edit_take_look_week);
      if (editTakeLookWeek == null) {
        break missingId;
      }

      missingId = "editTakeLookMonth";
      EditText editTakeLookMonth = rootView.findViewById(R.id.edit_take_look_month);
      if (editTakeLookMonth == null) {
        break missingId;
      }

      missingId = "tvVideo";
      TextView tvVideo = rootView.findViewById(R.id.tv_video);
      if (tvVideo == null) {
        break missingId;
      }

      missingId = "editVideoDay";
      EditText editVideoDay = rootView.findViewById(R.id.edit_video_day);
      if (editVideoDay == null) {
        break missingId;
      }

      missingId = "editVideoWeek";
      EditText editVideoWeek = rootView.findViewById(R.id.edit_video_week);
      if (editVideoWeek == null) {
        break missingId;
      }

      missingId = "editVideoMonth";
      EditText editVideoMonth = rootView.findViewById(R.id.edit_video_month);
      if (editVideoMonth == null) {
        break missingId;
      }

      missingId = "tvVr";
      TextView tvVr = rootView.findViewById(R.id.tv_vr);
      if (tvVr == null) {
        break missingId;
      }

      missingId = "editVrDay";
      EditText editVrDay = rootView.findViewById(R.id.edit_vr_day);
      if (editVrDay == null) {
        break missingId;
      }

      missingId = "editVrWeek";
      EditText editVrWeek = rootView.findViewById(R.id.edit_vr_week);
      if (editVrWeek == null) {
        break missingId;
      }

      missingId = "editVrMonth";
      EditText editVrMonth = rootView.findViewById(R.id.edit_vr_month);
      if (editVrMonth == null) {
        break missingId;
      }

      missingId = "editPhoneDay";
      EditText editPhoneDay = rootView.findViewById(R.id.edit_phone_day);
      if (editPhoneDay == null) {
        break missingId;
      }

      missingId = "editPhoneWeek";
      EditText editPhoneWeek = rootView.findViewById(R.id.edit_phone_week);
      if (editPhoneWeek == null) {
        break missingId;
      }

      missingId = "editPhoneMonth";
      EditText editPhoneMonth = rootView.findViewById(R.id.edit_phone_month);
      if (editPhoneMonth == null) {
        break missingId;
      }

      missingId = "editSignDay";
      EditText editSignDay = rootView.findViewById(R.id.edit_sign_day);
      if (editSignDay == null) {
        break missingId;
      }

      missingId = "editSignWeek";
      EditText editSignWeek = rootView.findViewById(R.id.edit_sign_week);
      if (editSignWeek == null) {
        break missingId;
      }

      missingId = "editSignMonth";
      EditText editSignMonth = rootView.findViewById(R.id.edit_sign_month);
      if (editSignMonth == null) {
        break missingId;
      }

      return new LayoutAssessConfigurationBinding((LinearLayout) rootView, tvCustomerFaceTalk, editCustomerFaceTalkDay, editCustomerFaceTalkWeek, editCustomerFaceTalkMonth, tvCustomerFollow, editCustomerFollowDay, editCustomerFollowWeek, editCustomerFollowMonth, tvCustomerIncrease, editCustomerIncreaseDay, editCustomerIncreaseWeek, editCustomerIncreaseMonth, tvDiscussPrice, editDiscussPriceDay, editDiscussPriceWeek, editDiscussPriceMonth, tvEmptyLook, editEmptyLookDay, editEmptyLookWeek, editEmptyLookMonth, tvEntrust, editEntrustDay, editEntrustWeek, editEntrustMonth, tvHideCall, editHideCallDay, editHideCallWeek, editHideCallMonth, tvHouseFaceTalk, editHouseFaceTalkDay, editHouseFaceTalkWeek, editHouseFaceTalkMonth, tvHouseFollow, editHouseFollowDay, editHouseFollowWeek, editHouseFollowMonth, tvHouseIncrease, editHouseIncreaseDay, editHouseIncreaseWeek, editHouseIncreaseMonth, tvInvitedSee, editInvitedSeeDay, editInvitedSeeWeek, editInvitedSeeMonth, tvKey, editKeyDay, editKeyWeek, editKeyMonth, tvMass, editMassDay, editMassWeek, editMassMonth, tvPicture, editPictureDay, editPictureWeek, editPictureMonth, tvProspect, editProspectDay, editProspectWeek, editProspectMonth, tvShare, editShareDay, editShareWeek, editShareMonth, tvSignNew, editSignNewDay, editSignNewWeek, editSignNewMonth, tvSignRent, editSignRentDay, editSignRentWeek, editSignRentMonth, tvSignSale, editSignSaleDay, editSignSaleWeek, editSignSaleMonth, tvTakeLook, editTakeLookDay, editTakeLookWeek, editTakeLookMonth, tvVideo, editVideoDay, editVideoWeek, editVideoMonth, tvVr, editVrDay, editVrWeek, editVrMonth, editPhoneDay, editPhoneWeek, editPhoneMonth, editSignDay, editSignWeek, editSignMonth);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
