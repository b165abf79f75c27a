/*
 * Binds the input fields, labels, flow layout and assess button of an AssessmentRegisterViewHolder
 * item view by resource id, and clears them again on unbind. The constructor fills all nineteen
 * fields in one pass and attaches no listeners, so unbind only has to null the same fields.
 */
package com.solvidor.hongtu.ui.module.assessment.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.house.widget.LabelFlowLayout;

public class AssessmentRegisterViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; nulled by unbind to mark the binding as cleared.
   */
  private AssessmentRegisterViewHolder target;

  /**
   * No constructor takes the holder alone, so the caller must supply the item view; every id must
   * exist under source with the declared type, or the lookup throws IllegalStateException naming
   * the field.
   */
  @UiThread
  public AssessmentRegisterViewHolder_ViewBinding(AssessmentRegisterViewHolder target, View source) {
    this.target = target;

    target.textCommunityName = Utils.findRequiredViewAsType(source, R.id.text_community_name, "field 'textCommunityName'", TextView.class);
    // Bound as EditText, so a layout that puts a plain TextView at this id fails the type check
    // here.
    target.editHouseArea = Utils.findRequiredViewAsType(source, R.id.edit_house_area, "field 'editHouseArea'", EditText.class);
    target.editShi = Utils.findRequiredViewAsType(source, R.id.edit_shi, "field 'editShi'", EditText.class);
    target.editTing = Utils.findRequiredViewAsType(source, R.id.edit_ting, "field 'editTing'", EditText.class);
    target.editWei = Utils.findRequiredViewAsType(source, R.id.edit_wei, "field 'editWei'", EditText.class);
    target.textGetMore = Utils.findRequiredViewAsType(source, R.id.text_get_more, "field 'textGetMore'", TextView.class);
    target.layoutMoreInfoFlag = Utils.findRequiredViewAsType(source, R.id.layout_more_info_flag, "field 'layoutMoreInfoFlag'", RelativeLayout.class);
    target.editTime = Utils.findRequiredViewAsType(source, R.id.edit_time, "field 'editTime'", EditText.class);
    target.textOrientation = Utils.findRequiredViewAsType(source, R.id.text_orientation, "field 'textOrientation'", TextView.class);
    target.imgChoseOrientation = Utils.findRequiredViewAsType(source, R.id.img_chose_orientation, "field 'imgChoseOrientation'", ImageView.class);
    target.editHouseSite = Utils.findRequiredViewAsType(source, R.id.edit_house_site, "field 'editHouseSite'", EditText.class);
    target.editFloor = Utils.findRequiredViewAsType(source, R.id.edit_floor, "field 'editFloor'", EditText.class);
    target.editFloorAll = Utils.findRequiredViewAsType(source, R.id.edit_floor_all, "field 'editFloorAll'", EditText.class);
    target.editDoorNum = Utils.findRequiredViewAsType(source, R.id.edit_door_num, "field 'editDoorNum'", EditText.class);
    // The element at layout_flow must be a LabelFlowLayout or a subclass of it for the cast to
    // pass.
    target.layoutFlow = Utils.findRequiredViewAsType(source, R.id.layout_flow, "field 'layoutFlow'", LabelFlowLayout.class);
    target.layoutMoreInfo = Utils.findRequiredViewAsType(source, R.id.layout_more_info, "field 'layoutMoreInfo'", LinearLayout.class);
    // Typed as TextView, so any TextView subclass, such as a Button, satisfies the lookup.
    target.btnAssess = Utils.findRequiredViewAsType(source, R.id.btn_assess, "field 'btnAssess'", TextView.class);
    target.textFeature = Utils.findRequiredViewAsType(source, R.id.text_feature, "field 'textFeature'", TextView.class);
    target.textUsefull = Utils.findRequiredViewAsType(source, R.id.text_usefull, "field 'textUsefull'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssessmentRegisterViewHolder target = this.target;
    // Clearing this.target first makes a repeated unbind throw rather than null the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields are cleared, since this binding attached no listeners.
    target.textCommunityName = null;
    target.editHouseArea = null;
    target.editShi = null;
    target.editTing = null;
    target.editWei = null;
    target.textGetMore = null;
    target.layoutMoreInfoFlag = null;
    target.editTime = null;
    target.textOrientation = null;
    target.imgChoseOrientation = null;
    target.editHouseSite = null;
    target.editFloor = null;
    target.editFloorAll = null;
    target.editDoorNum = null;
    target.layoutFlow = null;
    target.layoutMoreInfo = null;
    target.btnAssess = null;
    target.textFeature = null;
    target.textUsefull = null;
  }
}
