package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.UnitEditText;

/**
 * Holds the views of R.layout.layout_house_entrust_number: number and room inputs used for villas.
 */
public final class LayoutHouseEntrustNumberBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final UnitEditText editFoldSpellVillaNumber;

    @NonNull
    public final UnitEditText editFoldSpellVillaRoom;

    private LayoutHouseEntrustNumberBinding(@NonNull LinearLayout rootView, @NonNull UnitEditText editFoldSpellVillaNumber, @NonNull UnitEditText editFoldSpellVillaRoom) {
        this.rootView = rootView;
        this.editFoldSpellVillaNumber = editFoldSpellVillaNumber;
        this.editFoldSpellVillaRoom = editFoldSpellVillaRoom;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHouseEntrustNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHouseEntrustNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_house_entrust_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHouseEntrustNumberBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "editFoldSpellVillaNumber";
            UnitEditText editFoldSpellVillaNumber = rootView.findViewById(R.id.edit_fold_spell_villa_number);
            if (editFoldSpellVillaNumber == null) {
                break missingId;
            }

            missingId = "editFoldSpellVillaRoom";
            UnitEditText editFoldSpellVillaRoom = rootView.findViewById(R.id.edit_fold_spell_villa_room);
            if (editFoldSpellVillaRoom == null) {
                break missingId;
            }

            return new LayoutHouseEntrustNumberBinding((LinearLayout) rootView, editFoldSpellVillaNumber, editFoldSpellVillaRoom);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
