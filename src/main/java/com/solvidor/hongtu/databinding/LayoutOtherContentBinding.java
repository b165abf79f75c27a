package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;

/**
 * Holds the views of R.layout.layout_other_content: the free-text other content of an entrust book.
 */
public final class LayoutOtherContentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editEntrustContent;

    private LayoutOtherContentBinding(@NonNull LinearLayout rootView, @NonNull EditText editEntrustContent) {
        this.rootView = rootView;
        this.editEntrustContent = editEntrustContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutOtherContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutOtherContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_other_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutOtherContentBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "editEntrustContent";
            EditText editEntrustContent = rootView.findViewById(R.id.edit_entrust_content);
            if (editEntrustContent == null) {
                break missingId;
            }

            return new LayoutOtherContentBinding((LinearLayout) rootView, editEntrustContent);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
