/*
 * Binds six buttons of a HouseNewListMineDialog. Each button is looked up, cast to Button and
 * stored in the dialog's field. Each also gets its own debounced listener that passes the clicked
 * view to a matching click method, from clickAll through clickMyPicPlate. Each view is also kept
 * in a private holder so unbind can detach its listener after nulling the dialog's fields.
 * DebouncingOnClickListener shares one enabled flag across all instances, so a second tap on any
 * of these buttons before the main thread re-enables clicks is dropped. A second unbind throws.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseNewListMineDialog_ViewBinding implements Unbinder {
  private HouseNewListMineDialog target;

  /**
   * One holder per button; each pairs with the button of the same setup block in the constructor.
   */
  private View view2131296581;

  private View view2131296621;

  private View view2131296679;

  private View view2131296614;

  private View view2131296686;

  private View view2131296687;

  @UiThread
  public HouseNewListMineDialog_ViewBinding(HouseNewListMineDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseNewListMineDialog_ViewBinding(final HouseNewListMineDialog target, View source) {
    this.target = target;

    View view;
    // Each block uses the same pattern: find the view, cast and store it typed, keep it untyped
    // for later removal, then attach the handler.
    view = Utils.findRequiredView(source, R.id.btn_all, "field 'mBtnAll' and method 'clickAll'");
    target.mBtnAll = Utils.castView(view, R.id.btn_all, "field 'mBtnAll'", Button.class);
    view2131296581 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler receives the clicked Button itself, so one method could serve several views.
        target.clickAll(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_company, "field 'mBtnCompany' and method 'clickCompany'");
    target.mBtnCompany = Utils.castView(view, R.id.btn_company, "field 'mBtnCompany'", Button.class);
    view2131296621 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCompany(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_mine, "field 'mBtnMine' and method 'clickMine'");
    target.mBtnMine = Utils.castView(view, R.id.btn_mine, "field 'mBtnMine'", Button.class);
    view2131296679 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMine(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_collection, "field 'mBtnCollection' and method 'clickCollection'");
    target.mBtnCollection = Utils.castView(view, R.id.btn_collection, "field 'mBtnCollection'", Button.class);
    view2131296614 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCollection(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_my_keys, "field 'mBtnMyKeys' and method 'clickMyKeys'");
    target.mBtnMyKeys = Utils.castView(view, R.id.btn_my_keys, "field 'mBtnMyKeys'", Button.class);
    view2131296686 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMyKeys(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_my_pic_plate, "field 'mBtnMyPicPlate' and method 'clickMyPicPlate'");
    target.mBtnMyPicPlate = Utils.castView(view, R.id.btn_my_pic_plate, "field 'mBtnMyPicPlate'", Button.class);
    view2131296687 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMyPicPlate(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseNewListMineDialog target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Fields are nulled before listeners are removed; this order is safe because the holders, not
    // the fields, are used below.
    target.mBtnAll = null;
    target.mBtnCompany = null;
    target.mBtnMine = null;
    target.mBtnCollection = null;
    target.mBtnMyKeys = null;
    target.mBtnMyPicPlate = null;

    // Six removals match the six listeners set in the constructor; a button added there needs a
    // holder and a removal here too.
    view2131296581.setOnClickListener(null);
    view2131296581 = null;
    view2131296621.setOnClickListener(null);
    view2131296621 = null;
    view2131296679.setOnClickListener(null);
    view2131296679 = null;
    view2131296614.setOnClickListener(null);
    view2131296614 = null;
    view2131296686.setOnClickListener(null);
    view2131296686 = null;
    view2131296687.setOnClickListener(null);
    view2131296687 = null;
  }
}
