/*
 * Gives the enlarged photo layout typed references to its views. The toolbar_actionbar subtree is
 * wrapped in its own ToolbarActionbarBlackBinding instead of being kept as a plain view. bind
 * looks up eight required views under a root and throws, naming the first missing one; otherwise
 * it passes them and the root to the private constructor. inflate builds the root from
 * R.layout.activity_look_big_photo and calls bind.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.PhotoViewViewPager;

public final class ActivityLookBigPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linWorkCircle;

  @NonNull
  public final PhotoViewViewPager pagerHousePhoto;

  @NonNull
  public final RelativeLayout relDetail;

  /**
   * A binding for the toolbar subtree rather than the view itself, built from the view found under
   * id toolbar_actionbar.
   */
  @NonNull
  public final ToolbarActionbarBlackBinding toolbarActionbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPlCount;

  @NonNull
  public final TextView tvZanCount;

  /**
   * The toolbar argument is the nested binding, not a View.
   */
  private ActivityLookBigPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linWorkCircle, @NonNull PhotoViewViewPager pagerHousePhoto,
      @NonNull RelativeLayout relDetail, @NonNull ToolbarActionbarBlackBinding toolbarActionbar,
      @NonNull TextView tvContent, @NonNull TextView tvDetail, @NonNull TextView tvPlCount,
      @NonNull TextView tvZanCount) {
    this.rootView = rootView;
    this.linWorkCircle = linWorkCircle;
    this.pagerHousePhoto = pagerHousePhoto;
    this.relDetail = relDetail;
    this.toolbarActionbar = toolbarActionbar;
    this.tvContent = tvContent;
    this.tvDetail = tvDetail;
    this.tvPlCount = tvPlCount;
    this.tvZanCount = tvZanCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLookBigPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLookBigPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attaching left false the inflater returns the new root itself, which is what bind needs
    // to search.
    View root = inflater.inflate(R.layout.activity_look_big_photo, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLookBigPhotoBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found; used in the exception message.
    String missingName;
    // On the first null lookup control leaves this block for the throw; for example, a missing
    // rel_detail reports relDetail, and the views after it are never searched.
    missingId: {
      missingName = "linWorkCircle";
      LinearLayout linWorkCircle = rootView.findViewById(R.id.lin_work_circle);
      if (linWorkCircle == null) {
        break missingId;
      }

      missingName = "pagerHousePhoto";
      PhotoViewViewPager pagerHousePhoto = rootView.findViewById(R.id.pager_house_photo);
      if (pagerHousePhoto == null) {
        break missingId;
      }

      missingName = "relDetail";
      RelativeLayout relDetail = rootView.findViewById(R.id.rel_detail);
      if (relDetail == null) {
        break missingId;
      }

      missingName = "toolbarActionbar";
      // Fetched as a plain View because only the wrapping binding needs a specific class.
      View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // The found view is wrapped right after its null check and before the remaining lookups; the
      // wrapper, not the raw view, is what the constructor receives.
      ToolbarActionbarBlackBinding binding_toolbarActionbar = ToolbarActionbarBlackBinding.bind(toolbarActionbar);

      missingName = "tvContent";
      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      missingName = "tvDetail";
      TextView tvDetail = rootView.findViewById(R.id.tv_detail);
      if (tvDetail == null) {
        break missingId;
      }

      missingName = "tvPlCount";
      TextView tvPlCount = rootView.findViewById(R.id.tv_pl_count);
      if (tvPlCount == null) {
        break missingId;
      }

      missingName = "tvZanCount";
      TextView tvZanCount = rootView.findViewById(R.id.tv_zan_count);
      if (tvZanCount == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the root must be a LinearLayout for this
      // cast.
      return new ActivityLookBigPhotoBinding((LinearLayout) rootView, linWorkCircle,
          pagerHousePhoto, relDetail, binding_toolbarActionbar, tvContent, tvDetail, tvPlCount,
          tvZanCount);
    }
    // The name in the message is the field name, such as toolbarActionbar, not the resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
