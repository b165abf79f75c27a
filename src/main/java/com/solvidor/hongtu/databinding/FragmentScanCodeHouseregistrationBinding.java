package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.solvidor.hongtu.R;

/**
 * View binding of fragment_scan_code_houseregistration: the scan-code registration of ScanCodeHouseRegistrationFragment.
 */
public final class FragmentScanCodeHouseregistrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgScanCode;

  @NonNull
  public final LinearLayout linScanRecord;

  @NonNull
  public final TextView tvNotice;

  private FragmentScanCodeHouseregistrationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgScanCode,
      @NonNull LinearLayout linScanRecord,
      @NonNull TextView tvNotice) {
    this.rootView = rootView;
    this.imgScanCode = imgScanCode;
    this.linScanRecord = linScanRecord;
    this.tvNotice = tvNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanCodeHouseregistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanCodeHouseregistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_scan_code_houseregistration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanCodeHouseregistrationBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "imgScanCode";
      ImageView imgScanCode = rootView.findViewById(R.id.img_scan_code);
      if (imgScanCode == null) {
        break missingId;
      }

      missingId = "linScanRecord";
      LinearLayout linScanRecord = rootView.findViewById(R.id.lin_scan_record);
      if (linScanRecord == null) {
        break missingId;
      }

      missingId = "tvNotice";
      TextView tvNotice = rootView.findViewById(R.id.tv_notice);
      if (tvNotice == null) {
        break missingId;
      }

      return new FragmentScanCodeHouseregistrationBinding((LinearLayout) rootView, imgScanCode, linScanRecord, tvNotice);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
