package com.solvidor.hongtu.ui.widget.pickerview.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：一列文字，取当前项下标
 */
public class WheelView extends NumberPicker {
    private final List<String> mItems = new ArrayList<>();

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItems(List<String> items) {
        mItems.clear();
        if (items != null) {
            mItems.addAll(items);
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, mItems.size() - 1));
        if (!mItems.isEmpty()) {
            setDisplayedValues(mItems.toArray(new String[0]));
        }
    }

    public int getCurrentItem() {
        return getValue();
    }

    public void setCurrentItem(int index) {
        if (index >= 0 && index < mItems.size()) {
            setValue(index);
        }
    }

}
