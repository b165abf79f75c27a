/*
 * Wraps the dialog_call_phone layout, whose FrameLayout root holds four Buttons and an ImageView.
 * inflate builds the view tree and calls bind. bind finds the five children by id, in field order,
 * and throws a NullPointerException naming the first one missing. Only when all five are present
 * does it build the holder through the private constructor. Callers show getRoot() and reach each
 * Button and the ImageView through the final public fields.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.solvidor.hongtu.R;

public final class DialogCallPhoneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnCall;

  @NonNull
  public final Button btnCall400;

  @NonNull
  public final Button btnHideCall;

  @NonNull
  public final Button btnIpCall;

  @NonNull
  public final ImageView imgClose;

  /**
   * Only bind calls this, after each argument has passed its null check.
   */
  private DialogCallPhoneBinding(@NonNull FrameLayout rootView, @NonNull Button btnCall,
      @NonNull Button btnCall400, @NonNull Button btnHideCall, @NonNull Button btnIpCall,
      @NonNull ImageView imgClose) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnCall400 = btnCall400;
    this.btnHideCall = btnHideCall;
    this.btnIpCall = btnIpCall;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCallPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout attributes are not converted into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated FrameLayout root rather than parent.
    View root = inflater.inflate(R.layout.dialog_call_phone, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCallPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    int id;
    String missingId;
    // Lookups stop at the first null. For example, if btn_ip_call is absent, the three earlier
    // Buttons are found and the message names "btnIpCall"; img_close is never searched.
    missingId: {
      id = R.id.btn_call;
      missingId = "btnCall";
      Button btnCall = (Button) rootView.findViewById(id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btn_call_400;
      missingId = "btnCall400";
      Button btnCall400 = (Button) rootView.findViewById(id);
      if (btnCall400 == null) {
        break missingId;
      }

      id = R.id.btn_hide_call;
      missingId = "btnHideCall";
      Button btnHideCall = (Button) rootView.findViewById(id);
      if (btnHideCall == null) {
        break missingId;
      }

      id = R.id.btn_ip_call;
      missingId = "btnIpCall";
      Button btnIpCall = (Button) rootView.findViewById(id);
      if (btnIpCall == null) {
        break missingId;
      }

      id = R.id.img_close;
      missingId = "imgClose";
      ImageView imgClose = (ImageView) rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new DialogCallPhoneBinding((FrameLayout) rootView, btnCall, btnCall400, btnHideCall,
          btnIpCall, imgClose);
    }
    // Reached only through a break out of the labeled block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
