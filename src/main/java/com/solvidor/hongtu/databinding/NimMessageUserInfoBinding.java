/*
 * Gives typed, non-null access to the views of the nim_message_user_info layout, whose root must
 * be a LinearLayout. Callers get an instance from one of the two inflate overloads, or from bind
 * when the view tree already exists. inflate only builds the tree from
 * R.layout.nim_message_user_info and then hands it to bind. bind searches the tree for 47 child
 * ids in a fixed order and calls the private constructor only when all of them are found, so every
 * public field of a returned instance is set. The references are final and never refreshed, while
 * the views themselves stay owned by their hierarchy.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvidor.hongtu.R;

/**
 * Each field is filled once by the constructor, so a binding never follows a re-inflated
 * hierarchy; a new tree needs a new binding from inflate or bind.
 */
public final class NimMessageUserInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgAvatarDiscount;

  @NonNull
  public final ImageView imgAvatarStore;

  @NonNull
  public final ImageView imgInfoAvatar;

  @NonNull
  public final LinearLayout linContentStore;

  @NonNull
  public final LinearLayout linDiscountTop;

  @NonNull
  public final LinearLayout linIntentionInfo;

  @NonNull
  public final LinearLayout linOrderInfo;

  @NonNull
  public final LinearLayout linUserInfoStore;

  @NonNull
  public final LinearLayout linUserOrder;

  /**
   * 用户信息
   */
  @NonNull
  public final LinearLayout lineaUserInfo;

  /**
   * Bound to R.id.linea_user_info, while lineaUserInfo above is bound to R.id.linea_userInfo; the
   * two ids differ only in spelling, so check the id rather than the field name when editing the
   * layout.
   */
  @NonNull
  public final LinearLayout lineaUserInfo1;

  @NonNull
  public final LinearLayout lineaUserInfoDiscount;

  @NonNull
  public final LinearLayout llTop;

  /**
   * The only RelativeLayout among the bound children; the lookup assigns the found view to this
   * type, so rel_top must stay a RelativeLayout or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final TextView tvBuildInfo;

  @NonNull
  public final TextView tvBuildName;

  @NonNull
  public final TextView tvCaseType;

  @NonNull
  public final TextView tvCashMoney;

  @NonNull
  public final TextView tvCashMoneyDiscount;

  @NonNull
  public final TextView tvContentStore;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDiscountType;

  @NonNull
  public final TextView tvDiscountTypeTop;

  @NonNull
  public final TextView tvEntrustInfo;

  @NonNull
  public final TextView tvFootprint;

  /**
   * Despite the tv prefix, this field and tvInfoSendMsg hold ImageButton views, so TextView text
   * methods are not available on them.
   */
  @NonNull
  public final ImageButton tvInfoCall;

  @NonNull
  public final ImageButton tvInfoSendMsg;

  @NonNull
  public final TextView tvInfoUserMobile;

  @NonNull
  public final TextView tvInfoUserName;

  @NonNull
  public final TextView tvInfoUserType;

  @NonNull
  public final TextView tvIntentionArea;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyDiscount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvRoom;

  @NonNull
  public final TextView tvTypeTag;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameStore;

  @NonNull
  public final TextView tvUserOrder;

  @NonNull
  public final TextView tvUserOrderStore;

  @NonNull
  public final TextView tvUserType;

  @NonNull
  public final TextView tvValidEndDate;

  @NonNull
  public final TextView tvValidEndDateTop;

  /**
   * Private, so instances come only from bind; it stores the references without checking them and
   * relies on bind having rejected every null first.
   */
  private NimMessageUserInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAvatar,
      @NonNull ImageView imgAvatarDiscount, @NonNull ImageView imgAvatarStore,
      @NonNull ImageView imgInfoAvatar, @NonNull LinearLayout linContentStore,
      @NonNull LinearLayout linDiscountTop, @NonNull LinearLayout linIntentionInfo,
      @NonNull LinearLayout linOrderInfo, @NonNull LinearLayout linUserInfoStore,
      @NonNull LinearLayout linUserOrder, @NonNull LinearLayout lineaUserInfo,
      @NonNull LinearLayout lineaUserInfo1, @NonNull LinearLayout lineaUserInfoDiscount,
      @NonNull LinearLayout llTop, @NonNull RelativeLayout relTop, @NonNull TextView tvBuildInfo,
      @NonNull TextView tvBuildName, @NonNull TextView tvCaseType, @NonNull TextView tvCashMoney,
      @NonNull TextView tvCashMoneyDiscount, @NonNull TextView tvContentStore,
      @NonNull TextView tvCreateTime, @NonNull TextView tvDiscountType,
      @NonNull TextView tvDiscountTypeTop, @NonNull TextView tvEntrustInfo,
      @NonNull TextView tvFootprint, @NonNull ImageButton tvInfoCall,
      @NonNull ImageButton tvInfoSendMsg, @NonNull TextView tvInfoUserMobile,
      @NonNull TextView tvInfoUserName, @NonNull TextView tvInfoUserType,
      @NonNull TextView tvIntentionArea, @NonNull TextView tvMobile, @NonNull TextView tvMoney,
      @NonNull TextView tvMoneyDiscount, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceUnit, @NonNull TextView tvRoom, @NonNull TextView tvTypeTag,
      @NonNull TextView tvUserName, @NonNull TextView tvUserNameStore,
      @NonNull TextView tvUserOrder, @NonNull TextView tvUserOrderStore,
      @NonNull TextView tvUserType, @NonNull TextView tvValidEndDate,
      @NonNull TextView tvValidEndDateTop) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.imgAvatarDiscount = imgAvatarDiscount;
    this.imgAvatarStore = imgAvatarStore;
    this.imgInfoAvatar = imgInfoAvatar;
    this.linContentStore = linContentStore;
    this.linDiscountTop = linDiscountTop;
    this.linIntentionInfo = linIntentionInfo;
    this.linOrderInfo = linOrderInfo;
    this.linUserInfoStore = linUserInfoStore;
    this.linUserOrder = linUserOrder;
    this.lineaUserInfo = lineaUserInfo;
    this.lineaUserInfo1 = lineaUserInfo1;
    this.lineaUserInfoDiscount = lineaUserInfoDiscount;
    this.llTop = llTop;
    this.relTop = relTop;
    this.tvBuildInfo = tvBuildInfo;
    this.tvBuildName = tvBuildName;
    this.tvCaseType = tvCaseType;
    this.tvCashMoney = tvCashMoney;
    this.tvCashMoneyDiscount = tvCashMoneyDiscount;
    this.tvContentStore = tvContentStore;
    this.tvCreateTime = tvCreateTime;
    this.tvDiscountType = tvDiscountType;
    this.tvDiscountTypeTop = tvDiscountTypeTop;
    this.tvEntrustInfo = tvEntrustInfo;
    this.tvFootprint = tvFootprint;
    this.tvInfoCall = tvInfoCall;
    this.tvInfoSendMsg = tvInfoSendMsg;
    this.tvInfoUserMobile = tvInfoUserMobile;
    this.tvInfoUserName = tvInfoUserName;
    this.tvInfoUserType = tvInfoUserType;
    this.tvIntentionArea = tvIntentionArea;
    this.tvMobile = tvMobile;
    this.tvMoney = tvMoney;
    this.tvMoneyDiscount = tvMoneyDiscount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvRoom = tvRoom;
    this.tvTypeTag = tvTypeTag;
    this.tvUserName = tvUserName;
    this.tvUserNameStore = tvUserNameStore;
    this.tvUserOrder = tvUserOrder;
    this.tvUserOrderStore = tvUserOrderStore;
    this.tvUserType = tvUserType;
    this.tvValidEndDate = tvValidEndDate;
    this.tvValidEndDateTop = tvValidEndDateTop;
  }

  /**
   * Returns the root as a LinearLayout instead of the plain View declared by ViewBinding, so
   * callers can use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with a null parent and no attaching, so the root gets no layout params from a parent
   * and stays detached until the caller adds it or sets it as content.
   */
  @NonNull
  public static NimMessageUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NimMessageUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent without adding it, so the returned view is the layout root; with true it
    // would be the parent, which bind would then wrongly search and cast.
    View root = inflater.inflate(R.layout.nim_message_user_info, parent, false);
    // Adding the view only after inflation keeps root pointing at the layout itself;
    // attachToParent true with a null parent fails here with a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind, so a layout lacking any required id makes inflate throw too.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all 47 ids, but rootView itself must be a LinearLayout, or
   * the cast before construction throws ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static NimMessageUserInfoBinding bind(@NonNull View rootView) {
    // Holds the field name of the view currently being looked up, so the throw below can report
    // which one failed.
    String missingId;
    // Every failed lookup breaks out of this labeled block to the throw, and only the return at
    // its end leaves normally, so just the first absent view in lookup order is reported even if
    // several are missing.
    missingId: {
      // The name is set before each lookup; for example, if img_avatar exists but
      // img_avatar_discount does not, missingId is "imgAvatarDiscount" when the break runs and the
      // message ends with that name.
      missingId = "imgAvatar";
      // findViewById checks rootView itself and then its descendants, and the result is cast to
      // the type of the local, so a view with this id but an incompatible class throws
      // ClassCastException rather than breaking to the NullPointerException.
      ImageView imgAvatar = rootView.findViewById(R.id.img_avatar);
      if (imgAvatar == null) {
        break missingId;
      }

      missingId = "imgAvatarDiscount";
      ImageView imgAvatarDiscount = rootView.findViewById(R.id.img_avatar_discount);
      if (imgAvatarDiscount == null) {
        break missingId;
      }

      missingId = "imgAvatarStore";
      ImageView imgAvatarStore = rootView.findViewById(R.id.img_avatar_store);
      if (imgAvatarStore == null) {
        break missingId;
      }

      missingId = "imgInfoAvatar";
      ImageView imgInfoAvatar = rootView.findViewById(R.id.img_info_avatar);
      if (imgInfoAvatar == null) {
        break missingId;
      }

      missingId = "linContentStore";
      LinearLayout linContentStore = rootView.findViewById(R.id.lin_content_store);
      if (linContentStore == null) {
        break missingId;
      }

      missingId = "linDiscountTop";
      LinearLayout linDiscountTop = rootView.findViewById(R.id.lin_discount_top);
      if (linDiscountTop == null) {
        break missingId;
      }

      missingId = "linIntentionInfo";
      LinearLayout linIntentionInfo = rootView.findViewById(R.id.lin_intention_info);
      if (linIntentionInfo == null) {
        break missingId;
      }

      missingId = "linOrderInfo";
      LinearLayout linOrderInfo = rootView.findViewById(R.id.lin_order_info);
      if (linOrderInfo == null) {
        break missingId;
      }

      missingId = "linUserInfoStore";
      LinearLayout linUserInfoStore = rootView.findViewById(R.id.lin_user_info_store);
      if (linUserInfoStore == null) {
        break missingId;
      }

      missingId = "linUserOrder";
      LinearLayout linUserOrder = rootView.findViewById(R.id.lin_user_order);
      if (linUserOrder == null) {
        break missingId;
      }

      missingId = "lineaUserInfo";
      LinearLayout lineaUserInfo = rootView.findViewById(R.id.linea_userInfo);
      if (lineaUserInfo == null) {
        break missingId;
      }

      missingId = "lineaUserInfo1";
      // The error message names the field, so a missing R.id.linea_user_info is reported as
      // "lineaUserInfo1" and a missing R.id.linea_userInfo as "lineaUserInfo".
      LinearLayout lineaUserInfo1 = rootView.findViewById(R.id.linea_user_info);
      if (lineaUserInfo1 == null) {
        break missingId;
      }

      missingId = "lineaUserInfoDiscount";
      LinearLayout lineaUserInfoDiscount = rootView.findViewById(R.id.linea_user_info_discount);
      if (lineaUserInfoDiscount == null) {
        break missingId;
      }

      missingId = "llTop";
      LinearLayout llTop = rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      missingId = "relTop";
      RelativeLayout relTop = rootView.findViewById(R.id.rel_top);
      if (relTop == null) {
        break missingId;
      }

      missingId = "tvBuildInfo";
      TextView tvBuildInfo = rootView.findViewById(R.id.tv_build_info);
      if (tvBuildInfo == null) {
        break missingId;
      }

      missingId = "tvBuildName";
      TextView tvBuildName = rootView.findViewById(R.id.tv_build_name);
      if (tvBuildName == null) {
        break missingId;
      }

      missingId = "tvCaseType";
      TextView tvCaseType = rootView.findViewById(R.id.tv_case_type);
      if (tvCaseType == null) {
        break missingId;
      }

      missingId = "tvCashMoney";
      TextView tvCashMoney = rootView.findViewById(R.id.tv_cash_money);
      if (tvCashMoney == null) {
        break missingId;
      }

      missingId = "tvCashMoneyDiscount";
      TextView tvCashMoneyDiscount = rootView.findViewById(R.id.tv_cash_money_discount);
      if (tvCashMoneyDiscount == null) {
        break missingId;
      }

      missingId = "tvContentStore";
      TextView tvContentStore = rootView.findViewById(R.id.tv_content_store);
      if (tvContentStore == null) {
        break missingId;
      }

      missingId = "tvCreateTime";
      TextView tvCreateTime = rootView.findViewById(R.id.tv_create_time);
      if (tvCreateTime == null) {
        break missingId;
      }

      missingId = "tvDiscountType";
      TextView tvDiscountType = rootView.findViewById(R.id.tv_discount_type);
      if (tvDiscountType == null) {
        break missingId;
      }

      missingId = "tvDiscountTypeTop";
      TextView tvDiscountTypeTop = rootView.findViewById(R.id.tv_discount_type_top);
      if (tvDiscountTypeTop == null) {
        break missingId;
      }

      missingId = "tvEntrustInfo";
      TextView tvEntrustInfo = rootView.findViewById(R.id.tv_entrust_info);
      if (tvEntrustInfo == null) {
        break missingId;
      }

      missingId = "tvFootprint";
      TextView tvFootprint = rootView.findViewById(R.id.tv_footprint);
      if (tvFootprint == null) {
        break missingId;
      }

      missingId = "tvInfoCall";
      // The id keeps the tv prefix, but the view is assigned as an ImageButton, so the layout
      // entry must be an ImageButton or a subclass.
      ImageButton tvInfoCall = rootView.findViewById(R.id.tv_info_call);
      if (tvInfoCall == null) {
        break missingId;
      }

      missingId = "tvInfoSendMsg";
      ImageButton tvInfoSendMsg = rootView.findViewById(R.id.tv_info_sendMsg);
      if (tvInfoSendMsg == null) {
        break missingId;
      }

      missingId = "tvInfoUserMobile";
      TextView tvInfoUserMobile = rootView.findViewById(R.id.tv_info_userMobile);
      if (tvInfoUserMobile == null) {
        break missingId;
      }

      missingId = "tvInfoUserName";
      TextView tvInfoUserName = rootView.findViewById(R.id.tv_info_userName);
      if (tvInfoUserName == null) {
        break missingId;
      }

      missingId = "tvInfoUserType";
      TextView tvInfoUserType = rootView.findViewById(R.id.tv_info_userType);
      if (tvInfoUserType == null) {
        break missingId;
      }

      missingId = "tvIntentionArea";
      TextView tvIntentionArea = rootView.findViewById(R.id.tv_intention_area);
      if (tvIntentionArea == null) {
        break missingId;
      }

      missingId = "tvMobile";
      TextView tvMobile = rootView.findViewById(R.id.tv_mobile);
      if (tvMobile == null) {
        break missingId;
      }

      missingId = "tvMoney";
      TextView tvMoney = rootView.findViewById(R.id.tv_money);
      if (tvMoney == null) {
        break missingId;
      }

      missingId = "tvMoneyDiscount";
      TextView tvMoneyDiscount = rootView.findViewById(R.id.tv_money_discount);
      if (tvMoneyDiscount == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvPrice";
      TextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      missingId = "tvPriceUnit";
      TextView tvPriceUnit = rootView.findViewById(R.id.tv_price_unit);
      if (tvPriceUnit == null) {
        break missingId;
      }

      missingId = "tvRoom";
      TextView tvRoom = rootView.findViewById(R.id.tv_room);
      if (tvRoom == null) {
        break missingId;
      }

      missingId = "tvTypeTag";
      TextView tvTypeTag = rootView.findViewById(R.id.tv_type_tag);
      if (tvTypeTag == null) {
        break missingId;
      }

      missingId = "tvUserName";
      TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
      if (tvUserName == null) {
        break missingId;
      }

      missingId = "tvUserNameStore";
      TextView tvUserNameStore = rootView.findViewById(R.id.tv_user_name_store);
      if (tvUserNameStore == null) {
        break missingId;
      }

      missingId = "tvUserOrder";
      TextView tvUserOrder = rootView.findViewById(R.id.tv_user_order);
      if (tvUserOrder == null) {
        break missingId;
      }

      missingId = "tvUserOrderStore";
      TextView tvUserOrderStore = rootView.findViewById(R.id.tv_user_order_store);
      if (tvUserOrderStore == null) {
        break missingId;
      }

      missingId = "tvUserType";
      // This id is spelled tv_userType in mixed case, unlike tv_user_name, and the layout must use
      // exactly that spelling.
      TextView tvUserType = rootView.findViewById(R.id.tv_userType);
      if (tvUserType == null) {
        break missingId;
      }

      missingId = "tvValidEndDate";
      TextView tvValidEndDate = rootView.findViewById(R.id.tv_valid_end_date);
      if (tvValidEndDate == null) {
        break missingId;
      }

      missingId = "tvValidEndDateTop";
      TextView tvValidEndDateTop = rootView.findViewById(R.id.tv_valid_end_date_top);
      if (tvValidEndDateTop == null) {
        break missingId;
      }

      // Reached only after all 47 lookups returned non-null. Keep the arguments in the
      // constructor's parameter order: many share a type, so a swapped pair would still compile
      // and would silently bind the wrong view.
      return new NimMessageUserInfoBinding((LinearLayout) rootView, imgAvatar, imgAvatarDiscount,
          imgAvatarStore, imgInfoAvatar, linContentStore, linDiscountTop, linIntentionInfo,
          linOrderInfo, linUserInfoStore, linUserOrder, lineaUserInfo, lineaUserInfo1,
          lineaUserInfoDiscount, llTop, relTop, tvBuildInfo, tvBuildName, tvCaseType, tvCashMoney,
          tvCashMoneyDiscount, tvContentStore, tvCreateTime, tvDiscountType, tvDiscountTypeTop,
          tvEntrustInfo, tvFootprint, tvInfoCall, tvInfoSendMsg, tvInfoUserMobile, tvInfoUserName,
          tvInfoUserType, tvIntentionArea, tvMobile, tvMoney, tvMoneyDiscount, tvName, tvPrice,
          tvPriceUnit, tvRoom, tvTypeTag, tvUserName, tvUserNameStore, tvUserOrder,
          tvUserOrderStore, tvUserType, tvValidEndDate, tvValidEndDateTop);
    }
    // The message is the fixed prefix plus a field name, for example "Missing required view with
    // ID: tvRoom" when tv_room is absent; it names the Java field, not the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
