package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * View binding of activity_small_store_qrcode: the QR card (head, name, group, phone, code) and save/share buttons.
 */
public final class ActivitySmallStoreQrcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  @NonNull
  public final LinearLayout cvQrCode;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShopGroup;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final Button btnSaveQrCode;

  @NonNull
  public final Button btnShareQrCode;

  private ActivitySmallStoreQrcodeBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarActionbarBinding toolbarActionbar,
      @NonNull LinearLayout cvQrCode,
      @NonNull ImageView ivHead,
      @NonNull TextView tvName,
      @NonNull TextView tvShopGroup,
      @NonNull TextView tvPhone,
      @NonNull ImageView ivQrCode,
      @NonNull Button btnSaveQrCode,
      @NonNull Button btnShareQrCode) {
    this.rootView = rootView;
    this.toolbarActionbar = toolbarActionbar;
    this.cvQrCode = cvQrCode;
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvShopGroup = tvShopGroup;
    this.tvPhone = tvPhone;
    this.ivQrCode = ivQrCode;
    this.btnSaveQrCode = btnSaveQrCode;
    this.btnShareQrCode = btnShareQrCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmallStoreQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmallStoreQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_small_store_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmallStoreQrcodeBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      missingId = "cvQrCode";
      LinearLayout cvQrCode = rootView.findViewById(R.id.cv_qr_code);
      if (cvQrCode == null) {
        break missingId;
      }

      missingId = "ivHead";
      ImageView ivHead = rootView.findViewById(R.id.iv_head);
      if (ivHead == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvShopGroup";
      TextView tvShopGroup = rootView.findViewById(R.id.tv_shop_group);
      if (tvShopGroup == null) {
        break missingId;
      }

      missingId = "tvPhone";
      TextView tvPhone = rootView.findViewById(R.id.tv_phone);
      if (tvPhone == null) {
        break missingId;
      }

      missingId = "ivQrCode";
      ImageView ivQrCode = rootView.findViewById(R.id.iv_qr_code);
      if (ivQrCode == null) {
        break missingId;
      }

      missingId = "btnSaveQrCode";
      Button btnSaveQrCode = rootView.findViewById(R.id.btn_save_qr_code);
      if (btnSaveQrCode == null) {
        break missingId;
      }

      missingId = "btnShareQrCode";
      Button btnShareQrCode = rootView.findViewById(R.id.btn_share_qr_code);
      if (btnShareQrCode == null) {
        break missingId;
      }

      return new ActivitySmallStoreQrcodeBinding((LinearLayout) rootView, binding_toolbarActionbar, cvQrCode, ivHead, tvName, tvShopGroup, tvPhone, ivQrCode, btnSaveQrCode, btnShareQrCode);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
