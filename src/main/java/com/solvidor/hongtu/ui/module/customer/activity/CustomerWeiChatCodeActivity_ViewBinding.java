/*
 * Binds the code-sharing screen. Two images, a text view and a layout are filled from the layout,
 * and clicks on the upload button call shareToWweiChat. The button has no field in the activity,
 * so its only reference is kept in this binding, which lets unbind still remove its listener.
 */
package com.solvidor.hongtu.ui.module.customer.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CustomerWeiChatCodeActivity_ViewBinding implements Unbinder {
  private CustomerWeiChatCodeActivity target;

  private View boundBtnUploadToHouseView;

  @UiThread
  public CustomerWeiChatCodeActivity_ViewBinding(CustomerWeiChatCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerWeiChatCodeActivity_ViewBinding(final CustomerWeiChatCodeActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'mTvCompanyName'", TextView.class);
    target.mImgPhoto = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'mImgPhoto'", ImageView.class);
    target.mImgCode = Utils.findRequiredViewAsType(source, R.id.img_code, "field 'mImgCode'", ImageView.class);
    target.mRelaCode = Utils.findRequiredViewAsType(source, R.id.rela_code, "field 'mRelaCode'", RelativeLayout.class);
    // Only the method is bound here, so the view is fetched but never cast or assigned to the
    // activity.
    view = Utils.findRequiredView(source, R.id.btn_upload_to_house, "method 'shareToWweiChat'");
    boundBtnUploadToHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.shareToWweiChat();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerWeiChatCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCompanyName = null;
    target.mImgPhoto = null;
    target.mImgCode = null;
    target.mRelaCode = null;

    // Removing the listener drops the button's link to the activity, which the anonymous listener
    // captures.
    boundBtnUploadToHouseView.setOnClickListener(null);
    boundBtnUploadToHouseView = null;
  }
}
