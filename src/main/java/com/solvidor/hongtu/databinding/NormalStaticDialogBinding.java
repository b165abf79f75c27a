/*
 * Gives typed access to the normal_static_dialog layout: a FrameLayout root holding an image and a
 * message text. inflate builds the tree, and bind checks both ids in order, throwing a
 * NullPointerException that names the first missing field.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvidor.hongtu.R;

public final class NormalStaticDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView txtMessage;

  private NormalStaticDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.image = image;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NormalStaticDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NormalStaticDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so that bind sees the FrameLayout root rather than the parent;
    // a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.normal_static_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NormalStaticDialogBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "image";
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "txtMessage";
      TextView txtMessage = rootView.findViewById(R.id.txt_message);
      if (txtMessage == null) {
        break missingId;
      }

      // Reached only when both views exist; the root must be a FrameLayout, or this cast throws
      // ClassCastException.
      return new NormalStaticDialogBinding((FrameLayout) rootView, image, txtMessage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
