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
 * Holds the views of R.layout.layout_house_entrust_book_roof: block, unit, floor and number inputs.
 */
public final class LayoutHouseEntrustBookRoofBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final UnitEditText editHouseBuildingBlock;

    @NonNull
    public final UnitEditText editHouseFloor;

    @NonNull
    public final UnitEditText editHouseNumber;

    @NonNull
    public final UnitEditText editHouseUnit;

    private LayoutHouseEntrustBookRoofBinding(@NonNull LinearLayout rootView, @NonNull UnitEditText editHouseBuildingBlock, @NonNull UnitEditText editHouseFloor, @NonNull UnitEditText editHouseNumber, @NonNull UnitEditText editHouseUnit) {
        this.rootView = rootView;
        this.editHouseBuildingBlock = editHouseBuildingBlock;
        this.editHouseFloor = editHouseFloor;
        this.editHouseNumber = editHouseNumber;
        this.editHouseUnit = editHouseUnit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHouseEntrustBookRoofBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHouseEntrustBookRoofBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_house_entrust_book_roof, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHouseEntrustBookRoofBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "editHouseBuildingBlock";
            UnitEditText editHouseBuildingBlock = rootView.findViewById(R.id.edit_house_building_block);
            if (editHouseBuildingBlock == null) {
                break missingId;
            }

            missingId = "editHouseFloor";
            UnitEditText editHouseFloor = rootView.findViewById(R.id.edit_house_floor);
            if (editHouseFloor == null) {
                break missingId;
            }

            missingId = "editHouseNumber";
            UnitEditText editHouseNumber = rootView.findViewById(R.id.edit_house_number);
            if (editHouseNumber == null) {
                break missingId;
            }

            missingId = "editHouseUnit";
            UnitEditText editHouseUnit = rootView.findViewById(R.id.edit_house_unit);
            if (editHouseUnit == null) {
                break missingId;
            }

            return new LayoutHouseEntrustBookRoofBinding((LinearLayout) rootView, editHouseBuildingBlock, editHouseFloor, editHouseNumber, editHouseUnit);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
