/*
 * Inflates or wraps item_question_category, a CardView-rooted item, and exposes its single
 * TextView, tvCategory. inflate creates the tree, optionally attaches it to a parent, and passes
 * it to bind. bind returns a binding only if tv_category is found.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.TextView;

import com.solvidor.hongtu.R;

public final class ItemQuestionCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCategory;

  private ItemQuestionCategoryBinding(@NonNull CardView rootView, @NonNull TextView tvCategory) {
    this.rootView = rootView;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays unattached and its layout_ attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params; it is attached just below only if attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_question_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionCategoryBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.tv_category;
      TextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        missingName = "tvCategory";
        break missingId;
      }

      // Reached only when tv_category is found; a root that is not a CardView throws
      // ClassCastException at this cast.
      return new ItemQuestionCategoryBinding((CardView) rootView, tvCategory);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
