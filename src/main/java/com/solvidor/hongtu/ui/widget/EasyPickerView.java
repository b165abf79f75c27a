package com.solvidor.hongtu.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * 上下滚动选一项的文字选择器
 */
public class EasyPickerView extends NumberPicker {
    private final List<String> mDataList = new ArrayList<>();

    public EasyPickerView(Context context) {
        super(context);
    }

    public EasyPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDataList(List<String> dataList) {
        mDataList.clear();
        if (dataList != null) {
            mDataList.addAll(dataList);
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, mDataList.size() - 1));
        if (!mDataList.isEmpty()) {
            setDisplayedValues(mDataList.toArray(new String[0]));
        }
        setWrapSelectorWheel(false);
    }

    public int getCurIndex() {
        return getValue();
    }

    public void moveTo(int index) {
        if (index >= 0 && index < mDataList.size()) {
            setValue(index);
        }
    }
}
