/*
 * Gives the login screen layout typed references to its views. bind looks up twenty required child
 * views by ID under a given root. It stops and throws at the first one that findViewById cannot
 * find, and otherwise passes all of them, with the root, to the private constructor. Both inflate
 * overloads build the root from R.layout.activity_login_new and send it through bind, so every
 * instance is created by bind and holds no null view. getRoot hands back the stored RelativeLayout
 * root.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * All fields are final and set once in the constructor, so a binding keeps the view objects it was
 * built with; it does not look them up again if the tree changes later.
 */
public final class ActivityLoginNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnChange;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final ImageView btnShowOrHide;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final EditText editPassword;

  @NonNull
  public final EditText etUser;

  @NonNull
  public final FrameLayout framLogin;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgLongTop;

  @NonNull
  public final LinearLayout lineLogin;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView regist;

  @NonNull
  public final RelativeLayout relaLoginView;

  @NonNull
  public final TextView tempLogin;

  @NonNull
  public final TextView tvEnterpriseEntrance;

  @NonNull
  public final TextView tvGetSms;

  @NonNull
  public final TextView tvLoginChange;

  @NonNull
  public final TextView tvPwdFind;

  @NonNull
  public final TextView tvTitleTop;

  @NonNull
  public final TextView tvTitleWelcom;

  /**
   * Private, so bind is the only caller; it receives views that have already been checked for null
   * and stores them in the same order as the field declarations.
   */
  private ActivityLoginNewBinding(@NonNull RelativeLayout rootView, @NonNull Button btnChange,
      @NonNull TextView btnLogin, @NonNull ImageView btnShowOrHide, @NonNull EditText editCode,
      @NonNull EditText editPassword, @NonNull EditText etUser, @NonNull FrameLayout framLogin,
      @NonNull ImageView imgClear, @NonNull ImageView imgLongTop, @NonNull LinearLayout lineLogin,
      @NonNull ProgressBar progress, @NonNull TextView regist,
      @NonNull RelativeLayout relaLoginView, @NonNull TextView tempLogin,
      @NonNull TextView tvEnterpriseEntrance, @NonNull TextView tvGetSms,
      @NonNull TextView tvLoginChange, @NonNull TextView tvPwdFind, @NonNull TextView tvTitleTop,
      @NonNull TextView tvTitleWelcom) {
    this.rootView = rootView;
    this.btnChange = btnChange;
    this.btnLogin = btnLogin;
    this.btnShowOrHide = btnShowOrHide;
    this.editCode = editCode;
    this.editPassword = editPassword;
    this.etUser = etUser;
    this.framLogin = framLogin;
    this.imgClear = imgClear;
    this.imgLongTop = imgLongTop;
    this.lineLogin = lineLogin;
    this.progress = progress;
    this.regist = regist;
    this.relaLoginView = relaLoginView;
    this.tempLogin = tempLogin;
    this.tvEnterpriseEntrance = tvEnterpriseEntrance;
    this.tvGetSms = tvGetSms;
    this.tvLoginChange = tvLoginChange;
    this.tvPwdFind = tvPwdFind;
    this.tvTitleTop = tvTitleTop;
    this.tvTitleWelcom = tvTitleWelcom;
  }

  /**
   * Returns the exact view that bind received, which is the freshly inflated layout root when the
   * binding was made through inflate.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the new root gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attaching is
    // always false here because, with true, LayoutInflater.inflate returns the parent rather than
    // the new root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_login_new, parent, false);
    // Attaching is done by hand after inflating; parent must be non-null when attachToParent is
    // true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere; rootView itself must be a RelativeLayout because it
   * is cast when the binding is built.
   */
  @NonNull
  public static ActivityLoginNewBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found; used in the exception message.
    String missingName;
    // Labeled block: each failed lookup breaks out to the throw below, leaving missingName at the
    // name set just before that lookup. Example: if the first five views are found but et_user is
    // not, the message ends in etUser and no later lookup runs.
    missingId: {
      missingName = "btnChange";
      // findViewById searches rootView and all its descendants, so a view may sit at any depth.
      // The fixed order of these lookups decides which name is reported when several views are
      // absent.
      Button btnChange = rootView.findViewById(R.id.btn_change);
      if (btnChange == null) {
        break missingId;
      }

      missingName = "btnLogin";
      TextView btnLogin = rootView.findViewById(R.id.btn_login);
      if (btnLogin == null) {
        break missingId;
      }

      missingName = "btnShowOrHide";
      ImageView btnShowOrHide = rootView.findViewById(R.id.btn_show_or_hide);
      if (btnShowOrHide == null) {
        break missingId;
      }

      missingName = "editCode";
      EditText editCode = rootView.findViewById(R.id.edit_code);
      if (editCode == null) {
        break missingId;
      }

      missingName = "editPassword";
      EditText editPassword = rootView.findViewById(R.id.edit_password);
      if (editPassword == null) {
        break missingId;
      }

      missingName = "etUser";
      EditText etUser = rootView.findViewById(R.id.et_user);
      if (etUser == null) {
        break missingId;
      }

      missingName = "framLogin";
      FrameLayout framLogin = rootView.findViewById(R.id.fram_login);
      if (framLogin == null) {
        break missingId;
      }

      missingName = "imgClear";
      ImageView imgClear = rootView.findViewById(R.id.img_clear);
      if (imgClear == null) {
        break missingId;
      }

      missingName = "imgLongTop";
      ImageView imgLongTop = rootView.findViewById(R.id.img_long_top);
      if (imgLongTop == null) {
        break missingId;
      }

      missingName = "lineLogin";
      LinearLayout lineLogin = rootView.findViewById(R.id.line_login);
      if (lineLogin == null) {
        break missingId;
      }

      missingName = "progress";
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      missingName = "regist";
      TextView regist = rootView.findViewById(R.id.regist);
      if (regist == null) {
        break missingId;
      }

      missingName = "relaLoginView";
      RelativeLayout relaLoginView = rootView.findViewById(R.id.rela_login_view);
      if (relaLoginView == null) {
        break missingId;
      }

      missingName = "tempLogin";
      TextView tempLogin = rootView.findViewById(R.id.temp_login);
      if (tempLogin == null) {
        break missingId;
      }

      missingName = "tvEnterpriseEntrance";
      TextView tvEnterpriseEntrance = rootView.findViewById(R.id.tv_enterprise_entrance);
      if (tvEnterpriseEntrance == null) {
        break missingId;
      }

      missingName = "tvGetSms";
      TextView tvGetSms = rootView.findViewById(R.id.tv_get_sms);
      if (tvGetSms == null) {
        break missingId;
      }

      missingName = "tvLoginChange";
      TextView tvLoginChange = rootView.findViewById(R.id.tv_login_change);
      if (tvLoginChange == null) {
        break missingId;
      }

      missingName = "tvPwdFind";
      TextView tvPwdFind = rootView.findViewById(R.id.tv_pwd_find);
      if (tvPwdFind == null) {
        break missingId;
      }

      missingName = "tvTitleTop";
      TextView tvTitleTop = rootView.findViewById(R.id.tv_title_top);
      if (tvTitleTop == null) {
        break missingId;
      }

      missingName = "tvTitleWelcom";
      TextView tvTitleWelcom = rootView.findViewById(R.id.tv_title_welcom);
      if (tvTitleWelcom == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast to RelativeLayout throws
      // ClassCastException if the root is some other kind of view.
      return new ActivityLoginNewBinding((RelativeLayout) rootView, btnChange, btnLogin,
          btnShowOrHide, editCode, editPassword, etUser, framLogin, imgClear, imgLongTop, lineLogin,
          progress, regist, relaLoginView, tempLogin, tvEnterpriseEntrance, tvGetSms, tvLoginChange,
          tvPwdFind, tvTitleTop, tvTitleWelcom);
    }
    // The message carries the field name, not the resource ID, so it reads etUser rather than
    // et_user.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
