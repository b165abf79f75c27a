/*
 * Binds the sign-trace fragment layout, rooted in a LinearLayout, to typed fields: a Baidu
 * TextureMapView, a RecyclerView, a SmartRefreshLayout, a MultipleStatusView, header text and
 * image views, and the included title layout. bind looks up twelve children in declaration order,
 * wrapping the title include with LayoutTitleBinding.bind, and the private constructor receives
 * them only after all lookups pass. The inflate overloads supply the root view bind works on.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.map.TextureMapView;
import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentSignTraceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flStraceDetail;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final MultipleStatusView layoutStatus;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llPerson;

  /**
   * Nested binding created in bind from the view with ID ll_title, rather than the include's root
   * view.
   */
  @NonNull
  public final LayoutTitleBinding llTitle;

  @NonNull
  public final TextureMapView map;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout slList;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSignTimes;

  /**
   * Only stores references; the argument order must match the call in bind, since several
   * parameters share a type and a swap would still compile.
   */
  private FragmentSignTraceBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flStraceDetail, @NonNull ImageView imgHead,
      @NonNull MultipleStatusView layoutStatus, @NonNull LinearLayout llDate,
      @NonNull LinearLayout llPerson, @NonNull LayoutTitleBinding llTitle,
      @NonNull TextureMapView map, @NonNull RecyclerView rvList,
      @NonNull SmartRefreshLayout slList, @NonNull TextView tvDate, @NonNull TextView tvName,
      @NonNull TextView tvSignTimes) {
    this.rootView = rootView;
    this.flStraceDetail = flStraceDetail;
    this.imgHead = imgHead;
    this.layoutStatus = layoutStatus;
    this.llDate = llDate;
    this.llPerson = llPerson;
    this.llTitle = llTitle;
    this.map = map;
    this.rvList = rvList;
    this.slList = slList;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvSignTimes = tvSignTimes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignTraceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching happens below only when requested, and that requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_sign_trace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignTraceBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its field name.
    String missingId;
    // Lookups run top to bottom and the first null breaks to the throw, so the reported name
    // depends on this order, not on position in the layout.
    missingId: {
      FrameLayout flStraceDetail = rootView.findViewById(R.id.fl_strace_detail);
      if (flStraceDetail == null) {
        missingId = "flStraceDetail";
        break missingId;
      }
      ImageView imgHead = rootView.findViewById(R.id.img_head);
      if (imgHead == null) {
        missingId = "imgHead";
        break missingId;
      }
      MultipleStatusView layoutStatus = rootView.findViewById(R.id.layout_status);
      if (layoutStatus == null) {
        missingId = "layoutStatus";
        break missingId;
      }
      LinearLayout llDate = rootView.findViewById(R.id.ll_date);
      if (llDate == null) {
        missingId = "llDate";
        break missingId;
      }
      LinearLayout llPerson = rootView.findViewById(R.id.ll_person);
      if (llPerson == null) {
        missingId = "llPerson";
        break missingId;
      }
      // Checked as a plain View before wrapping, so a missing include is reported as llTitle.
      View llTitle = rootView.findViewById(R.id.ll_title);
      if (llTitle == null) {
        missingId = "llTitle";
        break missingId;
      }
      // Built before map, rvList and the rest are checked; if any of them is missing, this nested
      // binding is dropped when control breaks to the throw.
      LayoutTitleBinding binding_llTitle = LayoutTitleBinding.bind(llTitle);
      TextureMapView map = rootView.findViewById(R.id.map);
      if (map == null) {
        missingId = "map";
        break missingId;
      }
      // Resource ID rv_list maps to field rvList, and sl_list to slList; the error message uses
      // the field name.
      RecyclerView rvList = rootView.findViewById(R.id.rv_list);
      if (rvList == null) {
        missingId = "rvList";
        break missingId;
      }
      SmartRefreshLayout slList = rootView.findViewById(R.id.sl_list);
      if (slList == null) {
        missingId = "slList";
        break missingId;
      }
      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        missingId = "tvDate";
        break missingId;
      }
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        missingId = "tvName";
        break missingId;
      }
      TextView tvSignTimes = rootView.findViewById(R.id.tv_sign_times);
      if (tvSignTimes == null) {
        missingId = "tvSignTimes";
        break missingId;
      }
      // All twelve lookups passed; the cast requires a LinearLayout root and throws
      // ClassCastException otherwise.
      return new FragmentSignTraceBinding((LinearLayout) rootView, flStraceDetail, imgHead,
          layoutStatus, llDate, llPerson, binding_llTitle, map, rvList, slList, tvDate, tvName,
          tvSignTimes);
    }
    // Example: with tv_name absent, ten checks pass and the message is "Missing required view with
    // ID: tvName".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
