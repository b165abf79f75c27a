/*
 * Binds the shop add/edit screen. Fourteen views are looked up under the source root and stored on
 * the activity. Only the description field gets a text watcher, which passes each new text to
 * descrebe() as an Editable. That view and its watcher are kept together so that unbind() can
 * remove the exact watcher before it clears the activity's fields.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AddAndEditShopActivity_ViewBinding implements Unbinder {
  private AddAndEditShopActivity target;

  private View describeView;

  /**
   * Kept so that unbind() can pass the same instance to removeTextChangedListener.
   */
  private TextWatcher describeTextWatcher;

  @UiThread
  public AddAndEditShopActivity_ViewBinding(AddAndEditShopActivity target) {
    // Uses the window decor view as root, so the activity's content view must already be set or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAndEditShopActivity_ViewBinding(final AddAndEditShopActivity target, View source) {
    this.target = target;

    View view;
    target.mShopDescribeTip = Utils.findRequiredViewAsType(source, R.id.shop_describe_tip, "field 'mShopDescribeTip'", TextView.class);
    // Each required lookup also casts; a view whose class differs from the one named throws with
    // the field name in the message.
    target.mImgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'mImgBack'", ImageButton.class);
    target.mTip = Utils.findRequiredViewAsType(source, R.id.tip, "field 'mTip'", TextView.class);
    target.mZoneSelector = Utils.findRequiredViewAsType(source, R.id.zone_selector, "field 'mZoneSelector'", TextView.class);
    target.mBlockSelector = Utils.findRequiredViewAsType(source, R.id.block_selector, "field 'mBlockSelector'", EditText.class);
    // Fetched once, then cast into mDescribe and kept raw in describeView for watcher attachment
    // and removal.
    view = Utils.findRequiredView(source, R.id.describe, "field 'mDescribe' and method 'descrebe'");
    target.mDescribe = Utils.castView(view, R.id.describe, "field 'mDescribe'", EditText.class);
    describeView = view;
    describeTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // castParam converts the CharSequence to Editable and throws IllegalStateException naming
        // onTextChanged and descrebe if the runtime text is another type; the position arguments
        // are ignored.
        target.descrebe(Utils.castParam(p0, "onTextChanged", 0, "descrebe", 0, Editable.class));
      }

      // Empty because only onTextChanged is bound; the interface still requires this method.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(describeTextWatcher);
    target.mCommit = Utils.findRequiredViewAsType(source, R.id.commit, "field 'mCommit'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mZoneTip = Utils.findRequiredViewAsType(source, R.id.zone_tip, "field 'mZoneTip'", LinearLayout.class);
    target.mLinearRegion = Utils.findRequiredViewAsType(source, R.id.linear_region, "field 'mLinearRegion'", LinearLayout.class);
    target.mTvServiceBuild = Utils.findRequiredViewAsType(source, R.id.tv_service_build, "field 'mTvServiceBuild'", TextView.class);
    target.mEditManagerSelector = Utils.findRequiredViewAsType(source, R.id.edit_manager_selector, "field 'mEditManagerSelector'", EditText.class);
    target.mLayoutProjectManager = Utils.findRequiredViewAsType(source, R.id.layout_project_manager, "field 'mLayoutProjectManager'", LinearLayout.class);
    target.mLayoutServiceBuild = Utils.findRequiredViewAsType(source, R.id.layout_service_build, "field 'mLayoutServiceBuild'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAndEditShopActivity target = this.target;
    // Clearing target first means a repeated unbind() throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShopDescribeTip = null;
    target.mImgBack = null;
    target.mTip = null;
    target.mZoneSelector = null;
    target.mBlockSelector = null;
    target.mDescribe = null;
    target.mCommit = null;
    target.mTvTitle = null;
    target.mZoneTip = null;
    target.mLinearRegion = null;
    target.mTvServiceBuild = null;
    target.mEditManagerSelector = null;
    target.mLayoutProjectManager = null;
    target.mLayoutServiceBuild = null;

    ((TextView) describeView).removeTextChangedListener(describeTextWatcher);
    // Released only after the removal above, which needs this same watcher instance.
    describeTextWatcher = null;
    describeView = null;
  }
}
