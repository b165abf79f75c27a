package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CooperationDialog_ViewBinding implements Unbinder {
  private CooperationDialog target;

  private View imgReduceView;

  private View imgAddView;

  private View btnPublishView;

  private View imgCloseView;

  @UiThread
  public CooperationDialog_ViewBinding(CooperationDialog target) {
    // Looks views up under the window's decor view, which needs the dialog's content already in
    // place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CooperationDialog_ViewBinding(final CooperationDialog target, View source) {
    this.target = target;

    View view;
    // A missing id or a view that is not an ImageView throws here, so the dialog cannot be
    // half-bound.
    view = Utils.findRequiredView(source, R.id.img_reduce, "field 'mImgReduce' and method 'reduce'");
    target.mImgReduce = Utils.castView(view, R.id.img_reduce, "field 'mImgReduce'", ImageView.class);
    imgReduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reduce();
      }
    });
    target.mTvProportion = Utils.findRequiredViewAsType(source, R.id.tv_proportion, "field 'mTvProportion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_add, "field 'mImgAdd' and method 'add'");
    target.mImgAdd = Utils.castView(view, R.id.img_add, "field 'mImgAdd'", ImageView.class);
    imgAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add();
      }
    });
    // Clicks on the publish button go to push, not to a shared onClick.
    view = Utils.findRequiredView(source, R.id.btn_publish, "field 'mBtnPublish' and method 'push'");
    target.mBtnPublish = Utils.castView(view, R.id.btn_publish, "field 'mBtnPublish'", Button.class);
    btnPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.push();
      }
    });
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'mTvText'", TextView.class);
    // Bound for its click only; the dialog has no field for this view, so unbind has no field to
    // clear for it.
    view = Utils.findRequiredView(source, R.id.img_close, "method 'close'");
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CooperationDialog target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgReduce = null;
    target.mTvProportion = null;
    target.mImgAdd = null;
    target.mBtnPublish = null;
    target.mTvText = null;

    // Every view that received a listener is detached, so the views stop holding the captured
    // dialog.
    imgReduceView.setOnClickListener(null);
    imgReduceView = null;
    imgAddView.setOnClickListener(null);
    imgAddView = null;
    btnPublishView.setOnClickListener(null);
    btnPublishView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
  }
}
