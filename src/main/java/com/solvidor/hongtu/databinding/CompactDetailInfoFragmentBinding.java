/*
 * Builds and holds typed references to the views of the compact_detail_info_fragment layout. Both
 * inflate overloads create the view tree and pass its root to bind. bind looks up 20 required
 * children by id in a fixed order and wraps 7 of them in their own binding classes. It then hands
 * everything to the private constructor. If any lookup returns null, bind stops at that view and
 * throws, so a binding that exists has every field set. The root must be a LinearLayout, because
 * bind casts it without checking.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;

/**
 * Nothing changes after construction: every field is final and is assigned once by the private
 * constructor, which only bind calls.
 */
public final class CompactDetailInfoFragmentBinding implements ViewBinding {
  /**
   * The root is kept private, so callers reach it only through getRoot from the ViewBinding
   * interface.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the flexbox library's FlexboxLayout, so the view under exrension_tab_layout must be
   * that class or a subclass for bind to succeed.
   */
  @NonNull
  public final FlexboxLayout exrensionTabLayout;

  /**
   * A nested binding rather than a raw view. Its own bind has already resolved that sub-layout's
   * children, so its fields are ready to use as soon as this object exists.
   */
  @NonNull
  public final CompactBuyInfoBinding layoutCompactBuyInfo;

  @NonNull
  public final CompactDetailInfoModuleBinding layoutCompactDetailInfoModul;

  @NonNull
  public final CompactBgyInfoBinding liearBgyCompatInfo;

  @NonNull
  public final LinearLayout liearButton;

  @NonNull
  public final CompactRentOtherInfoBinding liearRentOtherInfo;

  @NonNull
  public final CompactSaleOtherInfoBinding liearSaleOtherInfo;

  @NonNull
  public final CompactDetailPhotoInfoBinding linaerPhoto;

  /**
   * The TextView fields from here on are taken straight from findViewById and are not wrapped in
   * any binding.
   */
  @NonNull
  public final TextView tvAuditorCancellation;

  @NonNull
  public final TextView tvAuditorFrist;

  @NonNull
  public final TextView tvAuditorRepetition;

  @NonNull
  public final TextView tvAuditorReverse;

  @NonNull
  public final TextView tvCompactNumber;

  @NonNull
  public final TextView tvCompatClose;

  @NonNull
  public final TextView tvDeal;

  @NonNull
  public final TextView tvDealReverse;

  @NonNull
  public final TextView tvEditCompact;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvRelieve;

  /**
   * The binding class here is CompactSellInfoBinding, while the field and id say owner msg.
   * Changes to this sub-layout belong in that class.
   */
  @NonNull
  public final CompactSellInfoBinding viewOwnerMsg;

  /**
   * Private, so bind is the only caller, and bind passes only references it has already checked
   * for null.
   */
  private CompactDetailInfoFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FlexboxLayout exrensionTabLayout, @NonNull CompactBuyInfoBinding layoutCompactBuyInfo,
      @NonNull CompactDetailInfoModuleBinding layoutCompactDetailInfoModul,
      @NonNull CompactBgyInfoBinding liearBgyCompatInfo, @NonNull LinearLayout liearButton,
      @NonNull CompactRentOtherInfoBinding liearRentOtherInfo,
      @NonNull CompactSaleOtherInfoBinding liearSaleOtherInfo,
      @NonNull CompactDetailPhotoInfoBinding linaerPhoto,
      @NonNull TextView tvAuditorCancellation, @NonNull TextView tvAuditorFrist,
      @NonNull TextView tvAuditorRepetition, @NonNull TextView tvAuditorReverse,
      @NonNull TextView tvCompactNumber, @NonNull TextView tvCompatClose, @NonNull TextView tvDeal,
      @NonNull TextView tvDealReverse, @NonNull TextView tvEditCompact, @NonNull TextView tvLock,
      @NonNull TextView tvRelieve, @NonNull CompactSellInfoBinding viewOwnerMsg) {
    this.rootView = rootView;
    this.exrensionTabLayout = exrensionTabLayout;
    this.layoutCompactBuyInfo = layoutCompactBuyInfo;
    this.layoutCompactDetailInfoModul = layoutCompactDetailInfoModul;
    this.liearBgyCompatInfo = liearBgyCompatInfo;
    this.liearButton = liearButton;
    this.liearRentOtherInfo = liearRentOtherInfo;
    this.liearSaleOtherInfo = liearSaleOtherInfo;
    this.linaerPhoto = linaerPhoto;
    this.tvAuditorCancellation = tvAuditorCancellation;
    this.tvAuditorFrist = tvAuditorFrist;
    this.tvAuditorRepetition = tvAuditorRepetition;
    this.tvAuditorReverse = tvAuditorReverse;
    this.tvCompactNumber = tvCompactNumber;
    this.tvCompatClose = tvCompatClose;
    this.tvDeal = tvDeal;
    this.tvDealReverse = tvDealReverse;
    this.tvEditCompact = tvEditCompact;
    this.tvLock = tvLock;
    this.tvRelieve = tvRelieve;
    this.viewOwnerMsg = viewOwnerMsg;
  }

  /**
   * Returns the same view that was passed to bind, already cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the result is detached. With no parent to build layout params, the
   * root's own layout_ attributes are not applied.
   */
  @NonNull
  public static CompactDetailInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompactDetailInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent only supplies layout params and the
    // returned root is the layout itself rather than the parent. Any attaching is done by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.compact_detail_info_fragment, parent, false);
    // parent must be non-null when attachToParent is true; otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompactDetailInfoFragmentBinding bind(@NonNull View rootView) {
    // Set to the id of the lookup in progress before each findViewById call.
    int id;
    // Name of the first required view that is missing
    String missingName;
    // A labeled block: each failed lookup records its field name and breaks out to the throw after
    // the block. Only a run where every view is found reaches the return inside.
    missingId: {
      id = R.id.exrension_tab_layout;
      // findViewById is generic, so assigning its result to a typed local inserts a cast. A view
      // of another class under this id throws ClassCastException here instead of returning null.
      FlexboxLayout exrensionTabLayout = rootView.findViewById(id);
      if (exrensionTabLayout == null) {
        missingName = "exrensionTabLayout";
        break missingId;
      }

      id = R.id.layout_compact_buy_info;
      // Included sub-layouts are looked up as plain View and then passed to the matching binding's
      // bind. That bind checks the sub-layout's own children and can throw for them before the
      // outer checks finish.
      View layoutCompactBuyInfo = rootView.findViewById(id);
      if (layoutCompactBuyInfo == null) {
        missingName = "layoutCompactBuyInfo";
        break missingId;
      }
      CompactBuyInfoBinding binding_layoutCompactBuyInfo = CompactBuyInfoBinding.bind(layoutCompactBuyInfo);

      id = R.id.layout_compact_detail_info_modul;
      View layoutCompactDetailInfoModul = rootView.findViewById(id);
      if (layoutCompactDetailInfoModul == null) {
        missingName = "layoutCompactDetailInfoModul";
        break missingId;
      }
      CompactDetailInfoModuleBinding binding_layoutCompactDetailInfoModul = CompactDetailInfoModuleBinding.bind(layoutCompactDetailInfoModul);

      id = R.id.liear_bgy_compat_info;
      View liearBgyCompatInfo = rootView.findViewById(id);
      if (liearBgyCompatInfo == null) {
        missingName = "liearBgyCompatInfo";
        break missingId;
      }
      CompactBgyInfoBinding binding_liearBgyCompatInfo = CompactBgyInfoBinding.bind(liearBgyCompatInfo);

      id = R.id.liear_button;
      LinearLayout liearButton = rootView.findViewById(id);
      if (liearButton == null) {
        missingName = "liearButton";
        break missingId;
      }

      id = R.id.liear_rent_other_info;
      View liearRentOtherInfo = rootView.findViewById(id);
      if (liearRentOtherInfo == null) {
        missingName = "liearRentOtherInfo";
        break missingId;
      }
      CompactRentOtherInfoBinding binding_liearRentOtherInfo = CompactRentOtherInfoBinding.bind(liearRentOtherInfo);

      id = R.id.liear_sale_other_info;
      View liearSaleOtherInfo = rootView.findViewById(id);
      if (liearSaleOtherInfo == null) {
        missingName = "liearSaleOtherInfo";
        break missingId;
      }
      CompactSaleOtherInfoBinding binding_liearSaleOtherInfo = CompactSaleOtherInfoBinding.bind(liearSaleOtherInfo);

      id = R.id.linaer_photo;
      View linaerPhoto = rootView.findViewById(id);
      if (linaerPhoto == null) {
        missingName = "linaerPhoto";
        break missingId;
      }
      CompactDetailPhotoInfoBinding binding_linaerPhoto = CompactDetailPhotoInfoBinding.bind(linaerPhoto);

      id = R.id.tv_auditor_cancellation;
      TextView tvAuditorCancellation = rootView.findViewById(id);
      if (tvAuditorCancellation == null) {
        missingName = "tvAuditorCancellation";
        break missingId;
      }

      id = R.id.tv_auditor_frist;
      TextView tvAuditorFrist = rootView.findViewById(id);
      if (tvAuditorFrist == null) {
        missingName = "tvAuditorFrist";
        break missingId;
      }

      id = R.id.tv_auditor_repetition;
      TextView tvAuditorRepetition = rootView.findViewById(id);
      if (tvAuditorRepetition == null) {
        missingName = "tvAuditorRepetition";
        break missingId;
      }

      id = R.id.tv_auditor_reverse;
      TextView tvAuditorReverse = rootView.findViewById(id);
      if (tvAuditorReverse == null) {
        missingName = "tvAuditorReverse";
        break missingId;
      }

      id = R.id.tv_compact_number;
      TextView tvCompactNumber = rootView.findViewById(id);
      if (tvCompactNumber == null) {
        missingName = "tvCompactNumber";
        break missingId;
      }

      id = R.id.tv_compat_close;
      TextView tvCompatClose = rootView.findViewById(id);
      if (tvCompatClose == null) {
        missingName = "tvCompatClose";
        break missingId;
      }

      id = R.id.tv_deal;
      TextView tvDeal = rootView.findViewById(id);
      if (tvDeal == null) {
        missingName = "tvDeal";
        break missingId;
      }

      id = R.id.tv_deal_reverse;
      TextView tvDealReverse = rootView.findViewById(id);
      if (tvDealReverse == null) {
        missingName = "tvDealReverse";
        break missingId;
      }

      id = R.id.tv_edit_compact;
      TextView tvEditCompact = rootView.findViewById(id);
      if (tvEditCompact == null) {
        missingName = "tvEditCompact";
        break missingId;
      }

      id = R.id.tv_lock;
      TextView tvLock = rootView.findViewById(id);
      if (tvLock == null) {
        missingName = "tvLock";
        break missingId;
      }

      id = R.id.tv_relieve;
      TextView tvRelieve = rootView.findViewById(id);
      if (tvRelieve == null) {
        missingName = "tvRelieve";
        break missingId;
      }

      id = R.id.view_owner_msg;
      View viewOwnerMsg = rootView.findViewById(id);
      if (viewOwnerMsg == null) {
        missingName = "viewOwnerMsg";
        break missingId;
      }
      CompactSellInfoBinding binding_viewOwnerMsg = CompactSellInfoBinding.bind(viewOwnerMsg);

      // This cast of the root is unchecked. A root that is not a LinearLayout throws
      // ClassCastException even after all 20 children are found.
      return new CompactDetailInfoFragmentBinding((LinearLayout) rootView, exrensionTabLayout,
          binding_layoutCompactBuyInfo, binding_layoutCompactDetailInfoModul,
          binding_liearBgyCompatInfo, liearButton, binding_liearRentOtherInfo,
          binding_liearSaleOtherInfo, binding_linaerPhoto, tvAuditorCancellation, tvAuditorFrist,
          tvAuditorRepetition, tvAuditorReverse, tvCompactNumber, tvCompatClose, tvDeal,
          tvDealReverse, tvEditCompact, tvLock, tvRelieve, binding_viewOwnerMsg);
    }
    // Reached only through a break, and every break path sets missingName first. For example, a
    // layout with every view up to tv_deal_reverse but no tv_edit_compact throws "Missing required
    // view with ID: tvEditCompact", because the later lookups never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
