/*
 * Binds the activity_compact_setting_type layout. It holds a save button, two CheckBoxes, four
 * container layouts, a RecyclerView, a tab layout, five TextViews, a plain View, and an included
 * toolbar wrapped as a ToolbarActionbarCompactSettingBinding. inflate creates the tree and passes
 * its root to bind. bind resolves sixteen ids in the same order as the fields are declared, stores
 * them through the private constructor, and throws on the first one absent. All fields are final
 * and set only there, so once a binding exists none of them is null.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

public final class ActivityCompactSettingTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonShapeButton btnSave;

  /**
   * bind sets no state on either CheckBox; it only finds them.
   */
  @NonNull
  public final CheckBox cbContainCompany;

  @NonNull
  public final CheckBox cbNotContainCompany;

  @NonNull
  public final LinearLayout layoutCompactAchievementSetting;

  /**
   * A view with this id that is not a RelativeLayout fails the typed assignment in bind with a
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout layoutContainCompany;

  @NonNull
  public final RelativeLayout layoutNotContainCompany;

  @NonNull
  public final LinearLayout layoutSave;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ExtensionTabLayout tabLayout;

  /**
   * Nested binding over the included view with id toobar_setting, not that view itself.
   */
  @NonNull
  public final ToolbarActionbarCompactSettingBinding toobarSetting;

  @NonNull
  public final TextView tvCompactThirdItem;

  @NonNull
  public final TextView tvCompactThirdItemRent;

  @NonNull
  public final TextView tvCompatType;

  @NonNull
  public final TextView tvTabName;

  @NonNull
  public final TextView tvTips;

  /**
   * Typed as plain View, so widget-specific methods need a cast by the caller.
   */
  @NonNull
  public final View view1;

  /**
   * Seventeen parameters, one per field including the root. bind must pass them in exactly this
   * order; since several share a type (five TextViews, two CheckBoxes, two RelativeLayouts),
   * swapping two of the same type would still compile.
   */
  private ActivityCompactSettingTypeBinding(@NonNull LinearLayout rootView,
      @NonNull CommonShapeButton btnSave, @NonNull CheckBox cbContainCompany,
      @NonNull CheckBox cbNotContainCompany, @NonNull LinearLayout layoutCompactAchievementSetting,
      @NonNull RelativeLayout layoutContainCompany, @NonNull RelativeLayout layoutNotContainCompany,
      @NonNull LinearLayout layoutSave, @NonNull RecyclerView recyclerView,
      @NonNull ExtensionTabLayout tabLayout, @NonNull ToolbarActionbarCompactSettingBinding toobarSetting,
      @NonNull TextView tvCompactThirdItem, @NonNull TextView tvCompactThirdItemRent,
      @NonNull TextView tvCompatType, @NonNull TextView tvTabName, @NonNull TextView tvTips,
      @NonNull View view1) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cbContainCompany = cbContainCompany;
    this.cbNotContainCompany = cbNotContainCompany;
    this.layoutCompactAchievementSetting = layoutCompactAchievementSetting;
    this.layoutContainCompany = layoutContainCompany;
    this.layoutNotContainCompany = layoutNotContainCompany;
    this.layoutSave = layoutSave;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.toobarSetting = toobarSetting;
    this.tvCompactThirdItem = tvCompactThirdItem;
    this.tvCompactThirdItemRent = tvCompactThirdItemRent;
    this.tvCompatType = tvCompatType;
    this.tvTabName = tvTabName;
    this.tvTips = tvTips;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompactSettingTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompactSettingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_compact_setting_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompactSettingTypeBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step sets missingId before its lookup, so a break reports the first absent view. For
    // example, if layout_save is missing, the first six views are found, missingId becomes
    // "layoutSave", and the message reads "Missing required view with ID: layoutSave". The nine
    // later lookups, including the toolbar's nested bind, never run.
    missingId: {
      id = R.id.btn_save;
      missingId = "btnSave";
      CommonShapeButton btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cb_contain_company;
      missingId = "cbContainCompany";
      // The typed assignment throws a ClassCastException if this id belongs to a view that is not
      // a CheckBox.
      CheckBox cbContainCompany = rootView.findViewById(id);
      if (cbContainCompany == null) {
        break missingId;
      }

      id = R.id.cb_not_contain_company;
      missingId = "cbNotContainCompany";
      CheckBox cbNotContainCompany = rootView.findViewById(id);
      if (cbNotContainCompany == null) {
        break missingId;
      }

      id = R.id.layout_compact_achievement_setting;
      missingId = "layoutCompactAchievementSetting";
      LinearLayout layoutCompactAchievementSetting = rootView.findViewById(id);
      if (layoutCompactAchievementSetting == null) {
        break missingId;
      }

      id = R.id.layout_contain_company;
      missingId = "layoutContainCompany";
      RelativeLayout layoutContainCompany = rootView.findViewById(id);
      if (layoutContainCompany == null) {
        break missingId;
      }

      id = R.id.layout_not_contain_company;
      missingId = "layoutNotContainCompany";
      RelativeLayout layoutNotContainCompany = rootView.findViewById(id);
      if (layoutNotContainCompany == null) {
        break missingId;
      }

      id = R.id.layout_save;
      missingId = "layoutSave";
      LinearLayout layoutSave = rootView.findViewById(id);
      if (layoutSave == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      missingId = "tabLayout";
      ExtensionTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toobar_setting;
      missingId = "toobarSetting";
      View toobarSetting = rootView.findViewById(id);
      if (toobarSetting == null) {
        break missingId;
      }
      // The nested bind runs in the middle of the sequence, after tabLayout and before the
      // TextViews. It still happens when a later lookup fails and the exception is thrown.
      ToolbarActionbarCompactSettingBinding binding_toobarSetting = ToolbarActionbarCompactSettingBinding.bind(toobarSetting);

      id = R.id.tv_compact_third_item;
      missingId = "tvCompactThirdItem";
      TextView tvCompactThirdItem = rootView.findViewById(id);
      if (tvCompactThirdItem == null) {
        break missingId;
      }

      id = R.id.tv_compact_third_item_rent;
      missingId = "tvCompactThirdItemRent";
      TextView tvCompactThirdItemRent = rootView.findViewById(id);
      if (tvCompactThirdItemRent == null) {
        break missingId;
      }

      id = R.id.tv_compat_type;
      missingId = "tvCompatType";
      TextView tvCompatType = rootView.findViewById(id);
      if (tvCompatType == null) {
        break missingId;
      }

      id = R.id.tv_tab_name;
      missingId = "tvTabName";
      TextView tvTabName = rootView.findViewById(id);
      if (tvTabName == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      missingId = "tvTips";
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.view1;
      missingId = "view1";
      // Looked up as plain View, so any view class with this id is accepted; only its absence
      // fails.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. The cast assumes the bound root is a
      // LinearLayout, otherwise it throws a ClassCastException.
      return new ActivityCompactSettingTypeBinding((LinearLayout) rootView, btnSave,
          cbContainCompany, cbNotContainCompany, layoutCompactAchievementSetting,
          layoutContainCompany, layoutNotContainCompany, layoutSave, recyclerView, tabLayout,
          binding_toobarSetting, tvCompactThirdItem, tvCompactThirdItemRent, tvCompatType, tvTabName,
          tvTips, view1);
    }
    // Only a break reaches here; missingId then holds the field name set just before the failed
    // lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
