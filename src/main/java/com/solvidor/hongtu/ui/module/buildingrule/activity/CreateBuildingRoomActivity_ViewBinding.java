/*
 * Connects the room-creation form's views to the activity's fields: unit-aware inputs, floor
 * labels, rule pickers and the next button. It also sends ten clickable views to the single
 * onViewClicked(View) handler. The constructor must run after the layout is inflated, because
 * every lookup is required and throws on a missing id or a wrong type. Clickable views are also
 * held here so unbind() can detach their listeners after it sets the activity's fields to null.
 * unbind() works once, and a second call throws.
 */
package com.solvidor.hongtu.ui.module.buildingrule.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;
import com.solvidor.hongtu.ui.widget.UnitEditText;

public class CreateBuildingRoomActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind(). Null signals that the bindings were cleared.
   */
  private CreateBuildingRoomActivity target;

  /**
   * The ten viewXxx fields exist only so unbind() can remove the click listeners. Each one is also
   * the view stored in the matching activity field, except for the type of that field.
   */
  private View viewTvRule;

  private View viewTvGroupRule;

  private View viewTvOther;

  private View viewTvLandLimit;

  private View viewTvBuildType;

  private View viewTvLandType;

  private View viewTvRightsLimit;

  private View viewTvBuildYear;

  private View viewClNext;

  private View viewTvHouseUseage;

  @UiThread
  public CreateBuildingRoomActivity_ViewBinding(CreateBuildingRoomActivity target) {
    // Uses the window decor view as the lookup root. An activity whose content is not yet set
    // fails at the first required id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateBuildingRoomActivity_ViewBinding(final CreateBuildingRoomActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType both finds and casts. If a later one fails, the fields set
    // earlier stay assigned, but this binder is never returned to the caller.
    target.mTvInfloorCount = Utils.findRequiredViewAsType(source, R.id.tv_infloor_count, "field 'mTvInfloorCount'", UnitEditText.class);
    target.mTvFloorCount = Utils.findRequiredViewAsType(source, R.id.tv_floor_count, "field 'mTvFloorCount'", UnitEditText.class);
    // Looks up and casts separately so the untyped view can also serve as the listener host. A
    // failed cast throws before setOnClickListener runs.
    view = Utils.findRequiredView(source, R.id.tv_rule, "field 'mTvRule' and method 'onViewClicked'");
    target.mTvRule = Utils.castView(view, R.id.tv_rule, "field 'mTvRule'", TextView.class);
    viewTvRule = view;
    // Every debounced handler here calls the same onViewClicked(View). The activity must branch on
    // the view it receives to know which control was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern as tv_rule: a typed field plus a shared click handler.
    view = Utils.findRequiredView(source, R.id.tv_group_rule, "field 'mTvGroupRule' and method 'onViewClicked'");
    target.mTvGroupRule = Utils.castView(view, R.id.tv_group_rule, "field 'mTvGroupRule'", TextView.class);
    viewTvGroupRule = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain display views with no listener. Lookups go in order, so the first missing id stops the
    // rest.
    target.mTvNoDataTip = Utils.findRequiredViewAsType(source, R.id.tv_no_data_tip, "field 'mTvNoDataTip'", TextView.class);
    target.mTvFloor1 = Utils.findRequiredViewAsType(source, R.id.tv_floor1, "field 'mTvFloor1'", TextView.class);
    target.mTvFloor2 = Utils.findRequiredViewAsType(source, R.id.tv_floor2, "field 'mTvFloor2'", TextView.class);
    target.mTvFloor3 = Utils.findRequiredViewAsType(source, R.id.tv_floor3, "field 'mTvFloor3'", TextView.class);
    target.mTvFloor4 = Utils.findRequiredViewAsType(source, R.id.tv_floor4, "field 'mTvFloor4'", TextView.class);
    // A LinearLayout is expected here. Changing the layout's container type would make this cast
    // throw.
    target.mLlFloor = Utils.findRequiredViewAsType(source, R.id.ll_floor, "field 'mLlFloor'", LinearLayout.class);
    // The five pickers from tv_other to tv_build_year follow the tv_rule pattern one after
    // another.
    view = Utils.findRequiredView(source, R.id.tv_other, "field 'mTvOther' and method 'onViewClicked'");
    target.mTvOther = Utils.castView(view, R.id.tv_other, "field 'mTvOther'", TextView.class);
    viewTvOther = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_land_limit, "field 'mTvLandLimit' and method 'onViewClicked'");
    target.mTvLandLimit = Utils.castView(view, R.id.tv_land_limit, "field 'mTvLandLimit'", TextView.class);
    viewTvLandLimit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_build_type, "field 'mTvBuildType' and method 'onViewClicked'");
    target.mTvBuildType = Utils.castView(view, R.id.tv_build_type, "field 'mTvBuildType'", TextView.class);
    viewTvBuildType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_land_type, "field 'mTvLandType' and method 'onViewClicked'");
    target.mTvLandType = Utils.castView(view, R.id.tv_land_type, "field 'mTvLandType'", TextView.class);
    viewTvLandType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rights_limit, "field 'mTvRightsLimit' and method 'onViewClicked'");
    target.mTvRightsLimit = Utils.castView(view, R.id.tv_rights_limit, "field 'mTvRightsLimit'", TextView.class);
    viewTvRightsLimit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_build_year, "field 'mTvBuildYear' and method 'onViewClicked'");
    target.mTvBuildYear = Utils.castView(view, R.id.tv_build_year, "field 'mTvBuildYear'", TextView.class);
    viewTvBuildYear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field and the id differ in spelling and must be used as they stand. The view is bound as
    // a plain View, so no type check is done.
    target.mLlOhter = Utils.findRequiredView(source, R.id.ll_other, "field 'mLlOhter'");
    // The next button is cast to CommonShapeButton. A different widget under cl_next would throw
    // here.
    view = Utils.findRequiredView(source, R.id.cl_next, "field 'mClNext' and method 'onViewClicked'");
    target.mClNext = Utils.castView(view, R.id.cl_next, "field 'mClNext'", CommonShapeButton.class);
    viewClNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The next five lookups return untyped containers and labels that the activity can show or
    // hide as whole blocks.
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
    target.mLlUnitName = Utils.findRequiredView(source, R.id.ll_unit_name, "field 'mLlUnitName'");
    target.mTvUnitTip = Utils.findRequiredViewAsType(source, R.id.tv_unit_tip, "field 'mTvUnitTip'", TextView.class);
    target.mEtUnitName = Utils.findRequiredViewAsType(source, R.id.et_unit_name, "field 'mEtUnitName'", UnitEditText.class);
    target.mLlBottom = Utils.findRequiredView(source, R.id.ll_bottom, "field 'mLlBottom'");
    target.mLlTi = Utils.findRequiredView(source, R.id.ll_ti, "field 'mLlTi'");
    target.mLlTi1 = Utils.findRequiredView(source, R.id.ll_ti1, "field 'mLlTi1'");
    // The id is tv_ti but the field is mEtTi and the type is UnitEditText. Renaming either the id
    // or the field needs a matching change here.
    target.mEtTi = Utils.findRequiredViewAsType(source, R.id.tv_ti, "field 'mEtTi'", UnitEditText.class);
    target.mEtHu = Utils.findRequiredViewAsType(source, R.id.tv_hu, "field 'mEtHu'", UnitEditText.class);
    target.mEtTi1 = Utils.findRequiredViewAsType(source, R.id.tv_ti1, "field 'mEtTi1'", UnitEditText.class);
    target.mEtHu1 = Utils.findRequiredViewAsType(source, R.id.tv_hu1, "field 'mEtHu1'", UnitEditText.class);
    // The last clickable view, registered after the ti and hu inputs. It also goes to
    // onViewClicked(View).
    view = Utils.findRequiredView(source, R.id.tv_house_useage, "field 'mTvHouseUseage' and method 'onViewClicked'");
    target.mTvHouseUseage = Utils.castView(view, R.id.tv_house_useage, "field 'mTvHouseUseage'", TextView.class);
    viewTvHouseUseage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last required lookup. Reaching the end of the constructor means every field and all ten
    // listeners are in place.
    target.mEtStart = Utils.findRequiredViewAsType(source, R.id.et_start, "field 'mEtStart'", UnitEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateBuildingRoomActivity target = this.target;
    // Guards against a double unbind before anything is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Sets each activity field to null, so any later use of them inside the activity fails with a
    // NullPointerException instead of touching stale views.
    target.mTvInfloorCount = null;
    target.mTvFloorCount = null;
    target.mTvRule = null;
    target.mTvGroupRule = null;
    target.mTvNoDataTip = null;
    target.mTvFloor1 = null;
    target.mTvFloor2 = null;
    target.mTvFloor3 = null;
    target.mTvFloor4 = null;
    target.mLlFloor = null;
    target.mTvOther = null;
    target.mTvLandLimit = null;
    target.mTvBuildType = null;
    target.mTvLandType = null;
    target.mTvRightsLimit = null;
    target.mTvBuildYear = null;
    target.mLlOhter = null;
    target.mClNext = null;
    target.mViewLine = null;
    target.mLlUnitName = null;
    target.mTvUnitTip = null;
    target.mEtUnitName = null;
    target.mLlBottom = null;
    target.mLlTi = null;
    target.mLlTi1 = null;
    target.mEtTi = null;
    target.mEtHu = null;
    target.mEtTi1 = null;
    target.mEtHu1 = null;
    target.mTvHouseUseage = null;
    target.mEtStart = null;

    // Removes each of the ten listeners, since they capture the final target, then drops the view
    // reference held in this binder.
    viewTvRule.setOnClickListener(null);
    viewTvRule = null;
    viewTvGroupRule.setOnClickListener(null);
    viewTvGroupRule = null;
    viewTvOther.setOnClickListener(null);
    viewTvOther = null;
    viewTvLandLimit.setOnClickListener(null);
    viewTvLandLimit = null;
    viewTvBuildType.setOnClickListener(null);
    viewTvBuildType = null;
    viewTvLandType.setOnClickListener(null);
    viewTvLandType = null;
    viewTvRightsLimit.setOnClickListener(null);
    viewTvRightsLimit = null;
    viewTvBuildYear.setOnClickListener(null);
    viewTvBuildYear = null;
    viewClNext.setOnClickListener(null);
    viewClNext = null;
    viewTvHouseUseage.setOnClickListener(null);
    viewTvHouseUseage = null;
  }
}
