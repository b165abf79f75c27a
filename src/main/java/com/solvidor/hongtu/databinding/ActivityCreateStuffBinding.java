/*
 * Gives typed, final references to the views of the activity_create_stuff layout, built either by
 * inflating that layout or by binding a tree that is already inflated. Both inflate overloads end
 * in bind. bind looks up each required id in a fixed order and wraps the two included layouts in
 * their own binding classes. It calls the private constructor only after all 25 lookups succeed.
 * The first id that is missing ends the call with a NullPointerException naming that field, so a
 * partly filled binding is never returned.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

public final class ActivityCreateStuffBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to LinearLayout, so the layout's top
   * element must be a LinearLayout or construction fails with ClassCastException.
   */
  private final LinearLayout rootView;

  public final EditText editUserIdCard;

  public final EditText editeUserName;

  public final EditText editeUserNo;

  public final EditText editeUserPhone;

  public final FrameLayout flRank;

  public final FrameLayout flRecommend;

  public final LinearLayout linearArea;

  public final LinearLayout linearRegion;

  public final LinearLayout linearStore;

  /**
   * Holds the included gender selection layout as its own binding object rather than as a plain
   * view, so callers reach its inner views through this field.
   */
  public final LayoutGenderSelectNoDefualtBinding radioSex;

  /**
   * Binding for the included toolbar layout, built by ToolbarActionbarBinding.bind from the view
   * found under toolbar_actionbar.
   */
  public final ToolbarActionbarBinding toolbarActionbar;

  public final TextView tvBigReging;

  public final TextView tvDepartment;

  public final TextView tvDepartmentTitle;

  public final TextView tvEntryTime;

  public final TextView tvGroup;

  public final TextView tvPosition;

  public final TextView tvRank;

  /**
   * Typed as EditText, unlike the other tv-prefixed fields, so its text can be edited by the user
   * and not only displayed.
   */
  public final EditText tvRecommend;

  public final TextView tvRegion;

  public final TextView tvSave;

  public final TextView tvService;

  public final TextView viewArea;

  public final TextView viewRegion;

  public final TextView viewStore;

  /**
   * Private so that bind is the only way to create an instance; bind passes an argument only after
   * its null check has passed.
   */
  private ActivityCreateStuffBinding(LinearLayout rootView, EditText editUserIdCard,
      EditText editeUserName, EditText editeUserNo,
      EditText editeUserPhone, FrameLayout flRank,
      FrameLayout flRecommend, LinearLayout linearArea,
      LinearLayout linearRegion, LinearLayout linearStore,
      LayoutGenderSelectNoDefualtBinding radioSex,
      ToolbarActionbarBinding toolbarActionbar, TextView tvBigReging,
      TextView tvDepartment, TextView tvDepartmentTitle,
      TextView tvEntryTime, TextView tvGroup, TextView tvPosition,
      TextView tvRank, EditText tvRecommend, TextView tvRegion,
      TextView tvSave, TextView tvService, TextView viewArea,
      TextView viewRegion, TextView viewStore) {
    this.rootView = rootView;
    this.editUserIdCard = editUserIdCard;
    this.editeUserName = editeUserName;
    this.editeUserNo = editeUserNo;
    this.editeUserPhone = editeUserPhone;
    this.flRank = flRank;
    this.flRecommend = flRecommend;
    this.linearArea = linearArea;
    this.linearRegion = linearRegion;
    this.linearStore = linearStore;
    this.radioSex = radioSex;
    this.toolbarActionbar = toolbarActionbar;
    this.tvBigReging = tvBigReging;
    this.tvDepartment = tvDepartment;
    this.tvDepartmentTitle = tvDepartmentTitle;
    this.tvEntryTime = tvEntryTime;
    this.tvGroup = tvGroup;
    this.tvPosition = tvPosition;
    this.tvRank = tvRank;
    this.tvRecommend = tvRecommend;
    this.tvRegion = tvRegion;
    this.tvSave = tvSave;
    this.tvService = tvService;
    this.viewArea = viewArea;
    this.viewRegion = viewRegion;
    this.viewStore = viewStore;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Standalone form with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  public static ActivityCreateStuffBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it.
   */
  public static ActivityCreateStuffBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false lets the inflater use parent only to build matching layout params and makes it
    // return the layout's own root. With true it would return the parent, and bind would then
    // search the wrong view, so attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_create_stuff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each view by id under rootView, so it works on a freshly inflated tree and on one an
   * activity has already set. A view that exists but has a different class fails the cast with
   * ClassCastException instead of the NullPointerException below.
   */
  public static ActivityCreateStuffBinding bind(View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // The labeled block gives every failed lookup one exit: a break skips construction and leaves
    // missingId naming the view that was not found.
    missingId: {
      // missingId is set before each lookup. For example, if edit_user_id_card is found but
      // edite_user_name is not, the thrown message ends in "editeUserName".
      missingId = "editUserIdCard";
      EditText editUserIdCard = (EditText) rootView.findViewById(R.id.edit_user_id_card);
      if (editUserIdCard == null) {
        break missingId;
      }

      missingId = "editeUserName";
      EditText editeUserName = (EditText) rootView.findViewById(R.id.edite_user_name);
      if (editeUserName == null) {
        break missingId;
      }

      missingId = "editeUserNo";
      EditText editeUserNo = (EditText) rootView.findViewById(R.id.edite_user_no);
      if (editeUserNo == null) {
        break missingId;
      }

      missingId = "editeUserPhone";
      EditText editeUserPhone = (EditText) rootView.findViewById(R.id.edite_user_phone);
      if (editeUserPhone == null) {
        break missingId;
      }

      missingId = "flRank";
      FrameLayout flRank = (FrameLayout) rootView.findViewById(R.id.fl_rank);
      if (flRank == null) {
        break missingId;
      }

      missingId = "flRecommend";
      FrameLayout flRecommend = (FrameLayout) rootView.findViewById(R.id.fl_recommend);
      if (flRecommend == null) {
        break missingId;
      }

      missingId = "linearArea";
      LinearLayout linearArea = (LinearLayout) rootView.findViewById(R.id.linear_area);
      if (linearArea == null) {
        break missingId;
      }

      missingId = "linearRegion";
      LinearLayout linearRegion = (LinearLayout) rootView.findViewById(R.id.linear_region);
      if (linearRegion == null) {
        break missingId;
      }

      missingId = "linearStore";
      LinearLayout linearStore = (LinearLayout) rootView.findViewById(R.id.linear_store);
      if (linearStore == null) {
        break missingId;
      }

      missingId = "radioSex";
      // Fetched as a plain View because it is the root of an included layout. It is wrapped in its
      // binding only after the null check.
      View radioSex = rootView.findViewById(R.id.radio_sex);
      if (radioSex == null) {
        break missingId;
      }
      // Anything thrown by LayoutGenderSelectNoDefualtBinding.bind for its own inner views
      // propagates out of this method unchanged.
      LayoutGenderSelectNoDefualtBinding binding_radioSex = LayoutGenderSelectNoDefualtBinding.bind(radioSex);

      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // The toolbar binding is built in the same way as the gender one, before the remaining
      // lookups run.
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      missingId = "tvBigReging";
      TextView tvBigReging = (TextView) rootView.findViewById(R.id.tv_big_reging);
      if (tvBigReging == null) {
        break missingId;
      }

      missingId = "tvDepartment";
      TextView tvDepartment = (TextView) rootView.findViewById(R.id.tv_department);
      if (tvDepartment == null) {
        break missingId;
      }

      missingId = "tvDepartmentTitle";
      TextView tvDepartmentTitle = (TextView) rootView.findViewById(R.id.tv_department_title);
      if (tvDepartmentTitle == null) {
        break missingId;
      }

      missingId = "tvEntryTime";
      TextView tvEntryTime = (TextView) rootView.findViewById(R.id.tv_entry_time);
      if (tvEntryTime == null) {
        break missingId;
      }

      missingId = "tvGroup";
      TextView tvGroup = (TextView) rootView.findViewById(R.id.tv_group);
      if (tvGroup == null) {
        break missingId;
      }

      missingId = "tvPosition";
      TextView tvPosition = (TextView) rootView.findViewById(R.id.tv_position);
      if (tvPosition == null) {
        break missingId;
      }

      missingId = "tvRank";
      TextView tvRank = (TextView) rootView.findViewById(R.id.tv_rank);
      if (tvRank == null) {
        break missingId;
      }

      missingId = "tvRecommend";
      EditText tvRecommend = (EditText) rootView.findViewById(R.id.tv_recommend);
      if (tvRecommend == null) {
        break missingId;
      }

      missingId = "tvRegion";
      TextView tvRegion = (TextView) rootView.findViewById(R.id.tv_region);
      if (tvRegion == null) {
        break missingId;
      }

      missingId = "tvSave";
      TextView tvSave = (TextView) rootView.findViewById(R.id.tv_save);
      if (tvSave == null) {
        break missingId;
      }

      missingId = "tvService";
      TextView tvService = (TextView) rootView.findViewById(R.id.tv_service);
      if (tvService == null) {
        break missingId;
      }

      missingId = "viewArea";
      TextView viewArea = (TextView) rootView.findViewById(R.id.view_area);
      if (viewArea == null) {
        break missingId;
      }

      missingId = "viewRegion";
      TextView viewRegion = (TextView) rootView.findViewById(R.id.view_region);
      if (viewRegion == null) {
        break missingId;
      }

      missingId = "viewStore";
      TextView viewStore = (TextView) rootView.findViewById(R.id.view_store);
      if (viewStore == null) {
        break missingId;
      }

      // Reached only when all 25 lookups are non-null. The cast of rootView is still done here, so
      // a root that is not a LinearLayout fails only after every lookup has passed.
      return new ActivityCreateStuffBinding((LinearLayout) rootView, editUserIdCard, editeUserName,
          editeUserNo, editeUserPhone, flRank, flRecommend, linearArea, linearRegion, linearStore,
          binding_radioSex, binding_toolbarActionbar, tvBigReging, tvDepartment, tvDepartmentTitle,
          tvEntryTime, tvGroup, tvPosition, tvRank, tvRecommend, tvRegion, tvSave, tvService,
          viewArea, viewRegion, viewStore);
    }
    // Reached only through a break. The message holds the Java field name, such as "flRank", not
    // the resource name "fl_rank".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
