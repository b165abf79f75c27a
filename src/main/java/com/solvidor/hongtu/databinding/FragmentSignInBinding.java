/*
 * Binds the sign-in fragment layout, rooted in a LinearLayout, to typed fields covering a Baidu
 * TextureMapView, a MultipleStatusView, several TextViews and an included title section. bind
 * resolves the children in a fixed order, and the included title root is wrapped at once by
 * LayoutTitleBinding.bind, so llTitle holds a nested binding instead of a raw View. Both inflate
 * overloads end in bind, and a binding exists only once every lookup has succeeded.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.map.TextureMapView;
import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

public final class FragmentSignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCheckTrue;

  @NonNull
  public final FrameLayout layoutClickSign;

  @NonNull
  public final MultipleStatusView layoutStatus;

  /**
   * Holds the nested binding created in bind from the view with ID ll_title, not that view itself.
   */
  @NonNull
  public final LayoutTitleBinding llTitle;

  @NonNull
  public final LinearLayout llToPoi;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final TextView tvSignTime;

  @NonNull
  public final TextView txtCurrentTime;

  @NonNull
  public final TextView txtSignIn;

  /**
   * Plain View type, so the lookup only checks that some view with view_attendance_check exists.
   */
  @NonNull
  public final View viewAttendanceCheck;

  @NonNull
  public final TextureMapView viewSignMap;

  private FragmentSignInBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCheckTrue,
      @NonNull FrameLayout layoutClickSign, @NonNull MultipleStatusView layoutStatus,
      @NonNull LayoutTitleBinding llTitle, @NonNull LinearLayout llToPoi, @NonNull TextView tvAdress,
      @NonNull TextView tvSignTime, @NonNull TextView txtCurrentTime, @NonNull TextView txtSignIn,
      @NonNull View viewAttendanceCheck, @NonNull TextureMapView viewSignMap) {
    this.rootView = rootView;
    this.imgCheckTrue = imgCheckTrue;
    this.layoutClickSign = layoutClickSign;
    this.layoutStatus = layoutStatus;
    this.llTitle = llTitle;
    this.llToPoi = llToPoi;
    this.tvAdress = tvAdress;
    this.tvSignTime = tvSignTime;
    this.txtCurrentTime = txtCurrentTime;
    this.txtSignIn = txtSignIn;
    this.viewAttendanceCheck = viewAttendanceCheck;
    this.viewSignMap = viewSignMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the layout root, not the parent, comes back for bind; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its field name.
    String missingId;
    missingId: {
      ImageView imgCheckTrue = rootView.findViewById(R.id.img_check_true);
      if (imgCheckTrue == null) {
        missingId = "imgCheckTrue";
        break missingId;
      }
      FrameLayout layoutClickSign = rootView.findViewById(R.id.layout_click_sign);
      if (layoutClickSign == null) {
        missingId = "layoutClickSign";
        break missingId;
      }
      MultipleStatusView layoutStatus = rootView.findViewById(R.id.layout_status);
      if (layoutStatus == null) {
        missingId = "layoutStatus";
        break missingId;
      }
      // The include is found as a plain View first, so its absence is reported as llTitle before
      // any nested binding is attempted.
      View llTitle = rootView.findViewById(R.id.ll_title);
      if (llTitle == null) {
        missingId = "llTitle";
        break missingId;
      }
      // The nested binding is built as soon as the title view is found, before later views are
      // checked, so if llToPoi or any later view is missing this binding is created and then
      // dropped when control breaks to the throw.
      LayoutTitleBinding binding_llTitle = LayoutTitleBinding.bind(llTitle);
      LinearLayout llToPoi = rootView.findViewById(R.id.ll_to_poi);
      if (llToPoi == null) {
        missingId = "llToPoi";
        break missingId;
      }
      TextView tvAdress = rootView.findViewById(R.id.tv_adress);
      if (tvAdress == null) {
        missingId = "tvAdress";
        break missingId;
      }
      TextView tvSignTime = rootView.findViewById(R.id.tv_sign_time);
      if (tvSignTime == null) {
        missingId = "tvSignTime";
        break missingId;
      }
      TextView txtCurrentTime = rootView.findViewById(R.id.txt_current_time);
      if (txtCurrentTime == null) {
        missingId = "txtCurrentTime";
        break missingId;
      }
      TextView txtSignIn = rootView.findViewById(R.id.txt_sign_in);
      if (txtSignIn == null) {
        missingId = "txtSignIn";
        break missingId;
      }
      View viewAttendanceCheck = rootView.findViewById(R.id.view_attendance_check);
      if (viewAttendanceCheck == null) {
        missingId = "viewAttendanceCheck";
        break missingId;
      }
      TextureMapView viewSignMap = rootView.findViewById(R.id.view_sign_map);
      if (viewSignMap == null) {
        missingId = "viewSignMap";
        break missingId;
      }
      // Reached only when all eleven lookups succeeded; the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new FragmentSignInBinding((LinearLayout) rootView, imgCheckTrue, layoutClickSign,
          layoutStatus, binding_llTitle, llToPoi, tvAdress, tvSignTime, txtCurrentTime, txtSignIn,
          viewAttendanceCheck, viewSignMap);
    }
    // Example: a layout lacking txt_current_time passes the first seven checks and fails with
    // "Missing required view with ID: txtCurrentTime".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
